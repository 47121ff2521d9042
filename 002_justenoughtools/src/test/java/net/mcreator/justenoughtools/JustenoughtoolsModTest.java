/*
 * Starts the mod once through the test launcher, then checks three things against the resulting
 * registry. Every item under the mod's namespace must have a same-named public field holding that
 * very instance. The Copper tools must report the durability and damage written in their classes.
 * Each item's repair tag must resolve to a JSON data file that names exactly one vanilla item.
 */
package net.mcreator.justenoughtools;

import static net.mcreator.justenoughtools.init.JustenoughtoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.mcreator.justenoughtools.init.JustenoughtoolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_9886;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** Part 002 as the loader starts it: once per test JVM, since the registry refuses a second registration. */
class JustenoughtoolsModTest {
    /**
     * Keys are material prefixes (the item path before its last underscore) and values are the
     * vanilla item each tag must list. For example, lapis_lazuli_sword maps to
     * minecraft:lapis_lazuli; a prefix missing here yields minecraft:null and fails.
     */
    private static final Map<String, String> REPAIR_ITEMS = Map.ofEntries(Map.entry("amethyst", "amethyst_block"),
            Map.entry("copper", "copper_block"), Map.entry("dirt", "dirt"), Map.entry("emerald", "emerald"),
            Map.entry("ice", "ice"), Map.entry("lapis_lazuli", "lapis_lazuli"), Map.entry("netherack", "netherrack"),
            Map.entry("prismarine", "prismarine_shard"), Map.entry("purpur", "purpur_block"), Map.entry("quartz", "quartz"),
            Map.entry("resin", "resin_brick"), Map.entry("sculk", "sculk"), Map.entry("snow", "snow_block"), Map.entry("tnt", "tnt"));

    private static List<String> startedMods;

    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception {
        // Runs once so that every test shares a single registration; the returned ids are kept for
        // the first test to check.
        startedMods = Launcher.startMods();
    }

    @Test
    void loadRegistersEveryToolUnderTheNamespaceAndKeepsItInItsField() throws IllegalAccessException {
        assertEquals(List.of("justenoughtools"), startedMods);
        Map<class_2960, class_1792> items = Launcher.itemsOf(JustenoughtoolsMod.MODID);
        // Equal counts of registered items and public fields, together with the per-field lookup,
        // catch a field without an item or an item without a field.
        assertEquals(70, items.size());
        Field[] fields = JustenoughtoolsModItems.class.getFields();
        assertEquals(70, fields.length);
        for (Field field : fields) {
            // Lower-casing with Locale.ROOT avoids locale-specific mappings; for example,
            // COPPER_PICKAXE becomes justenoughtools:copper_pickaxe, so each field name must be
            // its registry path in upper case.
            class_2960 id = new class_2960("justenoughtools", field.getName().toLowerCase(Locale.ROOT));
            assertNotNull(field.get(null), id.toString());
            assertSame(items.get(id), field.get(null), id.toString());
        }
    }

    @Test
    void toolStatsComeThroughEachConstructionPath() {
        // Pickaxe and sword by settings, axe, hoe and shovel by constructor; Copper's attack bonus is 0.
        Map<class_1792, Float> damage = Map.of(COPPER_PICKAXE, 1.0F, COPPER_SWORD, 3.0F, COPPER_AXE, 6.0F,
                COPPER_HOE, -1.0F, COPPER_SHOVEL, 2.0F);
        // Both construction paths must yield the durability passed as the material's second
        // argument and the float passed beside the material. Changing either number in a Copper
        // class needs the matching change here.
        damage.forEach((tool, attackDamage) -> {
            assertEquals(216, tool.durability());
            assertEquals(attackDamage, tool.attackDamage());
        });
    }

    @Test
    void everyToolsRepairTagIsADataFileListingItsMaterialsItem() throws Exception {
        for (Map.Entry<class_2960, class_1792> entry : Launcher.itemsOf(JustenoughtoolsMod.MODID).entrySet()) {
            String name = entry.getKey().path();
            // The cast assumes every registered item's material is a class_9886, which the item
            // classes define.
            class_2960 tag = ((class_9886) entry.getValue().material()).repairItems().id();
            assertEquals(new class_2960("justenoughtools", name + "_repair_items"), tag);
            // For example, lapis_lazuli_sword becomes lapis_lazuli, so the cut at the last
            // underscore keeps multi-word materials whole.
            String material = name.substring(0, name.lastIndexOf('_'));
            // For example, /data/justenoughtools/tags/item/copper_axe_repair_items.json, read from
            // the test classpath.
            String file = "/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json";
            InputStream data = getClass().getResourceAsStream(file);
            assertNotNull(data, file);
            try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
                JsonArray values = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
                // The tag must list exactly one entry, and that entry must be the mapped vanilla
                // item.
                assertEquals(1, values.size(), file);
                assertEquals("minecraft:" + REPAIR_ITEMS.get(material), values.get(0).getAsString(), file);
            }
        }
    }
}
