// Stand-in for Minecraft 1.18.2's StatusEffectInstance, not the game (see README.md).
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
}
