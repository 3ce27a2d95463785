// Stand-in for Fabric API's BiomeSelectionContext, not Fabric (see README.md).
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** A biome the game builds, and the dimension it generates in. */
public record BiomeSelectionContext(class_2960 biome, String dimension) {
}
