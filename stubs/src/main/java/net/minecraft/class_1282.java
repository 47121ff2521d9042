// Stand-in for Minecraft's DamageSource (class_1282), not the game: it carries its damage type.
package net.minecraft;

public class class_1282 {
    private final class_8110 type;

    public class_1282(class_8110 type) {
        this.type = type;
    }

    public class_8110 type() {
        return type;
    }
}
