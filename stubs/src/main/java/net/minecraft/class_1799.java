// Stand-in for Minecraft's ItemStack (class_1799), not the game: a stack of one item or block.
package net.minecraft;

public class class_1799 {
    final Object item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1799(class_2248 block) {
        this.item = block;
    }
}
