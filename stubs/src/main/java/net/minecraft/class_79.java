// Stand-in for Minecraft 1.18.2's LootPoolEntry, not the game (see README.md).
package net.minecraft;

public interface class_79 {
    /** LootPoolEntry.Builder. */
    interface class_80 {
        class_79 build();
    }
}
