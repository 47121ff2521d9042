/*
 * Holds one static reference per tool item and fills them at startup by constructing each tool
 * class and registering it under a just_enough_tools id. load builds 55 items, in eleven material
 * groups of five: pickaxe, axe, sword, shovel, hoe. Each item goes through register, and the
 * returned value is stored in the matching field. The fields stay null until load runs, so code
 * that reads them must run after JustEnoughToolsMod.onInitialize has called load. clientLoad is
 * the hook the client entry point calls.
 */
package net.mcreator.justenoughtools.init;

import net.mcreator.justenoughtools.JustEnoughToolsMod;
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
import net.mcreator.justenoughtools.item.EmeralddAxeItem;
import net.mcreator.justenoughtools.item.EmeralddHoeItem;
import net.mcreator.justenoughtools.item.EmeralddPickaxeItem;
import net.mcreator.justenoughtools.item.EmeralddShovelItem;
import net.mcreator.justenoughtools.item.EmeralddSwordItem;
import net.mcreator.justenoughtools.item.IceAxeItem;
import net.mcreator.justenoughtools.item.IceHoeItem;
import net.mcreator.justenoughtools.item.IcePickaxeItem;
import net.mcreator.justenoughtools.item.IceShovelItem;
import net.mcreator.justenoughtools.item.IceSwordItem;
import net.mcreator.justenoughtools.item.LapisAxeItem;
import net.mcreator.justenoughtools.item.LapisHoeItem;
import net.mcreator.justenoughtools.item.LapisPickaxeItem;
import net.mcreator.justenoughtools.item.LapisShovelItem;
import net.mcreator.justenoughtools.item.LapisSwordItem;
import net.mcreator.justenoughtools.item.PrismarineAxeItem;
import net.mcreator.justenoughtools.item.PrismarineHoeItem;
import net.mcreator.justenoughtools.item.PrismarinePickaxeItem;
import net.mcreator.justenoughtools.item.PrismarineShovelItem;
import net.mcreator.justenoughtools.item.PrismarineSwordItem;
import net.mcreator.justenoughtools.item.QuartzAxeItem;
import net.mcreator.justenoughtools.item.QuartzHoeItem;
import net.mcreator.justenoughtools.item.QuartzPickaxeItem;
import net.mcreator.justenoughtools.item.QuartzShovelItem;
import net.mcreator.justenoughtools.item.QuartzSwordItem;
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
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JustEnoughToolsModItems {
	/**
	 * Each field is assigned only inside load, from the value register returns, and is null before
	 * that. Field names are the registry path upper-cased, for example COPPER_PICKAXE for
	 * copper_pickaxe and EMERALDD_HOE for emeraldd_hoe.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 PRISMARINE_PICKAXE;
	public static class_1792 PRISMARINE_AXE;
	public static class_1792 PRISMARINE_SWORD;
	public static class_1792 PRISMARINE_SHOVEL;
	public static class_1792 PRISMARINE_HOE;
	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 EMERALDD_PICKAXE;
	public static class_1792 EMERALDD_AXE;
	public static class_1792 EMERALDD_SWORD;
	public static class_1792 EMERALDD_SHOVEL;
	public static class_1792 EMERALDD_HOE;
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

	/**
	 * Registers every tool in a fixed order, five per material. Each line constructs a fresh item
	 * object, passes it to register with its path, and keeps whatever register returns in the
	 * field. It is called once from JustEnoughToolsMod.onInitialize, before
	 * JustEnoughToolsModProcedures.load.
	 */
	public static void load() {
		// Worked case: the path "copper_pickaxe" combines with MODID into the id
		// just_enough_tools:copper_pickaxe, a new CopperPickaxeItem is registered under it, and
		// COPPER_PICKAXE receives the result.
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		// The same pickaxe, axe, sword, shovel, hoe order repeats for every material, so the
		// assignments line up group by group with the field declarations above.
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
		AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());
		LAPIS_PICKAXE = register("lapis_pickaxe", new LapisPickaxeItem());
		LAPIS_AXE = register("lapis_axe", new LapisAxeItem());
		LAPIS_SWORD = register("lapis_sword", new LapisSwordItem());
		LAPIS_SHOVEL = register("lapis_shovel", new LapisShovelItem());
		LAPIS_HOE = register("lapis_hoe", new LapisHoeItem());
		PRISMARINE_PICKAXE = register("prismarine_pickaxe", new PrismarinePickaxeItem());
		PRISMARINE_AXE = register("prismarine_axe", new PrismarineAxeItem());
		PRISMARINE_SWORD = register("prismarine_sword", new PrismarineSwordItem());
		PRISMARINE_SHOVEL = register("prismarine_shovel", new PrismarineShovelItem());
		PRISMARINE_HOE = register("prismarine_hoe", new PrismarineHoeItem());
		QUARTZ_PICKAXE = register("quartz_pickaxe", new QuartzPickaxeItem());
		QUARTZ_AXE = register("quartz_axe", new QuartzAxeItem());
		QUARTZ_SWORD = register("quartz_sword", new QuartzSwordItem());
		QUARTZ_SHOVEL = register("quartz_shovel", new QuartzShovelItem());
		QUARTZ_HOE = register("quartz_hoe", new QuartzHoeItem());
		// The path is spelled emeraldd, as are the field and class names. Changing this string
		// changes the item's id, so anything keyed by the old id would no longer match this item.
		EMERALDD_PICKAXE = register("emeraldd_pickaxe", new EmeralddPickaxeItem());
		EMERALDD_AXE = register("emeraldd_axe", new EmeralddAxeItem());
		EMERALDD_SWORD = register("emeraldd_sword", new EmeralddSwordItem());
		EMERALDD_SHOVEL = register("emeraldd_shovel", new EmeralddShovelItem());
		EMERALDD_HOE = register("emeraldd_hoe", new EmeralddHoeItem());
		DIRT_PICKAXE = register("dirt_pickaxe", new DirtPickaxeItem());
		DIRT_AXE = register("dirt_axe", new DirtAxeItem());
		DIRT_SWORD = register("dirt_sword", new DirtSwordItem());
		DIRT_SHOVEL = register("dirt_shovel", new DirtShovelItem());
		DIRT_HOE = register("dirt_hoe", new DirtHoeItem());
		// The classes use upper-case TNT, but the path is lower-case tnt_pickaxe and so on. The id
		// comes from the string passed here, not from the class name.
		TNT_PICKAXE = register("tnt_pickaxe", new TNTPickaxeItem());
		TNT_AXE = register("tnt_axe", new TNTAxeItem());
		TNT_SWORD = register("tnt_sword", new TNTSwordItem());
		TNT_SHOVEL = register("tnt_shovel", new TNTShovelItem());
		TNT_HOE = register("tnt_hoe", new TNTHoeItem());
		SCULK_PICKAXE = register("sculk_pickaxe", new SculkPickaxeItem());
		SCULK_AXE = register("sculk_axe", new SculkAxeItem());
		SCULK_SWORD = register("sculk_sword", new SculkSwordItem());
		SCULK_SHOVEL = register("sculk_shovel", new SculkShovelItem());
		SCULK_HOE = register("sculk_hoe", new SculkHoeItem());
		SNOW_PICKAXE = register("snow_pickaxe", new SnowPickaxeItem());
		SNOW_AXE = register("snow_axe", new SnowAxeItem());
		SNOW_SWORD = register("snow_sword", new SnowSwordItem());
		SNOW_SHOVEL = register("snow_shovel", new SnowShovelItem());
		SNOW_HOE = register("snow_hoe", new SnowHoeItem());
		// The ice group ends the list. Adding a material means five more register calls here and
		// five matching fields above, kept in the same order.
		ICE_PICKAXE = register("ice_pickaxe", new IcePickaxeItem());
		ICE_AXE = register("ice_axe", new IceAxeItem());
		ICE_SWORD = register("ice_sword", new IceSwordItem());
		ICE_SHOVEL = register("ice_shovel", new IceShovelItem());
		ICE_HOE = register("ice_hoe", new IceHoeItem());
	}

	/**
	 * Called from ClientInit.onInitializeClient. The body is empty, so client startup adds nothing
	 * beyond what load already did on the common side.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from JustEnoughToolsMod.MODID and registryName, and passes it with item
	 * to class_2378.method_10230 against class_7923.field_41178. It returns that call's result so
	 * load can register and store in one expression. Every call in load passes a lower-case,
	 * underscore-separated path.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace is always MODID, so every item registered here shares the
		// just_enough_tools namespace regardless of the caller.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JustEnoughToolsMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the predicate object stored for class_1802.field_8255 under "blocking", casts it
		// to class_6395, and registers that same object for item under the same name.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
