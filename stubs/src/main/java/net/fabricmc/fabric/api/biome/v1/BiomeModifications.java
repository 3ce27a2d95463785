// Stand-in for Fabric API's BiomeModifications, not Fabric (see README.md).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Records the modifications; the host applies them to every biome it builds. */
public final class BiomeModifications {
    public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    private static final List<Feature> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new Feature(selector, step, placedFeatureKey));
    }

    /** The features that the biome receives, in the order they were added. */
    public static List<Feature> featuresFor(BiomeSelectionContext biome) {
        return FEATURES.stream().filter(feature -> feature.selector().test(biome)).toList();
    }
}
