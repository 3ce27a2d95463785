/*
 * Hooks the loot table loading event so that, as each table loads, matching vanilla tables get an
 * extra pool pointing at one of the mod's own tables. The callback compares the loading table's id
 * with the constant ids. On a match it builds a one-roll pool with a condition and a single entry
 * that references a table in the itemmod namespace, then appends that pool to the table being
 * built.
 */
package net.ixnovex.ixnovexMod.util;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_83;

public class ModLootTableModifiers {
    private static final class_2960 SKELETON_ID = new class_2960("minecraft", "entities/skeleton");
    private static final class_2960 FISHING_ID = new class_2960("minecraft", "gameplay/fishing/fish");
    private static final class_2960 CHICKEN_ID = new class_2960("minecraft", "entities/chicken");
    private static final class_2960 WITHER_SKELETON_ID = new class_2960("minecraft", "entities/wither_skeleton");
    private static final class_2960 WITHER_ID = new class_2960("minecraft", "entities/wither");

    private static final class_2960 RUNESCAPE_FISH_TABLES = new class_2960("itemmod", "gameplay/fishing/runescape_fish_tables");
    private static final class_2960 RUNESCAPE_BLACK_TABLES = new class_2960("itemmod", "entities/runescape_black_tables");
    private static final class_2960 RUNESCAPE_WHITE_TABLES = new class_2960("itemmod", "entities/runescape_white_tables");
    private static final class_2960 RUNESCAPE_DRAGON_TABLES = new class_2960("itemmod", "entities/runescape_dragon_tables");

    public static void modifyLootTables() {
        // Each call to modifyLootTables adds another listener, so calling it twice would append
        // every pool twice each time a table loads.
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // The checks are separate ifs rather than else-ifs, so an id that matches more than
            // one check gets every matching pool. The wither id is tested twice, so the wither
            // table receives two pools: one referencing RUNESCAPE_BLACK_TABLES and one referencing
            // RUNESCAPE_DRAGON_TABLES.
            if(FISHING_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0f))
                        .conditionally(class_219.method_932(1f))
                        .with(class_83.method_428(RUNESCAPE_FISH_TABLES));
                // withPool adds to the pools the table already has, so the vanilla drops stay in
                // place alongside the new pool.
                supplier.withPool(poolBuilder.method_355());
            }
            if(WITHER_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0f))
                        .conditionally(class_219.method_932(0.1f))
                        .with(class_83.method_428(RUNESCAPE_BLACK_TABLES));
                supplier.withPool(poolBuilder.method_355());
            }
            if(WITHER_SKELETON_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0f))
                        .conditionally(class_219.method_932(0.1f))
                        .with(class_83.method_428(RUNESCAPE_WHITE_TABLES));
                supplier.withPool(poolBuilder.method_355());
            }
            if(WITHER_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0f))
                        .conditionally(class_219.method_932(1f))
                        .with(class_83.method_428(RUNESCAPE_DRAGON_TABLES));
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
