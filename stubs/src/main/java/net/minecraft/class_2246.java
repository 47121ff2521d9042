// Stand-in for Minecraft's Blocks (class_2246), not the game: the blocks that the mods name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_27159 = new class_2248(); // amethyst block
    public static final class_2248 field_27119 = new class_2248(); // copper block
    public static final class_2248 field_10566 = new class_2248(); // dirt
    public static final class_2248 field_10375 = new class_2248(); // TNT
    public static final class_2248 field_37568 = new class_2248(); // sculk
    public static final class_2248 field_10491 = new class_2248(); // snow block
    public static final class_2248 field_10295 = new class_2248(); // ice
}
