/*
 * Item type extending class_1792 that applies its static class_9886 value to the settings rather
 * than to a constructor; it differs from the dirt pickaxe in calling method_66333.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DirtSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 10, 2.0F, 0.0F, 1,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:dirt_sword_repair_items")));

	/**
	 * method_66333 receives the same constant, -1.0F and -4.0F, and its result on the caller's
	 * settings is the only argument the superclass sees.
	 */
	public DirtSwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(TOOL_MATERIAL, -1.0F, -4.0F));
    }
}
