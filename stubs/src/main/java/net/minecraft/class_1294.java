// Stand-in for Minecraft 1.18.2's StatusEffects, not the game (see README.md).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291("FIRE_RESISTANCE");
}
