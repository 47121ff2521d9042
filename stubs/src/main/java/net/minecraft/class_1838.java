// Stand-in for Minecraft's ItemUsageContext (class_1838), not the game: the world and the player, who
// is null when a dispenser uses the item.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1297 player;

    public class_1838(class_1937 world, class_1297 player) {
        this.world = world;
        this.player = player;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1297 method_8036() {
        return player;
    }
}
