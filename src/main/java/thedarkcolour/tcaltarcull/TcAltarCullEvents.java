/*
 * Client-side handlers that keep each tracked altar's shouldRender flag current, and the crystal
 * and skull mixin reads that flag. Every tenth END tick, each altar's flag is set by whether the
 * player lies within Config.maxAltarRenderDistance of its bounds. Config changes for this mod
 * reload Config, and unloading a world empties TcAltarCull.TRACKED.
 */
package thedarkcolour.tcaltarcull;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

public class TcAltarCullEvents {
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Only this mod's events reload Config, so saving another mod's config screen does nothing
        // here.
        if (event.modID.equals(Tags.MODID)) {
            Config.reloadConfig();
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        World world = Minecraft.func_71410_x().field_71441_e;
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;

        // With no world or player, as on the main menu, there is no position to test.
        if (world == null || player == null) {
            return;
        }

        // ClientTickEvent fires in both phases, so checking for END runs this once per tick. It
        // then runs only when func_72820_D is a multiple of 10, so flags can lag by up to 9 ticks.
        if (event.phase == TickEvent.Phase.END && world.func_72820_D() % 10L == 0L) {
            for (AltarBounds bounds : TcAltarCull.TRACKED) {
                // The test is an inclusive box grown by the distance on every side. For example,
                // with minX 88, maxX 112 and a distance of 32, player x must lie between 56 and
                // 144.
                bounds.shouldRender = (player.field_70165_t >= bounds.minX - Config.maxAltarRenderDistance && player.field_70165_t <= bounds.maxX + Config.maxAltarRenderDistance &&
                        player.field_70163_u >= bounds.minY - Config.maxAltarRenderDistance && player.field_70163_u <= bounds.maxY + Config.maxAltarRenderDistance &&
                        player.field_70161_v >= bounds.minZ - Config.maxAltarRenderDistance && player.field_70161_v <= bounds.maxZ + Config.maxAltarRenderDistance);
            }
        }
    }

    @SubscribeEvent
    public void onLeave(WorldEvent.Unload event) {
        // clear the tracked altars upon leaving the world
        TcAltarCull.TRACKED.clear();
    }
}
