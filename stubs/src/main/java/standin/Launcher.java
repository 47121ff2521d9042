// Stand-in for the Fabric loader and the game's start, not the real launcher: it does the loader's part
// (finds fabric.mod.json on the classpath, creates and calls the main, then the client entrypoints) and
// the game's part (builds the Tools and Combat tabs), prints each registered item of the mods and each
// tab's entries, and with "use <item id>" uses that item on a block as a player with 20 health.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        List<String> modIds = startMods();
        for (String modId : modIds) {
            itemsOf(modId).forEach((id, item) -> System.out.printf("item %s durability=%d attack_damage=%.1f%n",
                    id, item.durability(), item.attackDamage()));
        }
        printTab("Tools", class_7706.field_41060);
        printTab("Combat", class_7706.field_40202);
        if (args.length == 2 && args[0].equals("use")) {
            use(class_2960.method_60654(args[1]));
        } else if (args.length > 0) {
            System.out.println("usage: [use <item id>]");
        }
    }

    /** Starts every mod whose fabric.mod.json is on the classpath and returns their ids. */
    public static List<String> startMods() throws IOException, ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class, loader)) {
                entrypoint.onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class, loader)) {
                entrypoint.onInitializeClient();
            }
        }
        return mods.stream().map(mod -> mod.get("id").getAsString()).collect(Collectors.toList());
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type, ClassLoader loader)
            throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        JsonArray classNames = all == null ? null : all.getAsJsonArray(name);
        if (classNames == null) {
            return entrypoints;
        }
        for (JsonElement className : classNames) {
            Class<?> entrypointClass = Class.forName(className.getAsString(), true, loader);
            if (!type.isAssignableFrom(entrypointClass)) {
                throw new IllegalStateException(entrypointClass.getName() + " is not a " + type.getSimpleName());
            }
            entrypoints.add(type.cast(entrypointClass.getConstructor().newInstance()));
        }
        return entrypoints;
    }

    /** The registered items of one mod, in order of registration. */
    public static Map<class_2960, class_1792> itemsOf(String modId) {
        Map<class_2960, class_1792> items = new LinkedHashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                items.put(id, item);
            }
        });
        return items;
    }

    /** Builds a tab as the game does: every listener registered for it adds its entries. */
    public static List<class_1792> buildTab(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items();
    }

    private static void printTab(String name, class_5321<?> tab) {
        List<class_1792> items = buildTab(tab);
        System.out.println(name + " tab (" + items.size() + "): "
                + items.stream().map(item -> String.valueOf(class_7923.field_41178.idOf(item))).collect(Collectors.joining(", ")));
    }

    private static void use(class_2960 id) {
        class_1792 item = class_7923.field_41178.entries().get(id);
        if (item == null) {
            System.out.println("Unknown item: " + id);
            return;
        }
        class_1297 player = new class_1297(20);
        float before = player.health();
        class_1269 result = item.method_7884(new class_1838(new class_1937(), player));
        System.out.println("use " + id + " on a block: " + result + ", player health " + before + " -> " + player.health());
    }
}
