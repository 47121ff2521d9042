/*
 * Item type extending class_1792 directly; it applies its static class_9886 value to the settings
 * through method_66330 instead of passing it to a constructor.
 */
package net.mcreator.justenoughtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetherackPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 95, 4.0F, 0.0F, 7,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("justenoughtools:netherack_pickaxe_repair_items")));

	public NetherackPickaxeItem(class_1792.class_1793 settings) {
        // The superclass gets only what method_66330 returns for the caller's settings, the
        // constant, 1.0F and -2.0F.
        super(settings.method_66330(TOOL_MATERIAL, 1.0F, -2.0F));
    }
}
