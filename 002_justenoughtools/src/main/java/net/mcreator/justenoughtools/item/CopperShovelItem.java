/*
 * Tool item whose superclass constructor gets this material, an attack damage of 2.0, another
 * float and the caller's settings.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperShovelItem extends class_1821 {
    /**
     * Durability 216, asserted by the test; the tag path is the registered name plus
     * _repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6.0F, 0.0F, 13,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:copper_shovel_repair_items")));

    public CopperShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 2.0F, -3.0F, settings);
    }
}
