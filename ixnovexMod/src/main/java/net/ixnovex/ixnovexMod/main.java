package net.ixnovex.ixnovexMod;

import net.fabricmc.api.ModInitializer;
import net.ixnovex.ixnovexMod.block.ModBlocks;
import net.ixnovex.ixnovexMod.item.ModItems;
import net.ixnovex.ixnovexMod.util.ModLootTableModifiers;
import net.ixnovex.ixnovexMod.world.feature.ModConfiguredFeatures;
import net.ixnovex.ixnovexMod.world.gen.ModWorldGen;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's start: fabric.mod.json names it under entrypoints.main, and the loader calls
 * onInitialize() once. Each call below loads its class, which registers that part.
 */
public class main implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("itemmod");

    @Override
    public void onInitialize() {
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGen.generateModWorldGen();
        ModLootTableModifiers.modifyLootTables();
    }
}
