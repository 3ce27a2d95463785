/*
 * Checks the world generation registered for five ores: each configured feature places the plain
 * ore and its deep ore, each placed feature has its own count and the shared placement, and only
 * overworld biomes receive them.
 */
package net.ixnovex.ixnovexMod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    private static final JsonObject MOD = ModStart.MOD; // starts the mod before any test
    /**
     * Order matters: counts are paired by index and the plains features are compared in this
     * order.
     */
    private static final List<String> ORES = List.of("bronze", "steel", "mithril", "adamant", "rune");

    @Test
    void configuredFeaturesPlaceEachOreAndItsDeepOre() {
        for (String ore : ORES) {
            class_2975<?, ?> configured = class_2378.CONFIGURED_FEATURE.get(new class_2960(ore + "_ore"));
            assertSame(class_3031.field_13517, configured.feature(), ore);
            class_2248 plain = class_2378.field_11146.get(new class_2960("itemmod", ore + "_ore"));
            class_2248 deep = class_2378.field_11146.get(new class_2960("itemmod", ore + "_ore_deep"));
            // Two targets in order, field_35858 with the plain ore's default state and field_35859
            // with the deep ore's, and size 9.
            assertEquals(new class_3124(List.of(new class_3124.class_5876(class_6806.field_35858, plain.method_9564()),
                    new class_3124.class_5876(class_6806.field_35859, deep.method_9564())), 9), configured.config(), ore);
        }
    }

    @Test
    void placedFeaturesUseTheirCountSquareHeightRangeAndBiomeFilter() {
        // Paired by index: bronze gets 100 tries per chunk, rune 20.
        List<Integer> counts = List.of(100, 80, 60, 40, 20);
        for (int i = 0; i < ORES.size(); i++) {
            class_6796 placed = class_2378.PLACED_FEATURE.get(new class_2960(ORES.get(i) + "_ore_placed"));
            assertSame(class_2378.CONFIGURED_FEATURE.get(new class_2960(ORES.get(i) + "_ore")), placed.feature().value());
            // The same modifiers, in order, that ModOreFeatures.modifiersWithCount builds: count,
            // square, a trapezoid height from -40 to 80, then the biome filter.
            assertEquals(List.of(new class_6793(counts.get(i)), new class_5450(),
                    new class_6795("trapezoid", new class_5843(-40), new class_5843(80)), new class_6792()), placed.modifiers(), ORES.get(i));
        }
    }

    @Test
    void overworldBiomesReceiveTheFiveOresAndNetherBiomesNone() {
        List<BiomeModifications.Feature> plains = BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("minecraft:plains"), "overworld"));
        assertEquals(ORES.stream().map(ore -> new class_2960(ore + "_ore_placed")).toList(),
                plains.stream().map(feature -> feature.placedFeature().value()).toList());
        plains.forEach(feature -> assertSame(class_2893.class_2895.field_13176, feature.step()));
        // Nether biomes get nothing, as the selector keeps only the overworld dimension.
        assertEquals(List.of(), BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("minecraft:nether_wastes"), "the_nether")));
    }
}
