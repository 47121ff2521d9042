/*
 * Creates and registers the mod's seventy tool items (five kinds, pickaxe, axe, sword, shovel and
 * hoe, for each of fourteen materials) and keeps each one in a public static field. load() drives
 * the process: for every field it calls register with a lowercase identifier string and a
 * constructor reference, then stores what register returns. register builds a class_2960 from the
 * "justenoughtools" namespace and that string, wraps it in a class_5321 key with
 * class_7924.field_41197, and passes the key and the constructor to class_1802.method_63747. The
 * fields are shared static state that stay null until load() has run, so any code that reads them
 * must run after load().
 */
package net.mcreator.justenoughtools.init;

import java.util.function.Function;

import net.mcreator.justenoughtools.item.AmethystAxeItem;
import net.mcreator.justenoughtools.item.AmethystHoeItem;
import net.mcreator.justenoughtools.item.AmethystPickaxeItem;
import net.mcreator.justenoughtools.item.AmethystShovelItem;
import net.mcreator.justenoughtools.item.AmethystSwordItem;
import net.mcreator.justenoughtools.item.CopperAxeItem;
import net.mcreator.justenoughtools.item.CopperHoeItem;
import net.mcreator.justenoughtools.item.CopperPickaxeItem;
import net.mcreator.justenoughtools.item.CopperShovelItem;
import net.mcreator.justenoughtools.item.CopperSwordItem;
import net.mcreator.justenoughtools.item.DirtAxeItem;
import net.mcreator.justenoughtools.item.DirtHoeItem;
import net.mcreator.justenoughtools.item.DirtPickaxeItem;
import net.mcreator.justenoughtools.item.DirtShovelItem;
import net.mcreator.justenoughtools.item.DirtSwordItem;
import net.mcreator.justenoughtools.item.Emerald_AxeItem;
import net.mcreator.justenoughtools.item.Emerald_HoeItem;
import net.mcreator.justenoughtools.item.Emerald_PickaxeItem;
import net.mcreator.justenoughtools.item.Emerald_ShovelItem;
import net.mcreator.justenoughtools.item.Emerald_SwordItem;
import net.mcreator.justenoughtools.item.IceAxeItem;
import net.mcreator.justenoughtools.item.IceHoeItem;
import net.mcreator.justenoughtools.item.IcePickaxeItem;
import net.mcreator.justenoughtools.item.IceShovelItem;
import net.mcreator.justenoughtools.item.IceSwordItem;
import net.mcreator.justenoughtools.item.LapisLazuliAxeItem;
import net.mcreator.justenoughtools.item.LapisLazuliHoeItem;
import net.mcreator.justenoughtools.item.LapisLazuliPickaxeItem;
import net.mcreator.justenoughtools.item.LapisLazuliShovelItem;
import net.mcreator.justenoughtools.item.LapisLazuliSwordItem;
import net.mcreator.justenoughtools.item.NetherackAxeItem;
import net.mcreator.justenoughtools.item.NetherackHoeItem;
import net.mcreator.justenoughtools.item.NetherackPickaxeItem;
import net.mcreator.justenoughtools.item.NetherackShovelItem;
import net.mcreator.justenoughtools.item.NetherackSwordItem;
import net.mcreator.justenoughtools.item.PrismarineAxeItem;
import net.mcreator.justenoughtools.item.PrismarineHoeItem;
import net.mcreator.justenoughtools.item.PrismarinePickaxeItem;
import net.mcreator.justenoughtools.item.PrismarineShovelItem;
import net.mcreator.justenoughtools.item.PrismarineSwordItem;
import net.mcreator.justenoughtools.item.PurpurAxeItem;
import net.mcreator.justenoughtools.item.PurpurHoeItem;
import net.mcreator.justenoughtools.item.PurpurPickaxeItem;
import net.mcreator.justenoughtools.item.PurpurShovelItem;
import net.mcreator.justenoughtools.item.PurpurSwordItem;
import net.mcreator.justenoughtools.item.QuartzAxeItem;
import net.mcreator.justenoughtools.item.QuartzHoeItem;
import net.mcreator.justenoughtools.item.QuartzPickaxeItem;
import net.mcreator.justenoughtools.item.QuartzShovelItem;
import net.mcreator.justenoughtools.item.QuartzSwordItem;
import net.mcreator.justenoughtools.item.ResinAxeItem;
import net.mcreator.justenoughtools.item.ResinHoeItem;
import net.mcreator.justenoughtools.item.ResinPickaxeItem;
import net.mcreator.justenoughtools.item.ResinShovelItem;
import net.mcreator.justenoughtools.item.ResinSwordItem;
import net.mcreator.justenoughtools.item.SculkAxeItem;
import net.mcreator.justenoughtools.item.SculkHoeItem;
import net.mcreator.justenoughtools.item.SculkPickaxeItem;
import net.mcreator.justenoughtools.item.SculkShovelItem;
import net.mcreator.justenoughtools.item.SculkSwordItem;
import net.mcreator.justenoughtools.item.SnowAxeItem;
import net.mcreator.justenoughtools.item.SnowHoeItem;
import net.mcreator.justenoughtools.item.SnowPickaxeItem;
import net.mcreator.justenoughtools.item.SnowShovelItem;
import net.mcreator.justenoughtools.item.SnowSwordItem;
import net.mcreator.justenoughtools.item.TNTAxeItem;
import net.mcreator.justenoughtools.item.TNTHoeItem;
import net.mcreator.justenoughtools.item.TNTPickaxeItem;
import net.mcreator.justenoughtools.item.TNTShovelItem;
import net.mcreator.justenoughtools.item.TNTSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Used only through its static members; the class keeps no per-instance state, so nothing in it
 * needs an object to be created.
 */
