/*
 * Defines a class_1794 item whose class_1832 values are fixed constants, and which adds itself to
 * the class_7706.field_41060 item group through a Fabric listener registered in its constructor.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SnowHoeItem extends class_1794 {
	public SnowHoeItem() {
		// Among the four Snow items, only method_8028 (here -1f) and the two numbers after this
		// anonymous class (here 0 and -2f) differ.
		super(new class_1832() {
			public int method_8025() {
				return 183;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8026() {
				return 11;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10491));
			}
		@Override
			public int method_8024() {
				return 1;
			}
		}, 0, -2f, new class_1792.class_1793());

		// Because this runs in the constructor, each constructed instance registers its own
		// listener and gets its own entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This only delegates, so the list receives exactly what the superclass adds.
		super.method_7851(itemstack, world, list, flag);
	}
}
