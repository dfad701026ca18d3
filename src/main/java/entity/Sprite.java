/*
 * Wraps a single BufferedImage frame, which stays null until it is assigned.
 */
package entity;

import java.awt.image.BufferedImage;

public class Sprite {
    public BufferedImage frame;
}
