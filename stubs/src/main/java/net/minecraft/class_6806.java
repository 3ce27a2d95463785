// Stand-in for Minecraft 1.18.2's OreConfiguredFeatures, not the game (see README.md).
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825("minecraft:stone_ore_replaceables");
    public static final class_3825 field_35859 = new class_3825("minecraft:deepslate_ore_replaceables");
}
