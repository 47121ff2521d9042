/*
 * Defines a hoe item from an anonymous class_1832 with fixed values, and gives the parent base
 * damage 0 and speed offset -1.0F. After construction, a Fabric listener adds this instance to the
 * field_41060 tab whenever that tab is built. method_7851 just passes its arguments to the parent.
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

public class IceHoeItem extends class_1794 {
    public IceHoeItem() {
        // With material -1.0 and base 0, this hoe has the lowest damage of the Ice set; the axe,
        // at 7.0 plus 1.0, has the highest.
        super(new class_1832() {
            public int method_8025() {
                return 250;
            }

            public float method_8027() {
                return 6.0F;
            }

            // Material damage -1.0 plus the hoe's own 0 gives an attack damage modifier of -1.0.
            public float method_8028() {
                return -1.0F;
            }

            public int method_8026() {
                return 14;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_2246.field_10295));
            }

            // Mining level 1 is the stone tier, so blocks needing iron or better will drop
            // nothing.
            public int method_8024() {
                return 1;
            }
        }, 0, -1.0F, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);

    }
}
