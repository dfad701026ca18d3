/*
 * Mutable camera position; MainCanvas holds the one shared static instance.
 */
package entity;

public class Camera {
    public int x;
    public int y;
}
