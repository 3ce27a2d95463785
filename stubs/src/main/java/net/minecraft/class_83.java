// Stand-in for Minecraft 1.18.2's LootTableEntry, not the game (see README.md).
package net.minecraft;

/** A pool entry that rolls the loot table with this id. */
public record class_83(class_2960 table) implements class_79 {
    public static class_79.class_80 method_428(class_2960 lootTableId) {
        return () -> new class_83(lootTableId);
    }
}
