// Stand-in.
package net.minecraft.tileentity;

public class TileEntitySkull extends TileEntity {}
