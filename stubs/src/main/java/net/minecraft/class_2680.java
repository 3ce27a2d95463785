// Stand-in for Minecraft 1.18.2's BlockState, not the game (see README.md).
package net.minecraft;

public record class_2680(class_2248 block) {
}
