/*
 * Copies two settings from the shared Forge Configuration into static fields, then writes the file
 * only if reading them changed it. Config.configuration must be set before reloadConfig runs, or
 * the first read throws a NullPointerException.
 */
package thedarkcolour.tcaltarcull;

import net.minecraftforge.common.config.Configuration;

public class Config {
    public static Configuration configuration;
    public static boolean disableRenderEntirely;
    public static int maxAltarRenderDistance;

    public static void reloadConfig() {
        disableRenderEntirely = configuration.getBoolean("disableRenderEntirely", "general", false, "Hide crystals and skulls everywhere while any altar is tracked");
        maxAltarRenderDistance = configuration.getInt("maxAltarRenderDistance", "general", 32, 0, 512, "How far outside an altar's area its crystals and skulls render");

        if (configuration.hasChanged()) {
            configuration.save();
        }
    }
}
