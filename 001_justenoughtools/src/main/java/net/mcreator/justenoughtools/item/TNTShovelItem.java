/*
 * Defines a class_1821 item with the TNT items' constant class_1832 values, added to the
 * class_7706.field_41060 group through a Fabric listener registered in the constructor. Its
 * method_7884 override keeps the superclass result but first calls
 * TNTPickaxeRightclickedOnBlockProcedure with two values taken from the context.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.justenoughtools.procedures.TNTPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TNTShovelItem extends class_1821 {
	public TNTShovelItem() {
		// Here method_8028 is 3f and the arguments after this anonymous class are 1f and -3f, the
		// same arguments as the Snow shovel.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10375));
			}
		@Override
			public int method_8024() {
				return 1;
			}
		}, 1f, -3f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass runs first and its class_1269 is what the caller gets back.
		class_1269 retval = super.method_7884(context);
		// The procedure runs after every call, even when the superclass call failed.
		TNTPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8036());
		return retval;
	}
}
