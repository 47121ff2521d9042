// Stand-in for Minecraft's Text (class_2561), not the game.
package net.minecraft;

public interface class_2561 {
}
