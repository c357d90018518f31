// Stand-in.
package net.minecraftforge.event.world;

public class WorldEvent {
    public static class Unload extends WorldEvent {}
}
