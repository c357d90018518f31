// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e;
    public EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
