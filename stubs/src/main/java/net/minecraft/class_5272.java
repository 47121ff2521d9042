// Stand-in for Minecraft's model predicate registry (class_5272), not the game: predicates are kept
// by item and id; nothing renders them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> PREDICATES = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 predicate) {
        PREDICATES.computeIfAbsent(item, key -> new HashMap<>()).put(id, predicate);
    }

    public static class_6395 method_27878(class_1792 item, class_2960 id) {
        return PREDICATES.getOrDefault(item, Map.of()).get(id);
    }
}
