// Stand-in for Minecraft 1.18.2's OreFeatureConfig, not the game (see README.md).
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) {
    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    /** OreFeatureConfig.Target: where the rule test matches, the ore places this state. */
    public record class_5876(class_3825 test, class_2680 state) {
    }
}
