// Stand-in for Minecraft 1.18.2's PlacedFeature, not the game (see README.md).
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
}