public class JustenoughtoolsModItems {
	/**
	 * Fields are grouped by material in the same order load() assigns them. Each stays null until
	 * its register call in load() returns, so reading COPPER_PICKAXE, or any other field here,
	 * before load() yields null.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 LAPIS_LAZULI_PICKAXE;
	public static class_1792 LAPIS_LAZULI_AXE;
	public static class_1792 LAPIS_LAZULI_SWORD;
	public static class_1792 LAPIS_LAZULI_SHOVEL;
	public static class_1792 LAPIS_LAZULI_HOE;
	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 PRISMARINE_PICKAXE;
	public static class_1792 PRISMARINE_AXE;
	public static class_1792 PRISMARINE_SWORD;
	public static class_1792 PRISMARINE_SHOVEL;
	public static class_1792 PRISMARINE_HOE;
	public static class_1792 DIRT_PICKAXE;
	public static class_1792 DIRT_AXE;
	public static class_1792 DIRT_SWORD;
	public static class_1792 DIRT_SHOVEL;
	public static class_1792 DIRT_HOE;
	public static class_1792 TNT_PICKAXE;
	public static class_1792 TNT_AXE;
	public static class_1792 TNT_SWORD;
	public static class_1792 TNT_SHOVEL;
	public static class_1792 TNT_HOE;
	public static class_1792 SCULK_PICKAXE;
	public static class_1792 SCULK_AXE;
	public static class_1792 SCULK_SWORD;
	public static class_1792 SCULK_SHOVEL;
	public static class_1792 SCULK_HOE;
	public static class_1792 SNOW_PICKAXE;
	public static class_1792 SNOW_AXE;
	public static class_1792 SNOW_SWORD;
	public static class_1792 SNOW_SHOVEL;
	public static class_1792 SNOW_HOE;
	public static class_1792 ICE_PICKAXE;
	public static class_1792 ICE_AXE;
	public static class_1792 ICE_SWORD;
	public static class_1792 ICE_SHOVEL;
	public static class_1792 ICE_HOE;
	public static class_1792 NETHERACK_PICKAXE;
	public static class_1792 NETHERACK_AXE;
	public static class_1792 NETHERACK_SWORD;
	public static class_1792 NETHERACK_SHOVEL;
	public static class_1792 NETHERACK_HOE;
	public static class_1792 RESIN_PICKAXE;
	public static class_1792 RESIN_AXE;
	public static class_1792 RESIN_SWORD;
	public static class_1792 RESIN_SHOVEL;
	public static class_1792 RESIN_HOE;
	public static class_1792 PURPUR_PICKAXE;
	public static class_1792 PURPUR_AXE;
	public static class_1792 PURPUR_SWORD;
	public static class_1792 PURPUR_SHOVEL;
	public static class_1792 PURPUR_HOE;

	/**
	 * Assigns every field once per call, in declaration order, with one register call per field.
	 * Only the string argument reaches the identifier; the Java field name and item class name
	 * play no part in it. Renaming a class therefore leaves the registered name unchanged, while
	 * editing a string changes the name the item is registered under. All seventy strings differ,
	 * so no two fields are registered under the same path.
	 */
	public static void load() {
		// For example, this call builds a class_2960 with namespace "justenoughtools" and path
		// "copper_pickaxe". CopperPickaxeItem::new serves as the Function from
		// class_1792.class_1793 to the item, and the value register returns is stored in
		// COPPER_PICKAXE.
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		// The Emerald item classes carry an underscore before the tool kind, but the identifier
		// string does not. Only the string reaches register, so the registered path here is
		// "emerald_pickaxe", matching the pattern of every other material.
		EMERALD_PICKAXE = register("emerald_pickaxe", Emerald_PickaxeItem::new);
		EMERALD_AXE = register("emerald_axe", Emerald_AxeItem::new);
		EMERALD_SWORD = register("emerald_sword", Emerald_SwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", Emerald_ShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", Emerald_HoeItem::new);
		LAPIS_LAZULI_PICKAXE = register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
		LAPIS_LAZULI_AXE = register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
		LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
		LAPIS_LAZULI_SHOVEL = register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
		LAPIS_LAZULI_HOE = register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
		QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
		QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
		QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
		QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
		QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		PRISMARINE_PICKAXE = register("prismarine_pickaxe", PrismarinePickaxeItem::new);
		PRISMARINE_AXE = register("prismarine_axe", PrismarineAxeItem::new);
		PRISMARINE_SWORD = register("prismarine_sword", PrismarineSwordItem::new);
		PRISMARINE_SHOVEL = register("prismarine_shovel", PrismarineShovelItem::new);
		PRISMARINE_HOE = register("prismarine_hoe", PrismarineHoeItem::new);
		DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
		DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
		DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
		DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
		DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
		// The item classes use the uppercase prefix TNT while the identifier string is lowercase
		// "tnt_pickaxe". Since only the string forms the path, the class name's capitalisation has
		// no effect on the registered name.
		TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
		TNT_AXE = register("tnt_axe", TNTAxeItem::new);
		TNT_SWORD = register("tnt_sword", TNTSwordItem::new);
		TNT_SHOVEL = register("tnt_shovel", TNTShovelItem::new);
		TNT_HOE = register("tnt_hoe", TNTHoeItem::new);
		SCULK_PICKAXE = register("sculk_pickaxe", SculkPickaxeItem::new);
		SCULK_AXE = register("sculk_axe", SculkAxeItem::new);
		SCULK_SWORD = register("sculk_sword", SculkSwordItem::new);
		SCULK_SHOVEL = register("sculk_shovel", SculkShovelItem::new);
		SCULK_HOE = register("sculk_hoe", SculkHoeItem::new);
		SNOW_PICKAXE = register("snow_pickaxe", SnowPickaxeItem::new);
		SNOW_AXE = register("snow_axe", SnowAxeItem::new);
		SNOW_SWORD = register("snow_sword", SnowSwordItem::new);
		SNOW_SHOVEL = register("snow_shovel", SnowShovelItem::new);
		SNOW_HOE = register("snow_hoe", SnowHoeItem::new);
		ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
		ICE_AXE = register("ice_axe", IceAxeItem::new);
		ICE_SWORD = register("ice_sword", IceSwordItem::new);
		ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
		ICE_HOE = register("ice_hoe", IceHoeItem::new);
		// The identifier path uses the string exactly as written, "netherack_pickaxe", and the
		// field name uses the same spelling. Changing the spelling in either the string or the
		// field name affects only that side; the other must be edited separately to keep them
		// matching.
		NETHERACK_PICKAXE = register("netherack_pickaxe", NetherackPickaxeItem::new);
		NETHERACK_AXE = register("netherack_axe", NetherackAxeItem::new);
		NETHERACK_SWORD = register("netherack_sword", NetherackSwordItem::new);
		NETHERACK_SHOVEL = register("netherack_shovel", NetherackShovelItem::new);
		NETHERACK_HOE = register("netherack_hoe", NetherackHoeItem::new);
		RESIN_PICKAXE = register("resin_pickaxe", ResinPickaxeItem::new);
		RESIN_AXE = register("resin_axe", ResinAxeItem::new);
		RESIN_SWORD = register("resin_sword", ResinSwordItem::new);
		RESIN_SHOVEL = register("resin_shovel", ResinShovelItem::new);
		RESIN_HOE = register("resin_hoe", ResinHoeItem::new);
		PURPUR_PICKAXE = register("purpur_pickaxe", PurpurPickaxeItem::new);
		PURPUR_AXE = register("purpur_axe", PurpurAxeItem::new);
		PURPUR_SWORD = register("purpur_sword", PurpurSwordItem::new);
		PURPUR_SHOVEL = register("purpur_shovel", PurpurShovelItem::new);
		// This is the last assignment in load(). Once it has run, every one of the seventy fields
		// declared above has been assigned, so readers that run after load() returns can use any
		// of them.
		PURPUR_HOE = register("purpur_hoe", PurpurHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> constructor) {
		// The key always combines class_7924.field_41197 with a class_2960 whose namespace is the
		// fixed string "justenoughtools" and whose path is name. As a result, name is the only
		// part that differs between items: "snow_hoe", for instance, yields namespace
		// "justenoughtools" and path "snow_hoe".
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("justenoughtools", name)),
				constructor);
	}
}
