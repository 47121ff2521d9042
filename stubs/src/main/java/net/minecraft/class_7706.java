// Stand-in for Minecraft's ItemGroups (class_7706), not the game: the keys of the Tools and Combat tabs.
package net.minecraft;

public class class_7706 {
    private static final class_2960 ITEM_GROUP = new class_2960("item_group");

    public static final class_5321<?> field_41060 = new class_5321<>(ITEM_GROUP, new class_2960("tools_and_utilities"));
    public static final class_5321<?> field_40202 = new class_5321<>(ITEM_GROUP, new class_2960("combat"));
}
