/*
 * Creates and registers the mod's items: weapons and tools, ingots and ore items, and foods, each
 * held in a public static final field. Every field initializer builds an item with its settings
 * and group, then passes it through registerItem, which registers it under the itemmod namespace
 * and returns what the registry call returns for the field to keep. These registrations run while
 * the class initializes, in the textual order of the fields, so the first use of any member, such
 * as the call to registerModItems, performs all of them. Group constants come from ModItemGroup,
 * and food data comes from ModFoodComponents.
 */
package net.ixnovex.ixnovexMod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.ixnovex.ixnovexMod.main;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state: every member is static, and other code refers to the registered items
 * through these fields.
 */
public class ModItems {

    /**
     * Builds the key from the fixed namespace itemmod and the given name, so "bronze_sword"
     * becomes itemmod:bronze_sword. It then hands the key and item to class_2378.method_10230 with
     * the registry class_2378.field_11142 and returns that call's result. Every name passed in
     * this class uses only lowercase letters and underscores. A repeated name would build the same
     * key as an earlier field.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is the literal "itemmod", not anything taken from main or the package
        // name, so every key made here sits under itemmod.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("itemmod", name), item);
    }

    /**
     * Does no registering itself. Calling it is the first use of ModItems, so the JVM runs every
     * static field initializer below before the body starts, and the log line appears only after
     * all items are registered. It must be called before anything needs the items. Calling it
     * again only logs again, because class initialization happens once.
     */
    public static void registerModItems() {
        // The message comes from the shared logger in main and is the only effect of the method
        // body.
        main.LOGGER.info("Registering Mod Items for itemmod");
    }

