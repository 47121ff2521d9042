// Stand-in for Minecraft's ActionResult (class_1269), not the game: only the result that an item's
// default handling gives.
package net.minecraft;

public enum class_1269 {
    PASS
}
