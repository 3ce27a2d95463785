// The stand-in host, not the game: it does with a mod jar what Fabric Loader and Minecraft would,
// then prints what the game would show of the mod (see README.md).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;

/** java -jar launcher.jar MOD_JAR [LOOT_TABLE_ID ...] */
public final class Launcher {
    /**
     * Keyed by exact runtime class, since describe looks it up with tool.getClass(); a tool whose
     * class is not one of these five prints its kind as null.
     */
    private static final Map<Class<?>, String> TOOL_KINDS = Map.of(class_1829.class, "sword", class_1743.class, "axe",
            class_1794.class, "hoe", class_1810.class, "pickaxe", class_1821.class, "shovel");

    /**
     * The first argument is the mod jar, and any later ones are loot table ids. Usage errors exit
     * with 2 and a jar without fabric.mod.json exits with 1. start must run before the print
     * steps, because the registries, biome modifications and loot callbacks they read are filled
     * by the mod's onInitialize calls.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -jar launcher.jar MOD_JAR [LOOT_TABLE_ID ...]");
            System.exit(2);
        }
        // The launcher's loader is the parent, so mod classes resolve net.minecraft and Fabric API
        // to the same Class objects the printers compare against. findResource searches only the
        // jar's URL, not the parent's classpath.
        URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}, Launcher.class.getClassLoader());
        URL modJson = loader.findResource("fabric.mod.json");
        if (modJson == null) {
            System.err.println(args[0] + ": no fabric.mod.json in it");
            System.exit(1);
        }
        // The returned JSON's id also picks which namespace printItems lists.
        JsonObject mod = start(loader, modJson);
        printGroups();
        printItems(mod.get("id").getAsString());
        printBiomes();
        for (int i = 1; i < args.length; i++) {
            printLoot(loader, args[i]);
        }
    }

    /** As Fabric Loader does: creates each entrypoints.main class of the mod and calls onInitialize(). */
    public static JsonObject start(ClassLoader loader, URL modJson) throws IOException, ReflectiveOperationException {
        // The JSON must have id, version and entrypoints.main, or a Gson call fails. Each class is
        // built with its no-arg constructor and initialised in array order.
        JsonObject mod = readJson(modJson);
        System.out.println("Starting " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    /** The item ids that a loot table's JSON lists in its item entries. */
    public static List<String> listedItems(URL lootTable) throws IOException {
        List<String> items = new ArrayList<>();
        // Each pool must hold an entries array. Nested children are not followed, and duplicates
        // and order are kept.
        for (JsonElement pool : readJson(lootTable).getAsJsonArray("pools")) {
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                // Only entries typed exactly minecraft:item count; tag, loot table and other entry
                // types are skipped.
                if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item")) {
                    items.add(entry.getAsJsonObject().get("name").getAsString());
                }
            }
        }
        return items;
    }

    /** Where the game looks for the loot table with this id inside a data pack or mod jar. */
    public static String lootTablePath(class_2960 id) {
        // For example, example:chests/extra gives data/example/loot_tables/chests/extra.json.
        return "data/" + id.getNamespace() + "/loot_tables/" + id.getPath() + ".json";
    }

