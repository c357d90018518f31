// Stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
    public String modID;

    public static class OnConfigChangedEvent extends ConfigChangedEvent {}
}
