/*
 * Static screen dimensions that stay zero until set; the example sets 240 by 320.
 */
package entity;

public class Screen {
    public static int width;
    public static int height;
}
