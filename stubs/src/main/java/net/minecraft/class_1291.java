// Stand-in for Minecraft 1.18.2's StatusEffect, not the game (see README.md).
package net.minecraft;

public record class_1291(String name) {
}
