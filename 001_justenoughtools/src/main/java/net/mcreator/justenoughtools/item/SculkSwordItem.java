/*
 * Builds a class_1829 item from an inline class_1832 of 250, 6f, 4, 14 and 1 with a
 * class_2246.field_37568 ingredient, and passes 3 and -2. Like the other sword files, it registers
 * the instance on class_7706.field_40202 rather than on field_41060.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SculkSwordItem extends class_1829 {
    public SculkSwordItem() {
        super(new class_1832() {
            public int method_8025()
            {
                return 250;
            }
            public float method_8027()
            {
                return 6f;
            }
            // Returns 4, one less than the 5 used by the Prismarine and Quartz swords.
            public float method_8028()
            {
                return 4;
            }
            public int method_8026()
            {
                return 14;
            }
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_2246.field_37568));
            }
            public int method_8024()
            {
                return 1;
            }
        }
                , 3, -2, new class_1792.class_1793());
        // The lambda captures this after super(...) has run, and Fabric calls it when the
        // field_40202 event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
