/*
 * Mixed into TileCrystal and TileEntitySkull to hide those blocks when they lie inside a tracked
 * altar's box while the player is far from it. The inherited pass check must succeed first. Then
 * TRACKED is scanned in order, and the first box containing the block decides.
 */
package thedarkcolour.tcaltarcull.mixin;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;

import org.spongepowered.asm.mixin.Mixin;

import thaumcraft.common.tiles.TileCrystal;

import thedarkcolour.tcaltarcull.AltarBounds;
import thedarkcolour.tcaltarcull.Config;
import thedarkcolour.tcaltarcull.TcAltarCull;

@Mixin(value = { TileCrystal.class, TileEntitySkull.class })
public class MixinTileCrystalTileEntitySkull extends TileEntity {
    @Override
    public boolean shouldRenderInPass(int pass) {
        if (super.shouldRenderInPass(pass)) {
            // Render if not in range of an altar
            for (AltarBounds altarBounds : TcAltarCull.TRACKED) {
                // This check sits inside the loop, so it hides blocks only while at least one
                // altar is tracked, and then it does so wherever they are.
                if (Config.disableRenderEntirely) {
                    return false;
                }

                if (field_145851_c >= altarBounds.minX && field_145851_c <= altarBounds.maxX &&
                        field_145848_d >= altarBounds.minY && field_145848_d <= altarBounds.maxY &&
                        field_145849_e >= altarBounds.minZ && field_145849_e <= altarBounds.maxZ) {
                    return altarBounds.shouldRender;
                }
            }
            // No nearby altars
            return true;
        } else {
            return false;
        }
    }
}
