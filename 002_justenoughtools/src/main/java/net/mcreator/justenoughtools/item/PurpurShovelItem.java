/*
 * Item type extending class_1821 whose instances all share one class_9886 value, built once at
 * class load and keyed to the "justenoughtools:purpur_shovel_repair_items" id.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpurShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6.0F, 0.0F, 14,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:purpur_shovel_repair_items")));

	/**
	 * Hands the shared constant, 3.0F and -1.0F, along with the caller's settings, to the
	 * superclass, so changing one value here affects every instance.
	 */
	public PurpurShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, settings);
    }
}
