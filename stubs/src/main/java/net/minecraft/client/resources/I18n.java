// Stand-in.
package net.minecraft.client.resources;

public class I18n {
    /**
     * Returns the key unchanged and ignores args; Minecraft's I18n translates the key and formats
     * the args into it.
     */
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
