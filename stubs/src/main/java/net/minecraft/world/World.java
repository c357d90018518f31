// Stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public class World {
    public boolean field_72995_K;
    public long worldTime;

    public long func_72820_D() {
        return worldTime;
    }

    /**
     * This stub sets the tile's world and coordinates and calls its empty method, but never stores
     * the tile, unlike Minecraft, which also keeps it in the chunk.
     */
    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tile.func_145829_t();
    }
}
