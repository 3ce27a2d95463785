/*
 * Wraps each configured holder from ModConfiguredFeatures in a placed feature named with a _placed
 * suffix. Each wrapper uses ModOreFeatures.modifiersWithCount with a per-metal count and the same
 * class_6795 range built from -40 and 80. Reading those holders forces ModConfiguredFeatures to
 * initialize first, so its holders are always built before these are.
 */
package net.ixnovex.ixnovexMod.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Counts drop by 20 from one metal to the next, from 100 for bronze down to 20 for rune. Every
     * ore shares the -40 and 80 bounds, so the count is the only modifier argument that differs
     * between the five.
     */
    public static final class_6880<class_6796> BRONZE_ORE_PLACED = class_6817.method_39737("bronze_ore_placed",
            ModConfiguredFeatures.BRONZE_ORE, ModOreFeatures.modifiersWithCount(100,
                    class_6795.method_39637(class_5843.method_33846(-40), class_5843.method_33846(80))));

    public static final class_6880<class_6796> STEEL_ORE_PLACED = class_6817.method_39737("steel_ore_placed",
            ModConfiguredFeatures.STEEL_ORE, ModOreFeatures.modifiersWithCount(80,
                    class_6795.method_39637(class_5843.method_33846(-40), class_5843.method_33846(80))));

    public static final class_6880<class_6796> MITHRIL_ORE_PLACED = class_6817.method_39737("mithril_ore_placed",
            ModConfiguredFeatures.MITHRIL_ORE, ModOreFeatures.modifiersWithCount(60,
                    class_6795.method_39637(class_5843.method_33846(-40), class_5843.method_33846(80))));

    public static final class_6880<class_6796> ADAMANT_ORE_PLACED = class_6817.method_39737("adamant_ore_placed",
            ModConfiguredFeatures.ADAMANT_ORE, ModOreFeatures.modifiersWithCount(40,
                    class_6795.method_39637(class_5843.method_33846(-40), class_5843.method_33846(80))));

    public static final class_6880<class_6796> RUNE_ORE_PLACED = class_6817.method_39737("rune_ore_placed",
            ModConfiguredFeatures.RUNE_ORE, ModOreFeatures.modifiersWithCount(20,
                    class_6795.method_39637(class_5843.method_33846(-40), class_5843.method_33846(80))));
}
