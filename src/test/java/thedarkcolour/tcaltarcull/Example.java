/*
 * Drives the mod by hand against the stub game classes. It runs preInit, builds a world, places an
 * infusion-matrix tile at (0, 64, 0) and a crystal tile at (5, 60, 5), and puts a player at height
 * 64. Each argument sets the player's x, sends one END-phase client tick, and prints whether the
 * crystal renders in pass 0.
 */
package thedarkcolour.tcaltarcull;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

import thedarkcolour.tcaltarcull.mixin.MixinTileCrystalTileEntitySkull;
import thedarkcolour.tcaltarcull.mixin.MixinTileInfusionMatrix;

public class Example {
    public static void main(String[] args) {
        new TcAltarCull().preInit(new FMLPreInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World();
        mc.field_71441_e.field_72995_K = true;
        MixinTileCrystalTileEntitySkull crystal = new MixinTileCrystalTileEntitySkull();
        mc.field_71441_e.func_147455_a(0, 64, 0, new MixinTileInfusionMatrix());
        mc.field_71441_e.func_147455_a(5, 60, 5, crystal);
        mc.field_71439_g = new EntityClientPlayerMP();
        mc.field_71439_g.field_70163_u = 64;
        // get(0) works because preInit registers its handler first on the FML bus and nothing else
        // registers before it; the cast fails if that order changes.
        TcAltarCullEvents events = (TcAltarCullEvents) FMLCommonHandler.instance().bus().listeners.get(0);
        TickEvent.ClientTickEvent tick = new TickEvent.ClientTickEvent();
        tick.phase = TickEvent.Phase.END;
        for (String x : args) {
            mc.field_71439_g.field_70165_t = Double.parseDouble(x);
            events.onTick(tick);
            System.out.println("crystal renders: " + crystal.shouldRenderInPass(0));
        }
    }
}
