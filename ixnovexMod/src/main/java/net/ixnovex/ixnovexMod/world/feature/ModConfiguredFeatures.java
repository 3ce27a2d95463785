/*
 * Builds one class_3124 per metal as a static constant and hands it to class_6803.method_39708
 * under a name, keeping the returned class_6880 holder. For each metal, a two-entry list pairs
 * class_6806.field_35858 with the plain block's method_9564 result and class_6806.field_35859 with
 * the _DEEP block's. That list goes into class_3124 together with the number 9. All of this work
 * runs in static initializers. registerConfiguredFeatures exists to force those initializers to
 * run, and ModPlacedFeatures reads the holders.
 */
package net.ixnovex.ixnovexMod.world.feature;

import java.util.List;

import net.ixnovex.ixnovexMod.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Each list holds exactly two entries in a fixed order: the plain ore first, tied to
     * field_35858, and the _DEEP variant second, tied to field_35859.
     */
    public static final List<class_3124.class_5876> OVERWORLD_BRONZE_ORES =
            List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.BRONZE_ORE.method_9564()),
                    class_3124.method_33994(class_6806.field_35859, ModBlocks.BRONZE_ORE_DEEP.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_STEEL_ORES =
            List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.STEEL_ORE.method_9564()),
                    class_3124.method_33994(class_6806.field_35859, ModBlocks.STEEL_ORE_DEEP.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_MITHRIL_ORES =
            List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.MITHRIL_ORE.method_9564()),
                    class_3124.method_33994(class_6806.field_35859, ModBlocks.MITHRIL_ORE_DEEP.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_ADAMANT_ORES =
            List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.ADAMANT_ORE.method_9564()),
                    class_3124.method_33994(class_6806.field_35859, ModBlocks.ADAMANT_ORE_DEEP.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_RUNE_ORES =
            List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.RUNE_ORE.method_9564()),
                    class_3124.method_33994(class_6806.field_35859, ModBlocks.RUNE_ORE_DEEP.method_9564()));

    /**
     * The holders must stay declared after the lists because static fields initialize in textual
     * order. The lists are read through the qualified class name, so moving a holder above its
     * list would still compile but would pass a null list into class_3124.
     */
    public static final class_6880<class_2975<class_3124, ?>> BRONZE_ORE = class_6803.method_39708("bronze_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_BRONZE_ORES, 9));

    public static final class_6880<class_2975<class_3124, ?>> STEEL_ORE = class_6803.method_39708("steel_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_STEEL_ORES, 9));

    public static final class_6880<class_2975<class_3124, ?>> MITHRIL_ORE = class_6803.method_39708("mithril_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_MITHRIL_ORES, 9));

    public static final class_6880<class_2975<class_3124, ?>> ADAMANT_ORE = class_6803.method_39708("adamant_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_ADAMANT_ORES, 9));

    public static final class_6880<class_2975<class_3124, ?>> RUNE_ORE = class_6803.method_39708("rune_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_RUNE_ORES, 9));

    /**
     * The method only prints, but the first call triggers class initialization, which runs all
     * five method_39708 calls exactly once. Later calls just print again.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for itemmod");
    }
}
