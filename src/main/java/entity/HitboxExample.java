/*
 * Builds a one-tile registry whose tile has id 0 and a 16x16 frame and sets a 240x320 screen. It
 * then prints isColliding for hitboxes at x 0, 256 and 300. The camera is never moved, so it stays
 * at its default origin.
 */
package entity;

import java.awt.image.BufferedImage;

public class HitboxExample {
    public static void main(String[] args) {
        TileDef tile = new TileDef();
        tile.sprite = new Sprite();
        tile.sprite.frame = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        TileRegistry.table = new TileDef[] {tile};
        Screen.width = 240;
        Screen.height = 320;
        for (int x : new int[] {0, 256, 300}) {
            Hitbox hitbox = new Hitbox((short)0, (short)0, 0, 0, null, (byte)0);
            hitbox.posX = x;
            System.out.println("hitbox at x=" + x + " in view: " + hitbox.isColliding());
        }
    }
}
