// Stand-in for Minecraft 1.18.2's LootNumberProvider, not the game (see README.md).
package net.minecraft;

public interface class_5658 {
}
