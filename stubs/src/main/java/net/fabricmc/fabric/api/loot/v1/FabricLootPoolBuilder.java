// Stand-in for Fabric API's FabricLootPoolBuilder, not Fabric (see README.md).
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

/**
 * Rolls stay null in this stub until rolls() is called, unlike the game's builder, which defaults
 * to constant 1.
 */
public class FabricLootPoolBuilder extends class_55.class_56 {
    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_5658 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder conditionally(class_5341.class_210 condition) {
        conditions.add(condition.build());
        return this;
    }

    public FabricLootPoolBuilder with(class_79.class_80 entry) {
        entries.add(entry.build());
        return this;
    }
}
