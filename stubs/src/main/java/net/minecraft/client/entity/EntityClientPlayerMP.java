// Stand-in.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    public double field_70165_t, field_70163_u, field_70161_v;
}
