/*
 * Item type extending class_1794 whose instances share one private static class_9886 value,
 * created at class load and keyed to the netherack_hoe_repair_items id.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherackHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 95, 4.0F, 0.0F, 7,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:netherack_hoe_repair_items")));

	/**
	 * The superclass receives the shared constant, 1.0F, -2.0F and the caller's settings, so only
	 * settings differ between instances.
	 */
	public NetherackHoeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 1.0F, -2.0F, settings);
    }
}
