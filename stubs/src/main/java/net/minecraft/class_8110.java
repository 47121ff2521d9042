// Stand-in for Minecraft's DamageType (class_8110), not the game: its message id.
package net.minecraft;

public record class_8110(String msgId) {
}
