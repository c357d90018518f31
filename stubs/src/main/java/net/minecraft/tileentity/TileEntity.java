// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    /**
     * Empty in this stub, unlike Minecraft, whose method clears the tile's invalid flag.
     */
    public void func_145829_t() {}

    public boolean shouldRenderInPass(int pass) {
        return pass == 0;
    }
}
