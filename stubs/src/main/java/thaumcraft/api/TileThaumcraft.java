// Stand-in.
package thaumcraft.api;

import net.minecraft.tileentity.TileEntity;

public class TileThaumcraft extends TileEntity {}
