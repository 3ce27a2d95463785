/*
 * Adds each of the five placed features, through Fabric's BiomeModifications, to every biome that
 * BiomeSelectors.foundInOverworld selects, all at the same class_2893.class_2895.field_13176 step.
 * Reading the ModPlacedFeatures fields initializes that class, and through it
 * ModConfiguredFeatures, before the first addFeature call. A new ore needs its own addFeature call
 * here to be added to any biome.
 */
package net.ixnovex.ixnovexMod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.ixnovex.ixnovexMod.world.feature.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.BRONZE_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.STEEL_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.MITHRIL_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ADAMANT_ORE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUNE_ORE_PLACED.method_40230().get());

    }
}
