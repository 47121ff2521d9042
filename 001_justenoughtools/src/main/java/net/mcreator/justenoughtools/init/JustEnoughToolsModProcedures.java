/*
 * Creates the TNT pickaxe right-click procedure object once during common startup, keeping no
 * reference to it.
 */
package net.mcreator.justenoughtools.init;

import net.mcreator.justenoughtools.procedures.TNTPickaxeRightclickedOnBlockProcedure;

public class JustEnoughToolsModProcedures {
	public static void load() {
		new TNTPickaxeRightclickedOnBlockProcedure();
	}
}
