/*
 * Creates the mod's items and puts each one in the game registry as the class initializes. Every
 * field hands a new item to registerItem, which stores it under the "itemmod" namespace and
 * returns the same object to the field. Melee weapons and tools are built from a class_1834 field,
 * a damage value, a speed offset and settings in ModItemGroup.RUNESCAPE_WEAPONS. Ingots and ores
 * are plain items in RUNESCAPE_INGOTS, and foods attach a ModFoodComponents value and go in
 * RUNESCAPE_FOODS. Reading those ModItemGroup and ModFoodComponents fields makes Java initialize
 * those classes first, and registerModItems lets start-up code choose when all of this happens.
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
 * Holds every item this mod registers. Registration happens while the class initializes: Java runs
 * the static initializers top to bottom, so items enter the registry in the order they are
 * declared in this file.
 */
public class ModItems {

    /**
     * Registers item under the "itemmod" namespace and returns that same instance, so each field
     * holds the object the registry keeps.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // Saved worlds and recipes refer to items by this id. Renaming a string below therefore
        // detaches existing stacks and data from the item. Every name in this file is distinct and
        // must stay so.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("itemmod", name), item);
    }

    /**
     * Each melee weapon passes a tier, extra damage, an attack speed offset and settings. The
     * extra damage is added to the tier's own bonus, so the same int on two tiers does not hit
     * equally hard.
     */
    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword",
            new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Iron through adamant swords all pass class_1834.field_8923, so among them only the int
     * changes: iron 2, steel 3, black 4, white 4, mithril 5, adamant 6.
     */
    public static final class_1792 IRON_SWORD = registerItem("iron_sword",
            new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel passes 3 on the same tier field as iron's 2. A steel sword therefore hits exactly one
     * point harder than an iron one and swings at the same rate, 4.0 - 2.4 = 1.6 attacks per
     * second.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Black passes 4, one above steel, and keeps the shared field_8923 tier.
     */
    public static final class_1792 BLACK_SWORD = registerItem("black_sword",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * White repeats black's tier, damage and speed exactly. In combat the two swords behave alike
     * and differ only in their registered id.
     */
    public static final class_1792 WHITE_SWORD = registerItem("white_sword",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Mithril at 5 sits one above black and white. Lowering it to 4 would leave it with the same
     * combat stats as both of them.
     */
    public static final class_1792 MITHRIL_SWORD = registerItem("mithril_sword",
            new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Adamant, at 6, is the last sword on field_8923. The next step up also changes the tier
     * argument.
     */
    public static final class_1792 ADAMANT_SWORD = registerItem("adamant_sword",
            new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune moves to class_1834.field_8930 and rises to 7. Its real gap over adamant is therefore 1
     * plus whatever difference lies between the two tier fields' own bonuses.
     */
    public static final class_1792 RUNE_SWORD = registerItem("rune_sword",
            new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Dragon rises by 2 instead of 1 (rune 7, dragon 9) and uses class_1834.field_22033. Among the
     * swords, only dragon passes that field.
     */
    public static final class_1792 DRAGON_SWORD = registerItem("dragon_sword",
            new class_1829(class_1834.field_22033, 9, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Scimitars repeat the sword damage per metal: 1 for bronze up to 7 for rune, and 9 for
     * dragon. They also share the -2.4F speed. A scimitar and the sword of the same metal differ
     * only where the tier argument differs.
     */
    public static final class_1792 BRONZE_SCIMITAR = registerItem("bronze_scimitar",
            new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Every argument here matches the iron sword. The same holds for each metal, so a scimitar and
     * its sword are interchangeable in combat.
     */
    public static final class_1792 IRON_SCIMITAR = registerItem("iron_scimitar",
            new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel, black, white, mithril and adamant scimitars keep field_8923 like the swords, with
     * damage 3, 4, 4, 5 and 6.
     */
    public static final class_1792 STEEL_SCIMITAR = registerItem("steel_scimitar",
            new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Each field builds its own settings object with new class_1793(), so no two items in this
     * file share a settings builder.
     */
    public static final class_1792 BLACK_SCIMITAR = registerItem("black_scimitar",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * As with the swords, white copies black in every argument: field_8923, 4 and -2.4F.
     */
    public static final class_1792 WHITE_SCIMITAR = registerItem("white_scimitar",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * From steel onward the int climbs by one per metal, 3 to 6, with black and white tied at 4.
     */
    public static final class_1792 MITHRIL_SCIMITAR = registerItem("mithril_scimitar",
            new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Adamant is the last scimitar on field_8923.
     */
    public static final class_1792 ADAMANT_SCIMITAR = registerItem("adamant_scimitar",
            new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune scimitar pairs field_8930 with 7, the same pair the rune sword and rune mace use.
     */
    public static final class_1792 RUNE_SCIMITAR = registerItem("rune_scimitar",
            new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Dragon scimitar uses field_22033 like the dragon sword and dragon battleaxe. The dragon mace
     * and warhammer pass field_8930 instead, so the dragon weapons do not all share one tier
     * field.
     */
    public static final class_1792 DRAGON_SCIMITAR = registerItem("dragon_scimitar",
            new class_1829(class_1834.field_22033, 9, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Maces follow the same 1 to 7 damage ladder and -2.4F speed as swords, except that dragon
     * takes 11.
     */
    public static final class_1792 BRONZE_MACE = registerItem("bronze_mace",
            new class_1829(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * From bronze to rune, each mace row repeats the sword row of the same metal under a different
     * id. Only the dragon entry breaks this pattern.
     */
    public static final class_1792 IRON_MACE = registerItem("iron_mace",
            new class_1829(class_1834.field_8923, 2, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel mace: field_8923 and 3, one above the iron mace on the same tier.
     */
    public static final class_1792 STEEL_MACE = registerItem("steel_mace",
            new class_1829(class_1834.field_8923, 3, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 BLACK_MACE = registerItem("black_mace",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The white mace matches the black mace in every argument.
     */
    public static final class_1792 WHITE_MACE = registerItem("white_mace",
            new class_1829(class_1834.field_8923, 4, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 MITHRIL_MACE = registerItem("mithril_mace",
            new class_1829(class_1834.field_8923, 5, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Adamant mace: 6 on field_8923, equal to the adamant sword and scimitar.
     */
    public static final class_1792 ADAMANT_MACE = registerItem("adamant_mace",
            new class_1829(class_1834.field_8923, 6, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The rune and dragon maces share field_8930, so between them the int alone sets the gap: 11 -
     * 7 = 4 points per hit.
     */
    public static final class_1792 RUNE_MACE = registerItem("rune_mace",
            new class_1829(class_1834.field_8930, 7, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The dragon mace pairs 11 with field_8930, while the dragon sword pairs 9 with field_22033.
     * Which of the two hits harder depends on how those two tier fields' bonuses compare, not on
     * the ints alone.
     */
    public static final class_1792 DRAGON_MACE = registerItem("dragon_mace",
            new class_1829(class_1834.field_8930, 11, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));
    // AXES

    public static final class_1792 BRONZE_BATTLEAXE = registerItem("bronze_battleaxe",
            new class_1829(class_1834.field_8927, 2, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Battleaxes trade speed for damage. Each gets one more than the sword of its metal (bronze 2
     * up to rune 8, dragon 10) with a -3.2F offset: 4.0 - 3.2 = 0.8 attacks per second.
     */
    public static final class_1792 IRON_BATTLEAXE = registerItem("iron_battleaxe",
            new class_1829(class_1834.field_8923, 3, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel battleaxe passes 4 on field_8923, the same tier and int as the black sword. Each hit
     * is equal, but it swings 0.8 times a second instead of 1.6, so it deals half the black
     * sword's damage over time.
     */
    public static final class_1792 STEEL_BATTLEAXE = registerItem("steel_battleaxe",
            new class_1829(class_1834.field_8923, 4, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Black passes 5 and white below also passes 5, so the sword tie carries over one step higher.
     */
    public static final class_1792 BLACK_BATTLEAXE = registerItem("black_battleaxe",
            new class_1829(class_1834.field_8923, 5, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The white battleaxe is identical to the black battleaxe in tier, damage and speed.
     */
    public static final class_1792 WHITE_BATTLEAXE = registerItem("white_battleaxe",
            new class_1829(class_1834.field_8923, 5, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Mithril battleaxe: 6 on field_8923.
     */
    public static final class_1792 MITHRIL_BATTLEAXE = registerItem("mithril_battleaxe",
            new class_1829(class_1834.field_8923, 6, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Adamant battleaxe passes 7, the same int as the rune sword, but on field_8923 rather than
     * field_8930.
     */
    public static final class_1792 ADAMANT_BATTLEAXE = registerItem("adamant_battleaxe",
            new class_1829(class_1834.field_8923, 7, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune battleaxe passes 8 on field_8930, the rune sword's tier. Each hit deals one point more
     * than the rune sword, but it lands at half the rate, 0.8 against 1.6 per second.
     */
    public static final class_1792 RUNE_BATTLEAXE = registerItem("rune_battleaxe",
            new class_1829(class_1834.field_8930, 8, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Dragon battleaxe keeps the one-above-the-sword rule (sword 9, battleaxe 10) and uses the
     * dragon sword's field_22033.
     */
    public static final class_1792 DRAGON_BATTLEAXE = registerItem("dragon_battleaxe",
            new class_1829(class_1834.field_22033, 10, -3.2F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    // WARHAMMERS

    public static final class_1792 BRONZE_WARHAMMER = registerItem("bronze_warhammer",
            new class_1829(class_1834.field_8927, 3, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Warhammers are slower still at -3.5F, which is 0.5 attacks per second. Each carries two more
     * damage than the sword of its metal (bronze 3, rune 9), and dragon takes 15.
     */
    public static final class_1792 IRON_WARHAMMER = registerItem("iron_warhammer",
            new class_1829(class_1834.field_8923, 4, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * At -3.5F a warhammer swings 4.0 - 3.5 = 0.5 times a second. At equal per-hit damage it lands
     * 5 hits for every 8 of a battleaxe and for every 16 of a sword.
     */
    public static final class_1792 STEEL_WARHAMMER = registerItem("steel_warhammer",
            new class_1829(class_1834.field_8923, 5, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Black and white warhammers both pass 6 on field_8923, the usual tie.
     */
    public static final class_1792 BLACK_WARHAMMER = registerItem("black_warhammer",
            new class_1829(class_1834.field_8923, 6, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 WHITE_WARHAMMER = registerItem("white_warhammer",
            new class_1829(class_1834.field_8923, 6, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Mithril warhammer: 7 on field_8923.
     */
    public static final class_1792 MITHRIL_WARHAMMER = registerItem("mithril_warhammer",
            new class_1829(class_1834.field_8923, 7, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Adamant warhammer: 8, the same int as the rune battleaxe but on field_8923.
     */
    public static final class_1792 ADAMANT_WARHAMMER = registerItem("adamant_warhammer",
            new class_1829(class_1834.field_8923, 8, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune warhammer: 9 on field_8930, equal to the dragon sword's int but on a different tier
     * field.
     */
    public static final class_1792 RUNE_WARHAMMER = registerItem("rune_warhammer",
            new class_1829(class_1834.field_8930, 9, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Dragon warhammer passes 15 on field_8930, six above the rune warhammer's 9 on the same tier.
     * No other step between neighbouring metals in this file is as large.
     */
    public static final class_1792 DRAGON_WARHAMMER = registerItem("dragon_warhammer",
            new class_1829(class_1834.field_8930, 15, -3.5F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    // HOES

    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe",
            new class_1794(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The tool sets below cover only bronze, steel, black, mithril, adamant and rune. They are
     * listed in the weapons group along with the melee items.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Hoes use class_1794 rather than class_1829, and every hoe passes 1 and -2.4F, so the tier
     * field is the only argument that varies among them.
     */
    public static final class_1792 BLACK_HOE = registerItem("black_hoe",
            new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel, black, mithril and adamant hoes all pass field_8923, so these four hoes have
     * identical arguments.
     */
    public static final class_1792 MITHRIL_HOE = registerItem("mithril_hoe",
            new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 ADAMANT_HOE = registerItem("adamant_hoe",
            new class_1794(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The rune hoe passes field_8930, matching the rune weapons.
     */
    public static final class_1792 RUNE_HOE = registerItem("rune_hoe",
            new class_1794(class_1834.field_8930, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    // SHOVELS

    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel",
            new class_1821(class_1834.field_8927, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Shovel and axe constructors take their damage as a float, unlike the int used by the other
     * item types in this file. Every shovel passes 1.0F.
     */
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(class_1834.field_8923, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Steel, black, mithril and adamant shovels repeat the same tier field, 1.0F and -2.4F.
     */
    public static final class_1792 BLACK_SHOVEL = registerItem("black_shovel",
            new class_1821(class_1834.field_8923, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 MITHRIL_SHOVEL = registerItem("mithril_shovel",
            new class_1821(class_1834.field_8923, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 ADAMANT_SHOVEL = registerItem("adamant_shovel",
            new class_1821(class_1834.field_8923, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * The rune shovel differs from the steel to adamant shovels only in passing field_8930.
     */
    public static final class_1792 RUNE_SHOVEL = registerItem("rune_shovel",
            new class_1821(class_1834.field_8930, 1.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    // AXES

    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe",
            new class_1743(class_1834.field_8927, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Every axe passes 5.0F with the same -2.4F speed, so again only the tier sets one axe apart
     * from another.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(class_1834.field_8923, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Axes are built with class_1743, while the battleaxes above use class_1829. Even though both
     * are axes by name, the two families are different classes and take differently typed damage.
     */
    public static final class_1792 BLACK_AXE = registerItem("black_axe",
            new class_1743(class_1834.field_8923, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 MITHRIL_AXE = registerItem("mithril_axe",
            new class_1743(class_1834.field_8923, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 ADAMANT_AXE = registerItem("adamant_axe",
            new class_1743(class_1834.field_8923, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune axe: field_8930, with the 5.0F and -2.4F that every axe passes.
     */
    public static final class_1792 RUNE_AXE = registerItem("rune_axe",
            new class_1743(class_1834.field_8930, 5.0F, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    // PICKAXES

    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe",
            new class_1810(class_1834.field_8927, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Every pickaxe passes 1, so its tier alone distinguishes it from the others.
     */
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Pickaxes use class_1810 and pass an int, like the swords, not the float that the shovel and
     * axe constructors take.
     */
    public static final class_1792 BLACK_PICKAXE = registerItem("black_pickaxe",
            new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * No shared constant ties these values together. Every row spells out its own tier, damage and
     * speed, so a change to one pickaxe, or to any other set, has to be made row by row.
     */
    public static final class_1792 MITHRIL_PICKAXE = registerItem("mithril_pickaxe",
            new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    public static final class_1792 ADAMANT_PICKAXE = registerItem("adamant_pickaxe",
            new class_1810(class_1834.field_8923, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /**
     * Rune pickaxe: field_8930, the only pickaxe argument that differs from the adamant row.
     */
    public static final class_1792 RUNE_PICKAXE = registerItem("rune_pickaxe",
            new class_1810(class_1834.field_8930, 1, -2.4F,
                    new class_1792.class_1793().method_7892(ModItemGroup.RUNESCAPE_WEAPONS)));

    /* END OF WEAPONS */

    /* START OF INGOTS */

    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /**
     * Ingots are built with FabricItemSettings rather than the settings builder the weapons use.
     * Here it only sets the group, so these are plain items with no behaviour beyond being listed.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /**
     * The ingot list covers bronze, steel, mithril, adamant and rune. It has no iron or black
     * entry, unlike the weapon sets.
     */
    public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /**
     * Adamant ingot: plain item, group only.
     */
    public static final class_1792 ADAMANT_INGOT = registerItem("adamant_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /**
     * RUNE_INGOT is the last ingot. The ore fields that follow use the same group.
     */
    public static final class_1792 RUNE_INGOT = registerItem("rune_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /* ORES */
    public static final class_1792 BRONZE_ORE_ITEM = registerItem("bronze_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * The ore items are plain items too, listed in the ingot group. The "_item" suffix is part of
     * their registered id, so it cannot be dropped without changing that id.
     */
    public static final class_1792 STEEL_ORE_ITEM = registerItem("steel_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * The ore items cover exactly the five ingot metals: bronze, steel, mithril, adamant and rune.
     */
    public static final class_1792 MITHRIL_ORE_ITEM = registerItem("mithril_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * Adamant ore item: plain item in RUNESCAPE_INGOTS.
     */
    public static final class_1792 ADAMANT_ORE_ITEM = registerItem("adamant_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));
    /**
     * Rune ore item, the last plain item before the foods.
     */
    public static final class_1792 RUNE_ORE_ITEM = registerItem("rune_ore_item",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_INGOTS)));

    /* END OF INGOTS */


    /* START OF FOODS */

    public static final class_1792 STEW = registerItem("stew",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.STEW)));
    /**
     * Each food takes its eating effect from the ModFoodComponents field of the same name. The
     * match is by convention only, and nothing here checks that the field and the id belong
     * together.
     */
    public static final class_1792 STEW_SPICY = registerItem("stew_spicy",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.STEW_SPICY)));

    /**
     * Each food chains group and then food on one FabricItemSettings and passes the result
     * straight to the plain class_1792 constructor. No food here has its own item class, so its
     * eating behaviour comes from the ModFoodComponents value alone.
     */
    public static final class_1792 POTATO_BUTTER = registerItem("potato_butter",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_BUTTER)));
    /**
     * Potato with cheese: its component is ModFoodComponents.POTATO_CHEESE.
     */
    public static final class_1792 POTATO_CHEESE = registerItem("potato_cheese",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_CHEESE)));
    /**
     * Potato with chilli: ModFoodComponents.POTATO_CHILLI.
     */
    public static final class_1792 POTATO_CHILLI = registerItem("potato_chilli",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_CHILLI)));
    /**
     * POTATO_COD reads its component from the field of the same name.
     */
    public static final class_1792 POTATO_COD = registerItem("potato_cod",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_COD)));
    /**
     * POTATO_EGG likewise reads ModFoodComponents.POTATO_EGG.
     */
    public static final class_1792 POTATO_EGG = registerItem("potato_egg",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_EGG)));
    /**
     * POTATO_MUSHROOM is the last of the six potato foods.
     */
    public static final class_1792 POTATO_MUSHROOM = registerItem("potato_mushroom",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.POTATO_MUSHROOM)));

    /**
     * Pat of butter is edible in its own right, because it is given the PAT_OF_BUTTER component.
     */
    public static final class_1792 PAT_OF_BUTTER = registerItem("pat_of_butter",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.PAT_OF_BUTTER)));
    /**
     * Cheese is edible too, through ModFoodComponents.CHEESE.
     */
    public static final class_1792 CHEESE = registerItem("cheese",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.CHEESE)));

    /**
     * EGG_BERRY is the last food before the cooked fish.
     */
    public static final class_1792 EGG_BERRY = registerItem("egg_berry",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.EGG_BERRY)));


    // COOKED FOOD

    public static final class_1792 RS_ANGLARFISH = registerItem("rs_anglarfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_ANGLARFISH)));

    /**
     * The rs_ prefix is part of each fish id. Dropping it would change the id, with the same
     * effect as any rename.
     */
    public static final class_1792 RS_ANCHOVIES = registerItem("rs_anchovies",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_ANCHOVIES)));

    /**
     * Cooked bass: group RUNESCAPE_FOODS, component RS_BASS.
     */
    public static final class_1792 RS_BASS = registerItem("rs_bass",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_BASS)));

    /**
     * Cooked dark crab: RS_DARKCRAB.
     */
    public static final class_1792 RS_DARKCRAB = registerItem("rs_darkcrab",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_DARKCRAB)));

    /**
     * Each of the 19 cooked fish has a raw twin below, with rs_r_ in place of rs_ in both its id
     * and its component name.
     */
    public static final class_1792 RS_HERRING = registerItem("rs_herring",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_HERRING)));

    /**
     * Cooked karambwan: RS_KARAMBWAN.
     */
    public static final class_1792 RS_KARAMBWAN = registerItem("rs_karambwan",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_KARAMBWAN)));

    /**
     * Cooked lobster: RS_LOBSTER.
     */
    public static final class_1792 RS_LOBSTER = registerItem("rs_lobster",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_LOBSTER)));

    /**
     * Mantaray comes before mackerel here and in the raw list, so both lists keep the same order
     * except that anchovies and anglarfish swap places.
     */
    public static final class_1792 RS_MANTARAY = registerItem("rs_mantaray",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_MANTARAY)));

    /**
     * Cooked mackerel: RS_MACKEREL.
     */
    public static final class_1792 RS_MACKEREL = registerItem("rs_mackerel",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_MACKEREL)));

    /**
     * Cooked monkfish: RS_MONKFISH.
     */
    public static final class_1792 RS_MONKFISH = registerItem("rs_monkfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_MONKFISH)));

    /**
     * Cooked pike: RS_PIKE.
     */
    public static final class_1792 RS_PIKE = registerItem("rs_pike",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_PIKE)));

    /**
     * Cooked rainbow: RS_RAINBOW.
     */
    public static final class_1792 RS_RAINBOW = registerItem("rs_rainbow",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_RAINBOW)));

    /**
     * Cooked sardine: RS_SARDINE.
     */
    public static final class_1792 RS_SARDINE = registerItem("rs_sardine",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_SARDINE)));

    /**
     * Cooked sea turtle: RS_SEATURTLE.
     */
    public static final class_1792 RS_SEATURTLE = registerItem("rs_seaturtle",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_SEATURTLE)));

    /**
     * Cooked shark: RS_SHARK.
     */
    public static final class_1792 RS_SHARK = registerItem("rs_shark",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_SHARK)));

    /**
     * Cooked shrimps: RS_SHRIMPS.
     */
    public static final class_1792 RS_SHRIMPS = registerItem("rs_shrimps",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_SHRIMPS)));

    /**
     * Cooked swordfish: RS_SWORDFISH.
     */
    public static final class_1792 RS_SWORDFISH = registerItem("rs_swordfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_SWORDFISH)));

    /**
     * Cooked trout: RS_TROUT.
     */
    public static final class_1792 RS_TROUT = registerItem("rs_trout",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_TROUT)));

    /**
     * Cooked tuna is the last cooked fish.
     */
    public static final class_1792 RS_TUNA = registerItem("rs_tuna",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_TUNA)));

    // RAW

    public static final class_1792 RS_R_ANCHOVIES = registerItem("rs_r_anchovies",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_ANCHOVIES)));

    /**
     * Raw fish also get food components, so they can be eaten without cooking. The RS_R_ component
     * chosen for each one decides what eating it does.
     */
    public static final class_1792 RS_R_ANGLARFISH = registerItem("rs_r_anglarfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_ANGLARFISH)));

    /**
     * Raw bass uses RS_R_BASS, a separate component from the cooked RS_BASS, so the two can be
     * tuned apart.
     */
    public static final class_1792 RS_R_BASS = registerItem("rs_r_bass",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_BASS)));

    /**
     * Raw dark crab: RS_R_DARKCRAB.
     */
    public static final class_1792 RS_R_DARKCRAB = registerItem("rs_r_darkcrab",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_DARKCRAB)));

    /**
     * Raw herring: RS_R_HERRING.
     */
    public static final class_1792 RS_R_HERRING = registerItem("rs_r_herring",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_HERRING)));

    /**
     * Raw karambwan: RS_R_KARAMBWAN.
     */
    public static final class_1792 RS_R_KARAMBWAN = registerItem("rs_r_karambwan",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_KARAMBWAN)));

    /**
     * Raw lobster: RS_R_LOBSTER.
     */
    public static final class_1792 RS_R_LOBSTER = registerItem("rs_r_lobster",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_LOBSTER)));

    /**
     * Raw mantaray: RS_R_MANTARAY.
     */
    public static final class_1792 RS_R_MANTARAY = registerItem("rs_r_mantaray",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_MANTARAY)));

    /**
     * Raw mackerel: RS_R_MACKEREL.
     */
    public static final class_1792 RS_R_MACKEREL = registerItem("rs_r_mackerel",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_MACKEREL)));

    /**
     * Raw monkfish: RS_R_MONKFISH.
     */
    public static final class_1792 RS_R_MONKFISH = registerItem("rs_r_monkfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_MONKFISH)));

    /**
     * Raw pike: RS_R_PIKE.
     */
    public static final class_1792 RS_R_PIKE = registerItem("rs_r_pike",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_PIKE)));

    /**
     * Raw rainbow: RS_R_RAINBOW.
     */
    public static final class_1792 RS_R_RAINBOW = registerItem("rs_r_rainbow",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_RAINBOW)));

    /**
     * Raw sardine: RS_R_SARDINE.
     */
    public static final class_1792 RS_R_SARDINE = registerItem("rs_r_sardine",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_SARDINE)));

    /**
     * Raw sea turtle: RS_R_SEATURTLE.
     */
    public static final class_1792 RS_R_SEATURTLE = registerItem("rs_r_seaturtle",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_SEATURTLE)));

    /**
     * Raw shark: RS_R_SHARK.
     */
    public static final class_1792 RS_R_SHARK = registerItem("rs_r_shark",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_SHARK)));

    /**
     * Raw shrimps: RS_R_SHRIMPS.
     */
    public static final class_1792 RS_R_SHRIMPS = registerItem("rs_r_shrimps",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_SHRIMPS)));

    /**
     * Raw swordfish: RS_R_SWORDFISH.
     */
    public static final class_1792 RS_R_SWORDFISH = registerItem("rs_r_swordfish",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_SWORDFISH)));

    /**
     * Raw trout: RS_R_TROUT.
     */
    public static final class_1792 RS_R_TROUT = registerItem("rs_r_trout",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_TROUT)));

    /**
     * RS_R_TUNA is the last field initialized. By the time the log line in registerModItems runs,
     * every item above is already in the registry, because class initialization finishes before
     * any static method body executes.
     */
    public static final class_1792 RS_R_TUNA = registerItem("rs_r_tuna",
            new class_1792(new FabricItemSettings().group(ModItemGroup.RUNESCAPE_FOODS)
                    .food(ModFoodComponents.RS_R_TUNA)));


    /* END OF FOODS */

    public static void registerModItems() {
        // Calling this method is what registers the items: its first call loads the class, and
        // that runs every initializer above. The log line only gives the call a body. If it is
        // never called, nothing is registered until other code first reads one of these fields.
        main.LOGGER.info("Registering Mod Items for itemmod");
    }
}
