/*
 * Entry point of the mod: pre-initialization loads the config file, then registers one event
 * handler on both the FML bus and the Forge bus. TRACKED is the shared list of altar bounds.
 */
package thedarkcolour.tcaltarcull;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION, guiFactory = Tags.GROUPNAME + ".TcAltarCullGuiFactory")
public class TcAltarCull {
    public static final Logger LOGGER = LogManager.getLogger(Tags.MODID);
    // The server thread may clear it while the client walks it.
    public static final List<AltarBounds> TRACKED = new CopyOnWriteArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.configuration = new Configuration(event.getSuggestedConfigurationFile());
        // Has to come after the assignment above, because reloadConfig reads Config.configuration.
        Config.reloadConfig();

        // One instance goes on both buses, so events from either bus reach the same object.
        TcAltarCullEvents events = new TcAltarCullEvents();
        FMLCommonHandler.instance().bus().register(events);
        MinecraftForge.EVENT_BUS.register(events);
    }
}
