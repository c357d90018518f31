// Stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    /**
     * Always gives this fixed relative path; FML builds it from its config directory and the mod's
     * id.
     */
    public File getSuggestedConfigurationFile() {
        return new File("config", "tcaltarcull.cfg");
    }
}
