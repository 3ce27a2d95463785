// Stand-in for Minecraft 1.18.2's SquarePlacementModifier, not the game (see README.md).
package net.minecraft;

/** Spreads each placement at random over the chunk's square. */
public record class_5450() implements class_6797 {
    public static class_5450 method_39639() {
        return new class_5450();
    }

    @Override
    public String toString() {
        return "square";
    }
}
