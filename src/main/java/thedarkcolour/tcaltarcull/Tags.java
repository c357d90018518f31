/*
 * Constant mod id, name, version and group strings shared across the mod; the class cannot be
 * instantiated.
 */
package thedarkcolour.tcaltarcull;

public class Tags {
    public static final String MODID = "tcaltarcull";
    public static final String MODNAME = "ThaumcraftAltarCull";
    public static final String VERSION = "77d2309";
    public static final String GROUPNAME = "thedarkcolour.tcaltarcull";

    private Tags() {}
}
