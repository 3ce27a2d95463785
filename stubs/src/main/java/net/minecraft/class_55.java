// Stand-in for Minecraft 1.18.2's LootPool, not the game (see README.md).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries) {
    /** LootPool.Builder: FabricLootPoolBuilder fills it. */
    public static class class_56 {
        protected class_5658 rolls;
        protected final List<class_5341> conditions = new ArrayList<>();
        protected final List<class_79> entries = new ArrayList<>();

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries));
        }
    }
}
