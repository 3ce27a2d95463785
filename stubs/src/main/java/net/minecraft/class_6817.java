// Stand-in for Minecraft 1.18.2's PlacedFeatures, not the game (see README.md).
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_6880.register(class_2378.PLACED_FEATURE, id, new class_6796(feature, List.copyOf(modifiers)));
    }
}
