/*
 * Builds a class_1794 item whose inline class_1832 matches the Prismarine hoe's except for the
 * class_1802.field_8155 ingredient. It passes 0 and -1f to the superclass and adds the instance
 * through the class_7706.field_41060 entries event.
 */
package net.mcreator.justenoughtools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class QuartzHoeItem extends class_1794 {
    public QuartzHoeItem() {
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
                // The int literal -1 widens to -1.0f to match the float return type, the same
                // value the Prismarine hoe writes as -1f.
                return -1;
            }
            public int method_8026()
            {
                return 15;
            }
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8155));
            }
            public int method_8024()
            {
                return 1;
            }
        }
                , 0, -1f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    /**
     * Forwards the four arguments unchanged, so any entries in list come from the superclass.
     */
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
