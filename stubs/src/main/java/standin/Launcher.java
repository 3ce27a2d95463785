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
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** java -jar launcher.jar MOD_JAR */
public final class Launcher {
    private static final Map<Class<?>, String> TOOL_KINDS = Map.of(class_1829.class, "sword");

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -jar launcher.jar MOD_JAR");
            System.exit(2);
        }
        URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}, Launcher.class.getClassLoader());
        URL modJson = loader.findResource("fabric.mod.json");
        if (modJson == null) {
            System.err.println(args[0] + ": no fabric.mod.json in it");
            System.exit(1);
        }
        JsonObject mod = start(loader, modJson);
        printGroups();
        printItems(mod.get("id").getAsString());
    }

    /** As Fabric Loader does: creates each entrypoints.main class of the mod and calls onInitialize(). */
    public static JsonObject start(ClassLoader loader, URL modJson) throws IOException, ReflectiveOperationException {
        JsonObject mod = readJson(modJson);
        System.out.println("Starting " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    private static JsonObject readJson(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void printGroups() {
        for (class_1761 group : class_1761.ALL) {
            List<String> items = class_2378.field_11142.entries().entrySet().stream()
                    .filter(entry -> entry.getValue().group == group).map(entry -> entry.getKey().toString()).toList();
            System.out.println("item group " + group.id + ", icon " + class_2378.field_11142.getId(group.icon().item)
                    + ", " + items.size() + " items: " + String.join(" ", items));
        }
    }

    private static void printItems(String modId) {
        class_2378.field_11142.entries().forEach((id, item) -> {
            if (id.getNamespace().equals(modId)) {
                System.out.println("item " + id + ": " + describe(item));
            }
        });
    }

    private static String describe(class_1792 item) {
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
        return "plain item, food: hunger " + item.food.hunger() + ", saturation " + item.food.saturation()
                + item.food.effects().stream().map(effect -> ", effect " + effect.getKey().type().name() + " for "
                        + effect.getKey().duration() + " ticks, amplifier " + effect.getKey().amplifier()
                        + ", chance " + effect.getValue()).collect(Collectors.joining());
    }
}
