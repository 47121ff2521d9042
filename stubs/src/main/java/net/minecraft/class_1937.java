// Stand-in for Minecraft's World (class_1937), not the game: only a registry manager with the
// damage-type registry. No world simulation.
package net.minecraft;

public class class_1937 implements class_1936 {
    private final class_5455 registryManager = new class_5455();

    public class_1937() {
        class_2378<class_8110> damageTypes = new class_2378<>();
        class_2378.method_10230(damageTypes, class_8111.field_42331.value(), new class_8110("generic"));
        registryManager.add(class_7924.field_42534, damageTypes);
    }

    @Override
    public class_5455 method_30349() {
        return registryManager;
    }
}
