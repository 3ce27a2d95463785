/*
 * Checks what the registries hold once ModStart has run the mod's entrypoint: the entrypoint and
 * logger, item kinds and tool values, a block item and suffix-based settings for each block, the
 * group of every item, and food values. Registration happens once per JVM into static registries,
 * so every test reads the same filled state and none registers anything. Expected totals come from
 * counting public fields by reflection, so a new field of a checked type moves them.
 */
package net.ixnovex.ixnovexMod;

import static net.ixnovex.ixnovexMod.ModStart.item;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.ixnovex.ixnovexMod.block.ModBlocks;
import net.ixnovex.ixnovexMod.item.ModFoodComponents;
import net.ixnovex.ixnovexMod.item.ModItemGroup;
import net.ixnovex.ixnovexMod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ContentTest {
    private static final JsonObject MOD = ModStart.MOD; // starts the mod before any test
    private static final class_2378<class_1792> ITEMS = class_2378.field_11142;

    /**
     * Counts public fields whose declared type is exactly type, so a field typed as a subclass,
     * such as a sword, is left out.
     */
    static long declared(Class<?> owner, Class<?> type) {
        return Arrays.stream(owner.getFields()).filter(field -> field.getType() == type).count();
    }

    @Test
    void startRegistersEveryPartOnce() {
        assertEquals("net.ixnovex.ixnovexMod.main", MOD.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        assertEquals("itemmod", main.LOGGER.getName());
        assertNotNull(class_2378.field_11146.get(new class_2960("itemmod", "rune_ore")));
        assertNotNull(class_2378.CONFIGURED_FEATURE.get(new class_2960("minecraft", "rune_ore")));
        // Five is one placed feature per ore in WorldGenTest's list; the fishing table gets
        // exactly one added pool.
        assertEquals(5, BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("minecraft:plains"), "overworld")).size());
        assertEquals(1, LootTest.poolsAddedTo("minecraft:gameplay/fishing/fish").size());
    }

    @Test
    void itemsAreRegisteredWithTheirKindAndValues() {
        class_1829 sword = assertInstanceOf(class_1829.class, item("dragon_sword"));
        assertSame(class_1834.field_22033, sword.material);
        // class_1831 adds the material bonus to the constructor value: 9 plus 4.0 for field_22033
        // gives 13.0, while the speed of -2.4 is stored unchanged.
        assertEquals(9 + 4.0f, sword.attackDamage);
        assertEquals(-2.4f, sword.attackSpeed);
        for (String ingot : List.of("bronze_ingot", "steel_ingot", "mithril_ingot", "adamant_ingot", "rune_ingot")) {
            // Exact class match, not instanceof, so an ingot made from any subclass of the plain
            // item fails.
            assertEquals(class_1792.class, item(ingot).getClass());
            assertSame(ModItemGroup.RUNESCAPE_INGOTS, item(ingot).group);
        }
        assertSame(ModItems.DRAGON_SWORD, sword);
        for (String metal : List.of("bronze", "iron", "steel", "black", "white", "mithril", "adamant", "rune", "dragon")) {
            assertSame(((class_1829) item(metal + "_sword")).material, ((class_1829) item(metal + "_scimitar")).material, metal);
        }
        for (String metal : List.of("bronze", "steel", "black", "mithril", "adamant", "rune")) {
            assertInstanceOf(class_1794.class, item(metal + "_hoe"), metal);
            assertInstanceOf(class_1821.class, item(metal + "_shovel"), metal);
            assertInstanceOf(class_1743.class, item(metal + "_axe"), metal);
            assertInstanceOf(class_1810.class, item(metal + "_pickaxe"), metal);
        }
        // Each itemmod id counts once: one per public item field plus one block item per block
        // field, so an item registered without a field, or a field never registered, breaks the
        // equality.
        long registered = ITEMS.entries().keySet().stream().filter(id -> id.getNamespace().equals("itemmod")).count();
        assertEquals(declared(ModItems.class, class_1792.class) + declared(ModBlocks.class, class_2248.class), registered);
    }

    @Test
    void eachBlockHasItsBlockItemAndSettings() throws IllegalAccessException {
        assertEquals(15, declared(ModBlocks.class, class_2248.class));
        // Every public field of ModBlocks is cast to a block, so the class must expose only block
        // fields.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_2378.field_11146.getId(block);
            assertEquals("itemmod", id.getNamespace());
            class_1747 blockItem = assertInstanceOf(class_1747.class, ITEMS.get(id));
            assertSame(block, blockItem.block);
            assertSame(ModItemGroup.RUNESCAPE_INGOTS, blockItem.group);
            String path = id.getPath();
            // Suffix rules: ids ending _block get field_15953 and strength 6.0; others get
            // field_15914, and those ending _deep get 6.5 against 4.5 otherwise, so rune_ore_deep
            // expects 6.5 and rune_ore 4.5.
            assertEquals(path.endsWith("_block") ? class_3614.field_15953 : class_3614.field_15914, block.settings.material, path);
            assertEquals(path.endsWith("_block") ? 6.0f : path.endsWith("_deep") ? 6.5f : 4.5f, block.settings.strength, path);
            assertTrue(block.settings.toolRequired, path);
        }
    }

    @Test
    void itemGroupsHoldTheirItems() {
        // List equality with ALL means exactly these three groups are built in the whole run, in
        // this order.
        assertEquals(List.of(ModItemGroup.RUNESCAPE_WEAPONS, ModItemGroup.RUNESCAPE_INGOTS, ModItemGroup.RUNESCAPE_FOODS), class_1761.ALL);
        assertEquals(new class_2960("itemmod:runescape_weapons"), ModItemGroup.RUNESCAPE_WEAPONS.id);
        assertSame(item("rune_sword"), ModItemGroup.RUNESCAPE_WEAPONS.icon().item);
        assertSame(item("rune_ingot"), ModItemGroup.RUNESCAPE_INGOTS.icon().item);
        assertSame(item("rs_lobster"), ModItemGroup.RUNESCAPE_FOODS.icon().item);
        for (Map.Entry<class_2960, class_1792> entry : ITEMS.entries().entrySet()) {
            class_1792 item = entry.getValue();
            // Checked over the whole registry: any tool-type item, hoes and pickaxes included,
            // belongs to weapons; otherwise any item with food goes to foods; everything else,
            // block items too, goes to ingots.
            class_1761 expected = item instanceof class_1831 ? ModItemGroup.RUNESCAPE_WEAPONS
                    : item.food != null ? ModItemGroup.RUNESCAPE_FOODS : ModItemGroup.RUNESCAPE_INGOTS;
            assertSame(expected, item.group, entry.getKey().toString());
        }
    }

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        class_4174 stew = item("stew").food;
        assertSame(ModFoodComponents.STEW, stew);
        assertEquals(6, stew.hunger());
        assertEquals(1.6f, stew.saturation());
        assertEquals(List.of(), stew.effects());
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5918, 6000, 0), 1.0f)), item("stew_spicy").food.effects());
        class_4174 chilli = item("potato_chilli").food;
        assertEquals(4, chilli.hunger());
        assertEquals(0.6f, chilli.saturation());
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5918, 2000, 0), 1.0f)), chilli.effects());
    }
}
