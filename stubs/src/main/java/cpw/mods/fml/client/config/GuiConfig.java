// Stand-in.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    /**
     * Ignores every argument; FML's GuiConfig builds its screen from them.
     */
    public GuiConfig(GuiScreen parentScreen, List<?> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {}
}
