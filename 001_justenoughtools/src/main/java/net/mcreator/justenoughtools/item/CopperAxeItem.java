/*
 * Declares an item extending class_1743 using an anonymous class_1832 whose values differ from the
 * Amethyst axe's, with 1.0F and -3.0F passed on. It registers a Fabric listener that lists it in
 * the class_7706.field_41060 group.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CopperAxeItem extends class_1743 {
    public CopperAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                // The Copper items all return 216, 6.0F, 13 and 1 and build their class_1856 from
                // class_2246.field_27119; only method_8028 and the superclass arguments vary.
                return 216;
            }

            public float method_8027() {
                return 6.0F;
            }

            public float method_8028() {
                // This returns 6.0F, equal to method_8027 here.
                return 6.0F;
            }

            public int method_8026() {
                return 13;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_2246.field_27119));
            }

            public int method_8024() {
                return 1;
            }
        }, 1.0F, -3.0F, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);

    }
}
