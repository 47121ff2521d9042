/*
 * Starts the mod once before all tests, then checks what it leaves behind. The checks cover that
 * every public field of JustEnoughToolsModItems is registered under the mod id, and that
 * non-swords fill the field_41060 tab while swords fill field_40202. They also check that tool
 * stats combine material and base values, that TNT tools hurt the player using them, and that
 * fabric.mod.json names the real entrypoint classes. Every test except the fabric.mod.json one
 * reads the registry, tabs or item fields filled by the single startup in startAsTheLoaderDoes, so
 * all of them share that state.
 */
package net.mcreator.justenoughtools;

import static net.mcreator.justenoughtools.init.JustEnoughToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.justenoughtools.init.JustEnoughToolsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** Part 001 as the loader starts it: once per test JVM, since the registry refuses a second registration. */
class JustEnoughToolsModTest {
    /**
     * Holds the mod ids reported by Launcher.startMods; the first test asserts that the list holds
     * only just_enough_tools.
     */
    private static List<String> startedMods;

    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        // This runs before any test reads an item field, and the fields in JustEnoughToolsModItems
        // are expected to be non-null only after it.
        startedMods = Launcher.startMods();
    }

    @Test
    void loadRegistersEveryToolUnderTheModIdAndKeepsItInItsField() throws IllegalAccessException {
        assertEquals(List.of("just_enough_tools"), startedMods);
        Map<class_2960, class_1792> items = Launcher.itemsOf(JustEnoughToolsMod.MODID);
        // The 55 registered items and the 55 public fields must match one to one.
        assertEquals(55, items.size());
        Field[] fields = JustEnoughToolsModItems.class.getFields();
        assertEquals(55, fields.length);
        for (Field field : fields) {
            // Each field name, lower-cased with Locale.ROOT so the default locale cannot change
            // the letters, is its registry path; for example, COPPER_PICKAXE maps to
            // copper_pickaxe, and the registry must hold that same object.
            class_2960 id = new class_2960("just_enough_tools", field.getName().toLowerCase(Locale.ROOT));
            assertNotNull(field.get(null), id.toString());
            assertSame(items.get(id), field.get(null), id.toString());
        }
    }

    @Test
    void toolsTabListsEachNonSwordOnceAndCombatTabEachSword() {
        List<class_1792> tools = Launcher.buildTab(class_7706.field_41060);
        List<class_1792> combat = Launcher.buildTab(class_7706.field_40202);
        // Because 44 + 11 = 55, every registered item must appear in exactly one of the two tabs.
        assertEquals(44, tools.size());
        assertEquals(11, combat.size());
        Launcher.itemsOf(JustEnoughToolsMod.MODID).forEach((id, item) -> {
            // A tool counts as a sword only by its registry path suffix, so a sword registered
            // under another name would be expected in the tools tab.
            boolean sword = id.path().endsWith("_sword");
            assertEquals(sword ? 0 : 1, Collections.frequency(tools, item), id.toString());
            assertEquals(sword ? 1 : 0, Collections.frequency(combat, item), id.toString());
        });
    }

    @Test
    void toolStatsComeFromTheMaterialAndTheToolsOwnBase() {
        // Copper material damage 1, 6, 3, 2 and -1 plus the bases 1, 1.0F, 3, 1.0F and 0.
        Map<class_1792, Float> damage = Map.of(COPPER_PICKAXE, 2.0F, COPPER_AXE, 7.0F, COPPER_SWORD, 6.0F,
                COPPER_SHOVEL, 3.0F, COPPER_HOE, -1.0F);
        // durability() must be 216 for each copper tool, matching what the copper material's
        // method_8025 returns, and attackDamage() must equal the mapped sum exactly.
        damage.forEach((tool, attackDamage) -> {
            assertEquals(216, tool.durability());
            assertEquals(attackDamage, tool.attackDamage());
        });
        // The material is read back from the registered item, so this checks the ingredient the
        // item was really built with. The emerald ingredient and the copper one each accept only
        // their own stack and reject the other's, which shows the two materials are not mixed up.
        class_1832 emerald = (class_1832) EMERALDD_SWORD.material();
        assertTrue(emerald.method_8023().test(new class_1799(class_1802.field_8687)));
        assertFalse(emerald.method_8023().test(new class_1799(class_2246.field_27119)));
        class_1832 copper = (class_1832) COPPER_PICKAXE.material();
        assertTrue(copper.method_8023().test(new class_1799(class_2246.field_27119)));
        assertFalse(copper.method_8023().test(new class_1799(class_1802.field_8687)));
    }

    @Test
    void tntToolsHurtThePlayerByFourWithTheLookedUpDamageType() {
        // Each TNT tool gets a fresh world and a player with 20 health. Using it must return PASS,
        // lower health to 16 and record a damage type that is the same instance the world's
        // registry gives for class_8111.field_42331.
        for (class_1792 tool : List.of(TNT_PICKAXE, TNT_AXE, TNT_SWORD, TNT_SHOVEL, TNT_HOE)) {
            class_1937 world = new class_1937();
            class_1297 player = new class_1297(20);
            assertEquals(class_1269.PASS, tool.method_7884(new class_1838(world, player)));
            assertEquals(16, player.health());
            assertSame(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42331),
                    player.lastDamageSource().type());
        }
        // A non-TNT tool used the same way must leave health at 20, so the damage belongs to the
        // TNT tools only.
        class_1297 player = new class_1297(20);
        COPPER_AXE.method_7884(new class_1838(new class_1937(), player));
        assertEquals(20, player.health());
    }

    @Test
    void tntToolUsedWithoutAPlayerDoesNothing() {
        // A use context with a null player must not throw and must still return PASS.
        assertEquals(class_1269.PASS, TNT_PICKAXE.method_7884(new class_1838(new class_1937(), null)));
    }

    @Test
    void fabricModJsonNamesEntrypointsThatImplementTheLoadersInterfaces() throws Exception {
        JsonObject mod;
        // getResourceAsStream returns null when fabric.mod.json is not on the test classpath; the
        // reader constructor then throws a NullPointerException instead of failing an assertion.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        assertEquals(JustEnoughToolsMod.MODID, mod.get("id").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only the first entry of each entrypoint array is checked, and Class.forName loads it, so
        // a misspelled class name fails here with ClassNotFoundException.
        Class<?> main = Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString());
        Class<?> client = Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString());
        assertSame(JustEnoughToolsMod.class, main);
        // The main entrypoint must implement ModInitializer; the client class is checked the same
        // way against ClientModInitializer.
        assertTrue(ModInitializer.class.isAssignableFrom(main));
        assertSame(ClientInit.class, client);
        assertTrue(ClientModInitializer.class.isAssignableFrom(client));
    }
}
