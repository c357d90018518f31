// Stand-in.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
    public Phase phase;

    /**
     * Only END here; FML also has START.
     */
    public enum Phase { END }

    public static class ClientTickEvent extends TickEvent {}
}
