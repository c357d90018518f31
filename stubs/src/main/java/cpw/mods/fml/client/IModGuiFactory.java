// Stand-in.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * Declares only this method; FML's interface also declares initialize, runtimeGuiCategories and
 * getHandlerFor.
 */
public interface IModGuiFactory {
    Class<? extends GuiScreen> mainConfigGuiClass();
}