    /**
     * Each weapon is a class_1829 built from a class_1834 constant, an int, a float, and settings
     * whose only change is the RUNESCAPE_WEAPONS group set through method_7892. Across the swords,
     * the int climbs 1, 2, 3, 4, 4, 5, 6, 7, 9 from bronze to dragon, while the float stays -2.4F.
     */
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword", new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Iron through adamant all share class_1834.field_8923, so the int argument is the only value
     * in a row that separates those tiers. Bronze alone uses field_8927.
     */
    public static final class_1792 IRON_SWORD = registerItem("iron_sword", new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_SWORD = registerItem("black_sword", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Black and white take identical arguments (field_8923, 4, -2.4F), so only their names and
     * keys differ. The same pairing repeats in the scimitar, mace, battleaxe and warhammer rows.
     */
    public static final class_1792 WHITE_SWORD = registerItem("white_sword", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_SWORD = registerItem("mithril_sword", new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_SWORD = registerItem("adamant_sword", new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Rune moves to class_1834.field_8930.
     */
    public static final class_1792 RUNE_SWORD = registerItem("rune_sword", new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Dragon uses field_22033 and jumps the int from rune's 7 to 9, the only step of two in the
     * sword row.
     */
    public static final class_1792 DRAGON_SWORD = registerItem("dragon_sword", new class_1829(class_1834.field_22033, 9, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Scimitars copy the sword rows value for value, including -2.4F and the 1 to 9 progression,
     * so the two kinds differ only by registry name.
     */
    public static final class_1792 BRONZE_SCIMITAR = registerItem("bronze_scimitar", new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 IRON_SCIMITAR = registerItem("iron_scimitar", new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_SCIMITAR = registerItem("steel_scimitar", new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_SCIMITAR = registerItem("black_scimitar", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 WHITE_SCIMITAR = registerItem("white_scimitar", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_SCIMITAR = registerItem("mithril_scimitar", new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_SCIMITAR = registerItem("adamant_scimitar", new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 RUNE_SCIMITAR = registerItem("rune_scimitar", new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 DRAGON_SCIMITAR = registerItem("dragon_scimitar", new class_1829(class_1834.field_22033, 9, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Maces repeat the sword values again but stop at rune; this class has no dragon mace field.
     */
    public static final class_1792 BRONZE_MACE = registerItem("bronze_mace", new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 IRON_MACE = registerItem("iron_mace", new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_MACE = registerItem("steel_mace", new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_MACE = registerItem("black_mace", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 WHITE_MACE = registerItem("white_mace", new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_MACE = registerItem("mithril_mace", new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_MACE = registerItem("adamant_mace", new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 RUNE_MACE = registerItem("rune_mace", new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Battleaxes take each tier's sword int plus one and use -3.2F. For example, bronze is 1 + 1 =
     * 2, black and white are 4 + 1 = 5, and dragon is 9 + 1 = 10.
     */
    public static final class_1792 BRONZE_BATTLEAXE = registerItem("bronze_battleaxe", new class_1829(class_1834.field_8927, 2, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 IRON_BATTLEAXE = registerItem("iron_battleaxe", new class_1829(class_1834.field_8923, 3, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_BATTLEAXE = registerItem("steel_battleaxe", new class_1829(class_1834.field_8923, 4, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_BATTLEAXE = registerItem("black_battleaxe", new class_1829(class_1834.field_8923, 5, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 WHITE_BATTLEAXE = registerItem("white_battleaxe", new class_1829(class_1834.field_8923, 5, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_BATTLEAXE = registerItem("mithril_battleaxe", new class_1829(class_1834.field_8923, 6, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_BATTLEAXE = registerItem("adamant_battleaxe", new class_1829(class_1834.field_8923, 7, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Rune battleaxe follows the plus-one rule: 7 + 1 = 8 on field_8930.
     */
    public static final class_1792 RUNE_BATTLEAXE = registerItem("rune_battleaxe", new class_1829(class_1834.field_8930, 8, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 DRAGON_BATTLEAXE = registerItem("dragon_battleaxe", new class_1829(class_1834.field_22033, 10, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Warhammers take the sword int plus two and use -3.5F, so bronze gets 1 + 2 = 3 and rune gets
     * 7 + 2 = 9. Like maces, they end at rune with no dragon entry.
     */
    public static final class_1792 BRONZE_WARHAMMER = registerItem("bronze_warhammer", new class_1829(class_1834.field_8927, 3, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 IRON_WARHAMMER = registerItem("iron_warhammer", new class_1829(class_1834.field_8923, 4, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_WARHAMMER = registerItem("steel_warhammer", new class_1829(class_1834.field_8923, 5, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_WARHAMMER = registerItem("black_warhammer", new class_1829(class_1834.field_8923, 6, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 WHITE_WARHAMMER = registerItem("white_warhammer", new class_1829(class_1834.field_8923, 6, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_WARHAMMER = registerItem("mithril_warhammer", new class_1829(class_1834.field_8923, 7, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_WARHAMMER = registerItem("adamant_warhammer", new class_1829(class_1834.field_8923, 8, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 RUNE_WARHAMMER = registerItem("rune_warhammer", new class_1829(class_1834.field_8930, 9, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Hoes, shovels, axes and pickaxes below are built as the game's tool items of their kind.
     * They go into the weapons group with the swords. These groups have no iron entry.
     */
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe", new class_1794(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Tools pair their own class (class_1794 here, then class_1821, class_1743 and class_1810)
     * with the same class_1834 constant per tier as the weapons. Within a kind, the int argument
     * does not change with the tier. Black sits on field_8923 like steel, and no tool kind has a
     * white tier.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_HOE = registerItem("black_hoe", new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_HOE = registerItem("mithril_hoe", new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_HOE = registerItem("adamant_hoe", new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Rune is the only hoe on field_8930, and no tool kind has a dragon entry, so each tool row
     * holds six items.
     */
    public static final class_1792 RUNE_HOE = registerItem("rune_hoe", new class_1794(class_1834.field_8930, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Shovels follow the hoe layout exactly, changing only the class to class_1821. All six pass 1
     * and -2.4F.
     */
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel", new class_1821(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_SHOVEL = registerItem("black_shovel", new class_1821(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_SHOVEL = registerItem("mithril_shovel", new class_1821(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_SHOVEL = registerItem("adamant_shovel", new class_1821(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 RUNE_SHOVEL = registerItem("rune_shovel", new class_1821(class_1834.field_8930, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Axes are the one tool kind passing 5 rather than 1, and bronze passes the same 5 as rune.
     * Their tiers therefore differ only through the class_1834 constant: field_8927, field_8923 or
     * field_8930.
     */
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe", new class_1743(class_1834.field_8927, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_AXE = registerItem("black_axe", new class_1743(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_AXE = registerItem("mithril_axe", new class_1743(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_AXE = registerItem("adamant_axe", new class_1743(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 RUNE_AXE = registerItem("rune_axe", new class_1743(class_1834.field_8930, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Pickaxes mirror hoes and shovels with class_1810, passing 1 and -2.4F for every tier.
     */
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe", new class_1810(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 BLACK_PICKAXE = registerItem("black_pickaxe", new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 MITHRIL_PICKAXE = registerItem("mithril_pickaxe", new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    public static final class_1792 ADAMANT_PICKAXE = registerItem("adamant_pickaxe", new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    /**
     * Last weapons-group entry; everything after this point is built with FabricItemSettings
     * instead of class_1792.class_1793.
     */
    public static final class_1792 RUNE_PICKAXE = registerItem("rune_pickaxe", new class_1810(class_1834.field_8930, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    //refined
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * Ingots are plain class_1792 items with no food data or tool values, built through
     * FabricItemSettings and placed in RUNESCAPE_INGOTS. There is no iron, black, white or dragon
     * ingot, so the ingot set covers five tiers.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 ADAMANT_INGOT = registerItem("adamant_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 RUNE_INGOT = registerItem("rune_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    //raw
    public static final class_1792 BRONZE_ORE_ITEM = registerItem("bronze_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * Ore items share the ingots' RUNESCAPE_INGOTS group and plain settings, with one per ingot
     * tier, including steel. Their keys end in _ore_item, for example itemmod:steel_ore_item.
     */
    public static final class_1792 STEEL_ORE_ITEM = registerItem("steel_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 MITHRIL_ORE_ITEM = registerItem("mithril_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 ADAMANT_ORE_ITEM = registerItem("adamant_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    public static final class_1792 RUNE_ORE_ITEM = registerItem("rune_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /**
     * Foods set both the RUNESCAPE_FOODS group and a ModFoodComponents constant through food().
     * Whatever eating does with the item therefore comes from that constant, not from anything in
     * this class.
     */
    public static final class_1792 STEW = registerItem("stew", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.STEW)));
    /**
     * Each food field reads the ModFoodComponents constant spelled like itself, so adding a food
     * here means adding a matching constant there. A name with no such constant fails to compile.
     */
    public static final class_1792 STEW_SPICY = registerItem("stew_spicy", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.STEW_SPICY)));
    public static final class_1792 POTATO_BUTTER = registerItem("potato_butter", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_BUTTER)));
    /**
     * The potato variants differ only in their key and component. Group and construction match the
     * stews exactly.
     */
    public static final class_1792 POTATO_CHEESE = registerItem("potato_cheese", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_CHEESE)));
    public static final class_1792 POTATO_CHILLI = registerItem("potato_chilli", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_CHILLI)));
    public static final class_1792 POTATO_COD = registerItem("potato_cod", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_COD)));
    public static final class_1792 POTATO_EGG = registerItem("potato_egg", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_EGG)));
    public static final class_1792 POTATO_MUSHROOM = registerItem("potato_mushroom", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.POTATO_MUSHROOM)));
    /**
     * Pat of butter and cheese are edible items in their own right, with their own components,
     * separate from the potato variants named after them.
     */
    public static final class_1792 PAT_OF_BUTTER = registerItem("pat_of_butter", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.PAT_OF_BUTTER)));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.CHEESE)));
    public static final class_1792 EGG_BERRY = registerItem("egg_berry", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.EGG_BERRY)));
    /**
     * Fish carry the rs_ prefix in both field name and key, as in itemmod:rs_shark. The spelling
     * "anglarfish" is part of the key as written, and the raw entry repeats it.
     */
    public static final class_1792 RS_ANGLARFISH = registerItem("rs_anglarfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_ANGLARFISH)));
    public static final class_1792 RS_ANCHOVIES = registerItem("rs_anchovies", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_ANCHOVIES)));
    public static final class_1792 RS_BASS = registerItem("rs_bass", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_BASS)));
    public static final class_1792 RS_DARKCRAB = registerItem("rs_darkcrab", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_DARKCRAB)));
    public static final class_1792 RS_HERRING = registerItem("rs_herring", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_HERRING)));
    public static final class_1792 RS_KARAMBWAN = registerItem("rs_karambwan", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_KARAMBWAN)));
    public static final class_1792 RS_LOBSTER = registerItem("rs_lobster", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_LOBSTER)));
    public static final class_1792 RS_MANTARAY = registerItem("rs_mantaray", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_MANTARAY)));
    public static final class_1792 RS_MACKEREL = registerItem("rs_mackerel", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_MACKEREL)));
    /**
     * Cooked fish sit in the same RUNESCAPE_FOODS group as the stews and potatoes; nothing in this
     * class groups fish separately.
     */
    public static final class_1792 RS_MONKFISH = registerItem("rs_monkfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_MONKFISH)));
    public static final class_1792 RS_PIKE = registerItem("rs_pike", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_PIKE)));
    public static final class_1792 RS_RAINBOW = registerItem("rs_rainbow", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_RAINBOW)));
    public static final class_1792 RS_SARDINE = registerItem("rs_sardine", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_SARDINE)));
    public static final class_1792 RS_SEATURTLE = registerItem("rs_seaturtle", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_SEATURTLE)));
    public static final class_1792 RS_SHARK = registerItem("rs_shark", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_SHARK)));
    public static final class_1792 RS_SHRIMPS = registerItem("rs_shrimps", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_SHRIMPS)));
    public static final class_1792 RS_SWORDFISH = registerItem("rs_swordfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_SWORDFISH)));
    public static final class_1792 RS_TROUT = registerItem("rs_trout", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_TROUT)));
    public static final class_1792 RS_TUNA = registerItem("rs_tuna", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_TUNA)));
    //raw
    public static final class_1792 RS_R_ANCHOVIES = registerItem("rs_r_anchovies", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_ANCHOVIES)));
    /**
     * Raw anchovies come before raw anglarfish, the reverse of the cooked order. Field order sets
     * registration order, but no code in this class depends on it.
     */
    public static final class_1792 RS_R_ANGLARFISH = registerItem("rs_r_anglarfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_ANGLARFISH)));
    public static final class_1792 RS_R_BASS = registerItem("rs_r_bass", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_BASS)));
    public static final class_1792 RS_R_DARKCRAB = registerItem("rs_r_darkcrab", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_DARKCRAB)));
    public static final class_1792 RS_R_HERRING = registerItem("rs_r_herring", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_HERRING)));
    public static final class_1792 RS_R_KARAMBWAN = registerItem("rs_r_karambwan", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_KARAMBWAN)));
    public static final class_1792 RS_R_LOBSTER = registerItem("rs_r_lobster", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_LOBSTER)));
    public static final class_1792 RS_R_MANTARAY = registerItem("rs_r_mantaray", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_MANTARAY)));
    public static final class_1792 RS_R_MACKEREL = registerItem("rs_r_mackerel", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_MACKEREL)));
    public static final class_1792 RS_R_MONKFISH = registerItem("rs_r_monkfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_MONKFISH)));
    /**
     * Raw keys insert r_ after the prefix, so the raw pike is itemmod:rs_r_pike, next to cooked
     * itemmod:rs_pike.
     */
    public static final class_1792 RS_R_PIKE = registerItem("rs_r_pike", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_PIKE)));
    public static final class_1792 RS_R_RAINBOW = registerItem("rs_r_rainbow", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_RAINBOW)));
    public static final class_1792 RS_R_SARDINE = registerItem("rs_r_sardine", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_SARDINE)));
    public static final class_1792 RS_R_SEATURTLE = registerItem("rs_r_seaturtle", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_SEATURTLE)));
    public static final class_1792 RS_R_SHARK = registerItem("rs_r_shark", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_SHARK)));
    public static final class_1792 RS_R_SHRIMPS = registerItem("rs_r_shrimps", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_SHRIMPS)));
    public static final class_1792 RS_R_SWORDFISH = registerItem("rs_r_swordfish", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_SWORDFISH)));
    public static final class_1792 RS_R_TROUT = registerItem("rs_r_trout", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_TROUT)));
    /**
     * As the last initializer, this line completes registration. By the time registerModItems'
     * body runs, every field above has been assigned.
     */
    public static final class_1792 RS_R_TUNA = registerItem("rs_r_tuna", new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS).food(ModFoodComponents.RS_R_TUNA)));

}
