/*
 * Fires the loot-table loading event by hand for vanilla table ids and checks the pools the mod's
 * listener adds, then reads the mod's own loot table JSON from the test classpath to check that
 * each item id it lists is registered. ModStart has registered the listener once, and each call
 * builds a new table, so results never carry over between calls.
 */
package net.ixnovex.ixnovexMod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LootTest {
    private static final JsonObject MOD = ModStart.MOD; // starts the mod before any test

    /** Fires the event as the game does when it loads the table with this id. */
    static List<class_55> poolsAddedTo(String id) {
        FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
        // Every registered listener runs in turn, so the result is all pools any of them add for
        // this id.
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960(id), table, null);
        return table.pools;
    }

    /**
     * Builds the expected pool shape: one roll, one random-chance condition and one entry that
     * pulls in another table by id.
     */
    static class_55 pool(float chance, String table) {
        return new class_55(new class_44(1.0f), List.of(new class_219(chance)), List.of(new class_83(new class_2960(table))));
    }

    @Test
    void fishingGetsTheFishTable() {
        assertEquals(List.of(pool(1.0f, "itemmod:gameplay/fishing/runescape_fish_tables")), poolsAddedTo("minecraft:gameplay/fishing/fish"));
    }

    @Test
    void witherAndWitherSkeletonGetTheirPoolsAndOthersNone() {
        // Compared as ordered lists, so the wither's black pool at 0.1 must come before its dragon
        // pool at 1.0.
        assertEquals(List.of(pool(0.1f, "itemmod:entities/runescape_black_tables"), pool(1.0f, "itemmod:entities/runescape_dragon_tables")),
                poolsAddedTo("minecraft:entities/wither"));
        assertEquals(List.of(pool(0.1f, "itemmod:entities/runescape_white_tables")), poolsAddedTo("minecraft:entities/wither_skeleton"));
        // Other entities get nothing, so the listener must match table ids exactly.
        assertEquals(List.of(), poolsAddedTo("minecraft:entities/skeleton"));
        assertEquals(List.of(), poolsAddedTo("minecraft:entities/zombie"));
    }

    @Test
    void everyItemTheTablesListIsRegistered() throws IOException {
        Set<class_2960> tables = List.of("minecraft:gameplay/fishing/fish", "minecraft:entities/wither", "minecraft:entities/wither_skeleton")
                .stream().flatMap(id -> poolsAddedTo(id).stream()).flatMap(pool -> pool.entries().stream())
                .map(entry -> ((class_83) entry).table()).collect(Collectors.toSet());
        // Four distinct tables: fish, black, dragon and white; each entry is cast to a table
        // reference.
        assertEquals(4, tables.size());
        for (class_2960 table : tables) {
            URL data = getClass().getClassLoader().getResource(Launcher.lootTablePath(table));
            assertNotNull(data, table + " is missing");
            List<String> items = Launcher.listedItems(data);
            assertFalse(items.isEmpty(), table.toString());
            for (String item : items) {
                assertNotNull(class_2378.field_11142.get(new class_2960(item)), item + " in " + table);
            }
        }
        Set<String> rawFish = class_2378.field_11142.entries().keySet().stream().map(class_2960::toString)
                .filter(id -> id.startsWith("itemmod:rs_r_")).collect(Collectors.toSet());
        URL fish = getClass().getClassLoader().getResource("data/itemmod/loot_tables/gameplay/fishing/runescape_fish_tables.json");
        // Compared as sets both ways: every registered itemmod:rs_r_ item must be in the fish
        // table, and the table may list no other.
        assertEquals(rawFish, Set.copyOf(Launcher.listedItems(fish)));
    }
}
