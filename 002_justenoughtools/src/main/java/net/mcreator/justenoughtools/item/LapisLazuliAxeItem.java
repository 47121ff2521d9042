/*
 * Tool item whose superclass constructor gets this material, an attack damage of 7.0, another
 * float and the caller's settings.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisLazuliAxeItem extends class_1743 {
    /**
     * Durability 250; the tag path must stay the registered name, lapis_lazuli_axe, plus
     * _repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6.0F, 0.0F, 14,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:lapis_lazuli_axe_repair_items")));

    public LapisLazuliAxeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 7.0F, -3.0F, settings);
    }
}
