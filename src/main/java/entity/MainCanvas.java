/*
 * Holds one shared static Camera, created at class load, whose x the tests set.
 */
package entity;

public class MainCanvas {
    public static Camera camera = new Camera();
}
