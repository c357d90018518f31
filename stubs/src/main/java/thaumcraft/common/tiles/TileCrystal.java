// Stand-in.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileCrystal extends TileEntity {}
