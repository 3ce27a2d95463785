// Stand-in for Fabric API's LootTableLoadingCallback, not Fabric (see README.md).
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

/**
 * Fired once for each loot table the game loads. The stand-in has no resource manager, loot
 * manager or table setter: the host passes null for them.
 */
@FunctionalInterface
public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, manager, id, supplier, setter) -> {
        for (LootTableLoadingCallback listener : listeners) {
            listener.onLootTableLoading(resourceManager, manager, id, supplier, setter);
        }
    });

    void onLootTableLoading(Object resourceManager, Object manager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
