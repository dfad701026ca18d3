/*
 * Tile definition pairing a numeric id with a sprite that may be null.
 */
package entity;

public class TileDef {
    public short id;
    public Sprite sprite;
}
