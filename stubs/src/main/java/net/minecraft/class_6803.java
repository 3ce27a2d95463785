// Stand-in for Minecraft 1.18.2's ConfiguredFeatures, not the game (see README.md).
package net.minecraft;

public class class_6803 {
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_6880.register(class_2378.CONFIGURED_FEATURE, id, new class_2975<FC, F>(feature, config));
    }
}
