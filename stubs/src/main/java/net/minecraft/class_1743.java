// Stand-in for Minecraft's AxeItem (class_1743), not the game: the 1.20 and the 1.21 constructors.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage);
    }

    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.tool(material, attackDamage));
    }
}
