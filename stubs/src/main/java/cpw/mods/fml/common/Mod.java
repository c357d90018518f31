// Stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String guiFactory();
    /**
     * Has no runtime retention, unlike FML's Mod.EventHandler.
     */
    @interface EventHandler {}
}
