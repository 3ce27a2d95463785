/*
 * Creates fifteen block instances as static constants and registers each one, together with a
 * matching item placed in ModItemGroup.RUNESCAPE_INGOTS, under the "itemmod" namespace.
 * Registration is a side effect of class initialization: the static field initializers call
 * registerBlock in declaration order. registerModBlocks exists so callers can trigger that
 * initialization and log it. Each block's id is the string name given with its constant.
 */
package net.ixnovex.ixnovexMod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.ixnovex.ixnovexMod.item.ModItemGroup;
import net.ixnovex.ixnovexMod.main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Registers the item form first, then passes the block to class_2378.method_10230 with
     * field_11146 and the id itemmod:name, and returns that call's result, which is what each
     * constant holds. Both registrations share one id; for example "bronze_block" gives
     * itemmod:bronze_block for both the item and the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("itemmod", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings put it in the given tab, and passes
     * it to class_2378.method_10230 with field_11142 under the same itemmod id as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("itemmod", name), new class_1747(block, new FabricItemSettings().group(tab)));
    }
    /**
     * Only logs and registers nothing itself. Calling it from elsewhere forces this class to
     * initialize, which runs every static field initializer below and so performs all fifteen
     * registrations. The JVM does this only once per class load.
     */
    public static void registerModBlocks() {
      main.LOGGER.info("Registering ModBlocks for itemmod");
    }

    /**
     * The five storage blocks are identical apart from their ids: material field_15953, strength
     * 6.0f and requiresTool. Reading ModItemGroup.RUNESCAPE_INGOTS here also initializes that
     * class before the first registration runs.
     */
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 MITHRIL_BLOCK = registerBlock("mithril_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 ADAMANT_BLOCK = registerBlock("adamant_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 RUNE_BLOCK = registerBlock("rune_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.0f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    /**
     * The plain ores use material field_15914 with strength 4.5f, lower than the 6.0f of the
     * storage blocks, and still call requiresTool.
     */
    public static final class_2248 BRONZE_ORE = registerBlock("bronze_ore",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 STEEL_ORE = registerBlock("steel_ore",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 MITHRIL_ORE = registerBlock("mithril_ore",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 ADAMANT_ORE = registerBlock("adamant_ore",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 RUNE_ORE = registerBlock("rune_ore",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    /**
     * The deep ore variants share the ore material but use strength 6.5f, the highest value in
     * this class. Their ids add a _deep suffix to the plain ore names.
     */
    public static final class_2248 BRONZE_ORE_DEEP = registerBlock("bronze_ore_deep",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 STEEL_ORE_DEEP = registerBlock("steel_ore_deep",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 MITHRIL_ORE_DEEP = registerBlock("mithril_ore_deep",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 ADAMANT_ORE_DEEP = registerBlock("adamant_ore_deep",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
    public static final class_2248 RUNE_ORE_DEEP = registerBlock("rune_ore_deep",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.5f).requiresTool()), ModItemGroup.RUNESCAPE_INGOTS);
}
