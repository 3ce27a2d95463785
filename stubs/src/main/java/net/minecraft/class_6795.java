// Stand-in for Minecraft 1.18.2's HeightRangePlacementModifier, not the game (see README.md).
package net.minecraft;

/** Picks the height between min and max; kind is the height provider's shape. */
public record class_6795(String kind, class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795("trapezoid", min, max);
    }

    @Override
    public String toString() {
        return "height range " + kind + " " + min + " to " + max;
    }
}
