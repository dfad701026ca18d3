/*
 * Abstract base exposing position, offset and half-extent fields as public ints.
 */
package entity;

public abstract class Entity {
    public int posX;
    public int posY;
    public int offsetX;
    public int offsetY;
    public int halfWidth;
    public int halfHeight;
}
