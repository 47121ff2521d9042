// Stand-in for Minecraft's Items (class_1802), not the game: the items that the mods name, and the
// 1.21 register by key.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // emerald
    public static final class_1792 field_8662 = new class_1792(new class_1792.class_1793()); // prismarine shard
    public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793()); // quartz
    public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793()); // lapis lazuli
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793()); // shield

    /** Builds the item from fresh settings and registers it under the key's id. */
    public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
        return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(new class_1792.class_1793()));
    }
}
