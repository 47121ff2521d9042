// Stand-in for Minecraft's Registry (class_2378), not the game: entries by id, in order of
// registration; a second registration of an id is refused.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        return entry;
    }

    public T method_40290(class_5321<T> key) {
        T entry = entries.get(key.value());
        if (entry == null) {
            throw new IllegalStateException("Missing entry " + key.value());
        }
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 idOf(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
