/*
 * Defines an axe-type item backed by a custom tool material with fixed stats, and adds itself to
 * the entries of the tab keyed field_41060.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class PrismarineAxeItem extends class_1743 {
	public PrismarineAxeItem() {
		// Through the class_1832 constructor, attack damage is this material's 8 plus the base 1f,
		// giving 9, and durability is 286.
		super(new class_1832() {
			public int method_8025()
			{
				return 286;
			}
			public float method_8027()
			{
				return 6f;
			}
			public float method_8028()
			{
				return 8;
			}
			public int method_8026()
			{
				return 15;
			}
			public class_1856 method_8023() {
				// Accepts only stacks whose item is the same field_8662 instance.
				return class_1856.method_8101(new class_1799(class_1802.field_8662));
			}
			public int method_8024()
			{
				return 1;
			}
		}
				, 1f, -3f, new class_1792.class_1793());
		// Each construction registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no tooltip lines beyond the parent's.
		super.method_7851(itemstack, world, list, flag);
	}
}
