// Stand-in for Minecraft's Registry (class_2378): entries kept under their ids, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> held : entries.entrySet()) {
            if (held.getValue() == entry) return held.getKey();
        }
        return null;
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
