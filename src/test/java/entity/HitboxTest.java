/*
 * Checks Hitbox extents and collision against static state that persists between tests. Each case
 * rebuilds TileRegistry.table and sets MainCanvas.camera.x before it asserts anything.
 */
package entity;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class HitboxTest {
    private Hitbox hitbox(boolean withSprite) {
        TileDef tile = new TileDef();
        tile.id = 7;
        if (withSprite) {
            tile.sprite = new Sprite();
            tile.sprite.frame = new BufferedImage(10, 20, BufferedImage.TYPE_INT_RGB);
        }
        // Index 0 holds a default tile with id 0 and no sprite, so the id-7 tile sits at index 1.
        TileRegistry.table = new TileDef[] {new TileDef(), tile};
        Hitbox hitbox = new Hitbox((short)0, (short)7, 0, 0, null, (byte)0);
        hitbox.posX = 100;
        return hitbox;
    }

    @Test
    public void takesExtentsFromSpriteAndCountsEdges() {
        Hitbox hitbox = hitbox(true);
        // With posX 100 and a 10-wide frame, x 110 should collide and 111 should not, so the edge
        // counts.
        MainCanvas.camera.x = 110;
        assertTrue(hitbox.isColliding());
        // halfHeight is expected to equal the full 20-pixel frame height.
        assertEquals(20, hitbox.halfHeight);
        MainCanvas.camera.x = 111;
        assertFalse(hitbox.isColliding());
    }

    @Test
    public void keepsExtentsZeroInModeOneOrWithoutSprite() {
        MainCanvas.camera.x = 100;
        Hitbox skipped = hitbox(true);
        skipped.mode = 1;
        assertTrue(skipped.isColliding());
        Hitbox bare = hitbox(false);
        assertTrue(bare.isColliding());
        // A single sum checks that all three extents stay zero together.
        assertEquals(0, skipped.halfWidth + bare.halfWidth + bare.halfHeight);
    }
}
