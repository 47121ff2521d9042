/*
 * Tool item whose material and attack damage 4.0 pass through settings.method_66333 before
 * reaching the class_1792 constructor.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
    /**
     * Durability 250; the tag path must be the registered name plus _repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6.0F, 0.0F, 14,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:amethyst_sword_repair_items")));

    public AmethystSwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(TOOL_MATERIAL, 4.0F, -2.0F));
    }
}
