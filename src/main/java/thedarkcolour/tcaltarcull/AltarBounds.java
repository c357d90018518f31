/*
 * Holds one altar's fixed box of block coordinates as a minimum and maximum per axis, plus a
 * mutable shouldRender flag.
 */
package thedarkcolour.tcaltarcull;

public class AltarBounds {
    public final int minX, minY, minZ, maxX, maxY, maxZ;
    // True until the first check.
    public boolean shouldRender = true;

    public AltarBounds(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
