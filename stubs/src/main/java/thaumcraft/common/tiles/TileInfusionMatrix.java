// Stand-in.
package thaumcraft.common.tiles;

import thaumcraft.api.TileThaumcraft;

public class TileInfusionMatrix extends TileThaumcraft {}
