/*
 * Builds a class_1743 item from an inline class_1832 of 183, 5, 5, 11 and 1, whose ingredient is
 * built from class_2246.field_10491. It passes 1f and -3f and registers the instance on the
 * class_7706.field_41060 entries event.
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

public class SnowAxeItem extends class_1743 {
    public SnowAxeItem() {
        super(new class_1832() {
                  public int method_8025() {
                      return 183;
                  }
                  public float method_8027() {
                      // The int literals 5 here and in method_8028 widen to 5.0f for the float
                      // return types.
                      return 5;
                  }
                  public float method_8028() {
                      return 5;
                  }
                  public int method_8026() {
                      return 11;
                  }
                  public class_1856 method_8023() {
                      return class_1856.method_8101(new class_1799(class_2246.field_10491));
                  }
                  public int method_8024() {
                      return 1;
                  }
              }
                , 1f, -3f, new class_1792.class_1793());

        // This block-bodied lambda behaves the same as the expression form in the other files.
        // Each time Fabric fires the event, it hands this instance to entries.method_45421.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(this);
        });
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
