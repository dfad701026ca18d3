/*
 * Returns a BufferedImage's width or height; a null image throws NullPointerException.
 */
package entity.com.silvershield.haitacVN;

import java.awt.image.BufferedImage;

public class ImageUtil {
    public static int widthOf(BufferedImage img) {
        return img.getWidth();
    }

    public static int heightOf(BufferedImage img) {
        return img.getHeight();
    }
}