    private static JsonObject readJson(URL url) throws IOException {
        // Always decodes as UTF-8 and closes the stream; a top-level value that is not an object
        // throws.
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void printGroups() {
        for (class_1761 group : class_1761.ALL) {
            // Every group scans the whole item registry and matches by identity, so items in no
            // listed group are never printed here.
            List<String> items = class_2378.field_11142.entries().entrySet().stream()
                    .filter(entry -> entry.getValue().group == group).map(entry -> entry.getKey().toString()).toList();
            System.out.println("item group " + group.id + ", icon " + class_2378.field_11142.getId(group.icon().item)
                    + ", " + items.size() + " items: " + String.join(" ", items));
        }
    }

    private static void printItems(String modId) {
        // Only ids in the mod's own namespace are shown; an item the mod registers under another
        // namespace is skipped.
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (id.getNamespace().equals(modId)) {
                System.out.println("item " + id + ": " + describe(item));
            }
        });
    }

    private static String describe(class_1792 item) {
        // The checks run in a fixed order: tool, then block item, then food. A tool with food
        // therefore prints only as a tool.
        if (item instanceof class_1831 tool) {
            return TOOL_KINDS.get(tool.getClass()) + ", material " + tool.material + ", attack damage " + tool.attackDamage
                    + ", speed " + tool.attackSpeed;
        }
        if (item instanceof class_1747 blockItem) {
            class_4970.class_2251 block = blockItem.block.settings;
            return "block item, material " + block.material + ", strength " + block.strength
                    + (block.toolRequired ? ", requires tool" : ", no tool required");
        }
        if (item.food == null) {
            return "plain item";
        }
        // Each effect appends its own ", effect ..." part. For example, hunger 4, saturation 0.3
        // and one effect give "plain item, food: hunger 4, saturation 0.3, effect ... chance 0.5".
        return "plain item, food: hunger " + item.food.hunger() + ", saturation " + item.food.saturation()
                + item.food.effects().stream().map(effect -> ", effect " + effect.getKey().type().name() + " for "
                        + effect.getKey().duration() + " ticks, amplifier " + effect.getKey().amplifier()
                        + ", chance " + effect.getValue()).collect(Collectors.joining());
    }

    /** Builds two biomes as the game would and applies the recorded biome modifications to each. */
    private static void printBiomes() {
        // One overworld and one nether biome are used, so a selector keyed on dimension shows up
        // as a difference between the two lines.
        for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(new class_2960("minecraft:plains"), "overworld"),
                new BiomeSelectionContext(new class_2960("minecraft:nether_wastes"), "the_nether"))) {
            List<BiomeModifications.Feature> features = BiomeModifications.featuresFor(biome);
            System.out.println("biome " + biome.biome() + " (" + biome.dimension() + "): placed features added: " + features.size());
            for (BiomeModifications.Feature feature : features) {
                // The step's key id is looked up in the PLACED_FEATURE registry, and the
                // configured feature is reached through the placed feature's holder.
                class_6796 placed = class_2378.PLACED_FEATURE.get(feature.placedFeature().value());
                class_2975<?, ?> configured = placed.feature().value();
                // Ore configs print, for example, "size 9, targets
                // #minecraft:stone_ore_replaceables -> ns:block". Any other config prints its
                // toString, or null.
                String config = configured.config() instanceof class_3124 ore ? "size " + ore.size() + ", targets "
                        + ore.targets().stream().map(target -> target.test() + " -> " + class_2378.field_11146.getId(target.state().block()))
                                .collect(Collectors.joining(", ")) : String.valueOf(configured.config());
                System.out.println("  " + feature.step() + " " + feature.placedFeature().value() + ": " + configured.feature().name()
                        + " " + placed.feature().key().value() + " (" + config + "), modifiers " + placed.modifiers());
            }
        }
    }

    /** Fires the loot table loading event for the id, as the game does when it loads that table. */
    private static void printLoot(URLClassLoader loader, String arg) throws IOException {
        class_2960 id;
        try {
            // An id that breaks the namespace or path pattern, such as Mod:x, prints the exception
            // message, and this one argument is skipped.
            id = new class_2960(arg);
        } catch (class_151 e) {
            System.out.println("loot table " + arg + ": " + e.getMessage());
            return;
        }
        // A fresh builder for each id means pools from one table never carry into the next.
        FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
        // Only the id and builder are supplied; the other three arguments are null.
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, table, null);
        System.out.println("loot table " + id + ": " + (table.pools.isEmpty() ? "no pools added" : "pools added: " + table.pools.size()));
        for (class_55 pool : table.pools) {
            System.out.println("  pool: rolls " + pool.rolls() + ", conditions " + pool.conditions());
            for (class_79 entry : pool.entries()) {
                // Only loot-table entries are resolved further; any other entry prints its
                // toString.
                if (!(entry instanceof class_83 tableEntry)) {
                    System.out.println("    entry " + entry);
                    continue;
                }
                // The referenced table is looked up only inside the mod jar, so a game table
                // prints as missing. A table with no item entries prints nothing after the colon.
                URL data = loader.findResource(lootTablePath(tableEntry.table()));
                System.out.println("    entry loot table " + tableEntry.table() + ": "
                        + (data == null ? "missing from the jar" : String.join(" ", listedItems(data))));
            }
        }
    }
}
