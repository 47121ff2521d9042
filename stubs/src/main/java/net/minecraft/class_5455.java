// Stand-in for Minecraft's registry manager (class_5455), not the game: registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        class_2378<E> registry = (class_2378<E>) registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry " + key.value());
        }
        return registry;
    }

    /**
     * The game's registry manager has no such adder. Here, a repeated key replaces the earlier
     * registry.
     */
    public <E> void add(class_5321<class_2378<E>> key, class_2378<E> registry) {
        registries.put(key, registry);
    }
}
