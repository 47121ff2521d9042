/*
 * Item type extending class_1821 that reuses one class_9886 value, built once at class load and
 * keyed to the "justenoughtools:netherack_shovel_repair_items" id.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherackShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 95, 4.0F, 0.0F, 7,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:netherack_shovel_repair_items")));

	/**
	 * Fixed arguments are the shared constant with 1.0F and -2.0F; the settings come from whoever
	 * constructs the item.
	 */
	public NetherackShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 1.0F, -2.0F, settings);
    }
}
