// Stand-in for Minecraft 1.18.2's ToolMaterial, not the game (see README.md).
package net.minecraft;

public interface class_1832 {
    float attackDamageBonus();
}
