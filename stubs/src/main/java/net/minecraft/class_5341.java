// Stand-in for Minecraft 1.18.2's LootCondition, not the game (see README.md).
package net.minecraft;

public interface class_5341 {
    /** LootCondition.Builder. */
    interface class_210 {
        class_5341 build();
    }
}
