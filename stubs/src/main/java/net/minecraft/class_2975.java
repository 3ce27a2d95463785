// Stand-in for Minecraft 1.18.2's ConfiguredFeature, not the game (see README.md).
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
