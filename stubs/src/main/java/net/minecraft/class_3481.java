// Stand-in for Minecraft's BlockTags (class_3481), not the game: the incorrect-for-tool tags.
package net.minecraft;

/**
 * Only four incorrect-for-tool tags exist here, while the game's BlockTags holds many more.
 */
public class class_3481 {
    private static final class_5321<class_2378<class_2248>> BLOCK = class_5321.ofRegistry(new class_2960("block"));

    public static final class_6862<class_2248> field_49926 = class_6862.method_40092(BLOCK, new class_2960("incorrect_for_diamond_tool"));
    public static final class_6862<class_2248> field_49927 = class_6862.method_40092(BLOCK, new class_2960("incorrect_for_iron_tool"));
    public static final class_6862<class_2248> field_49928 = class_6862.method_40092(BLOCK, new class_2960("incorrect_for_stone_tool"));
    public static final class_6862<class_2248> field_49930 = class_6862.method_40092(BLOCK, new class_2960("incorrect_for_wooden_tool"));
}
