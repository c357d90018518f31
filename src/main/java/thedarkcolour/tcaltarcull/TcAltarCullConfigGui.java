/*
 * Opens a Forge config screen that lists the entries of the general category in
 * Config.configuration, under this mod's id.
 */
package thedarkcolour.tcaltarcull;

import cpw.mods.fml.client.config.GuiConfig;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;

public class TcAltarCullConfigGui extends GuiConfig {
    public TcAltarCullConfigGui(GuiScreen parentScreen) {
        // The category's child elements are copied into a new list. The two false flags mark no
        // entry as needing a world or game restart.
        super(parentScreen, new ArrayList<>(new ConfigElement(Config.configuration.getCategory("general")).getChildElements()),
                Tags.MODID, false, false, I18n.func_135052_a("forge.configgui.forgeConfigTitle"));
    }
}
