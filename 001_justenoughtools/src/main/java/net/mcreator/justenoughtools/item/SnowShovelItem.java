/*
 * Defines a class_1821 item with constant class_1832 values shared with the other Snow items, and
 * adds itself to the class_7706.field_41060 group through a Fabric listener registered in the
 * constructor.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SnowShovelItem extends class_1821 {
	public SnowShovelItem() {
		// Here method_8028 is 2f and the arguments after this anonymous class are 1f and -3f; the
		// other class_1832 values match the Snow hoe and pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 183;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2f;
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
		}, 1f, -3f, new class_1792.class_1793());

		// Registration happens once per constructed instance, inside the constructor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
