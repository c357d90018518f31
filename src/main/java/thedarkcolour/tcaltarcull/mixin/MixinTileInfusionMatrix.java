/*
 * After the inherited func_145829_t runs on a client world, adds a box around the infusion matrix
 * to TcAltarCull.TRACKED.
 */
package thedarkcolour.tcaltarcull.mixin;

import org.spongepowered.asm.mixin.Mixin;

import thaumcraft.api.TileThaumcraft;
import thaumcraft.common.tiles.TileInfusionMatrix;

import thedarkcolour.tcaltarcull.AltarBounds;
import thedarkcolour.tcaltarcull.TcAltarCull;

@Mixin(value = TileInfusionMatrix.class)
public class MixinTileInfusionMatrix extends TileThaumcraft {
    @Override
    public void func_145829_t() {
        super.func_145829_t();

        if (field_145850_b != null && field_145850_b.field_72995_K) { // isClient
            // The box reaches 12 blocks each way horizontally, 10 below and 5 above. A matrix at
            // (100, 64, -20) gives (88, 54, -32) to (112, 69, -8). Each call adds a new entry, and
            // only a world unload clears them.
            TcAltarCull.TRACKED.add(new AltarBounds(field_145851_c - 12, field_145848_d - 10, field_145849_e - 12, field_145851_c + 12, field_145848_d + 5, field_145849_e + 12));
            TcAltarCull.LOGGER.debug("Now tracking altar at (" + field_145851_c + ", " + field_145848_d + ", " + field_145849_e + ")");
        }
    }
}
