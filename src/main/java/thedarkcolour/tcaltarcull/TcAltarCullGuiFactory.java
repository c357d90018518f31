/*
 * Tells FML which screen class opens as this mod's config GUI; @Mod points to this factory by a
 * class-name string.
 */
package thedarkcolour.tcaltarcull;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class TcAltarCullGuiFactory implements IModGuiFactory {
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return TcAltarCullConfigGui.class;
    }
}
