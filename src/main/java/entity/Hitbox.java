/*
 * Holds an entity's typed, tile-linked shape, with an offset from its position and a point list,
 * and tests whether its box lies inside the camera view. The box is sized lazily from the tile's
 * sprite the first time it is needed.
 */
package entity;

import entity.com.silvershield.haitacVN.GameEvent;
import entity.com.silvershield.haitacVN.ImageUtil;

public class Hitbox extends Entity {
    public short tileId;
    public short type;
    public int[][] points;
    public boolean active;
    public byte slot;
    public byte mode;

    public Hitbox() {
        this.active = true;
    }

    public Hitbox(short type) {
        this.type = type;
        this.points = ArrayUtil.newIntMatrix(0, 2);
        this.tileId = -1;
        this.slot = -1;
        this.offsetX = 0;
        this.offsetY = 0;
        // A hitbox built from a type alone starts inactive.
        this.active = false;
    }

    /**
     * Stores the given points array itself rather than a copy, and starts active.
     */
    public Hitbox(short type, short tileId, int offsetX, int offsetY, int[][] points, byte slot) {
        this.active = true;
        this.type = type;
        this.tileId = tileId;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.points = points;
        this.slot = slot;
    }

    public void reset() {
    }

    public void onEvent(GameEvent ev) {
    }

    public boolean isColliding() {
        // Lazily take the extents from the tile's sprite, then test overlap with the camera view.
        if ((this.halfHeight == 0 || this.halfWidth == 0) && this.mode != 1) {
            TileDef td = TileRegistry.find(this.tileId, TileRegistry.table, (short)0);
            // With no sprite the extents stay zero, so every later call looks the tile up again.
            if (td.sprite != null) {
                this.halfWidth = ImageUtil.widthOf(td.sprite.frame);
                this.halfHeight = ImageUtil.heightOf(td.sprite.frame);
            }
        }

        // Edges count as inside. With posX 100, offsetX 10 and halfWidth 20 the box spans 90 to
        // 130, so a camera.x of 130 still gives true.
        return this.posX + this.offsetX + this.halfWidth >= MainCanvas.camera.x && this.posX + this.offsetX - this.halfWidth <= MainCanvas.camera.x + Screen.width && this.posY + this.offsetY + this.halfHeight >= MainCanvas.camera.y && this.posY + this.offsetY - this.halfHeight <= MainCanvas.camera.y + Screen.height;
    }
}
