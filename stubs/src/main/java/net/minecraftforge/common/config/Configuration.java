// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Configuration extends HashMap<String, Map<String, Object>> {
    /**
     * Reads nothing from the file, and save below writes nothing; Forge's Configuration loads and
     * saves it.
     */
    public Configuration(File file) {}

    public Map<String, Object> getCategory(String category) {
        return computeIfAbsent(category, name -> new HashMap<>());
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return (Boolean) getCategory(category).computeIfAbsent(name, key -> defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        return (Integer) getCategory(category).computeIfAbsent(name, key -> defaultValue);
    }

    public boolean hasChanged() {
        return false;
    }

    public void save() {}
}
