// Stand-in for Minecraft's Entity (class_1297), not the game: health that damage lowers, and the last
// damage source taken.
package net.minecraft;

public class class_1297 {
    private float health;
    private class_1282 lastDamageSource;

    public class_1297(float health) {
        this.health = health;
    }

    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        health = Math.max(0, health - amount);
        return true;
    }

    public float health() {
        return health;
    }

    public class_1282 lastDamageSource() {
        return lastDamageSource;
    }
}
