/*
 * Builds three item groups with FabricItemGroupBuilder, each under an itemmod id, with its icon
 * supplied by a lambda that wraps one ModItems entry in a class_1799.
 */
package net.ixnovex.ixnovexMod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * The ModItems field is read inside the lambda. This initializer never touches it directly; it
     * is read only when the supplier is called.
     */
    public static final class_1761 RUNESCAPE_WEAPONS = FabricItemGroupBuilder.build(new class_2960("itemmod", "runescape_weapons"),
            () -> new class_1799(ModItems.RUNE_SWORD));

    public static final class_1761 RUNESCAPE_INGOTS = FabricItemGroupBuilder.build(new class_2960("itemmod", "runescape_ingots"),
            () -> new class_1799(ModItems.RUNE_INGOT));
    public static final class_1761 RUNESCAPE_FOODS = FabricItemGroupBuilder.build(new class_2960("itemmod", "runescape_foods"),
            () -> new class_1799(ModItems.RS_LOBSTER));

}
