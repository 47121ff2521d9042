// Stand-in for Minecraft's model predicate provider (class_6395), not the game: nothing renders.
package net.minecraft;

public interface class_6395 {
}
