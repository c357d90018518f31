// Stand-in.
package net.minecraftforge.common.config;

import java.util.Collection;
import java.util.Map;

public class ConfigElement {
    private final Map<String, Object> category;

    public ConfigElement(Map<String, Object> category) {
        this.category = category;
    }

    /**
     * Returns raw map entries, unlike Forge, which returns wrapped config elements.
     */
    public Collection<Map.Entry<String, Object>> getChildElements() {
        return category.entrySet();
    }
}
