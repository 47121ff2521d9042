/*
 * Defines a class_1829 item with the TNT items' constant class_1832 values, and the only TNT item
 * that adds itself to the class_7706.field_40202 group rather than field_41060. Its method_7884
 * override runs the superclass handling, then TNTPickaxeRightclickedOnBlockProcedure, and returns
 * the superclass result unchanged.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.justenoughtools.procedures.TNTPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class TNTSwordItem extends class_1829 {
	public TNTSwordItem() {
		// Here method_8028 is 4f and the trailing arguments are 3 and -2f, where the Snow sword
		// passes 3 and -3f.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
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
		}, 3, -2f, new class_1792.class_1793());

		// Each constructed instance registers its own listener, and that listener runs only when
		// the group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The result is captured before the procedure so that the procedure cannot replace what is
		// returned.
		class_1269 retval = super.method_7884(context);
		// Always called after super, with two values taken from the context.
		TNTPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8036());
		return retval;
	}
}
