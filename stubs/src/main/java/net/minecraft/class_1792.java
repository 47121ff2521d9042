// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), not the game: an item
// keeps its tool material (class_1832 in the 1.20 API, class_9886 in the 1.21 API), durability and
// attack damage. No rendering, mining or world changes.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final Object material;
    private final int durability;
    private final float attackDamage;

    public class_1792(class_1793 settings) {
        this(settings.material, settings.durability, settings.attackDamage);
    }

    /** A 1.20 tool: the material's attack damage plus the tool's own base. */
    class_1792(class_1832 material, float baseAttackDamage) {
        this(material, material.method_8025(), material.method_8028() + baseAttackDamage);
    }

    private class_1792(Object material, int durability, float attackDamage) {
        this.material = material;
        this.durability = durability;
        this.attackDamage = attackDamage;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Use on a block: the stand-in changes no block, so the default handling passes. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public Object material() {
        return material;
    }

    public int durability() {
        return durability;
    }

    public float attackDamage() {
        return attackDamage;
    }

    public static class class_1793 {
        private class_9886 material;
        private int durability;
        private float attackDamage;

        /** Pickaxe settings. */
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage);
        }

        /** Sword settings. */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage);
        }

        /** A 1.21 tool: the material's durability, the given damage plus the material's bonus. */
        class_1793 tool(class_9886 material, float attackDamage) {
            this.material = material;
            this.durability = material.durability();
            this.attackDamage = attackDamage + material.attackDamageBonus();
            return this;
        }
    }
}
