/*
 * Tool item whose material and attack damage 2.0 go through settings.method_66330, whose result is
 * the only argument to class_1792.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrismarinePickaxeItem extends class_1792 {
    /**
     * Durability 286; the tag path is the registered name plus _repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 286, 6.0F, 0.0F, 15,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:prismarine_pickaxe_repair_items")));

    public PrismarinePickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(TOOL_MATERIAL, 2.0F, -3.0F));
    }
}
