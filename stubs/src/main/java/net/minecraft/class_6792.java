// Stand-in for Minecraft 1.18.2's BiomePlacementModifier, not the game (see README.md).
package net.minecraft;

/** Keeps a placement only where the biome there lists the feature. */
public record class_6792() implements class_6797 {
    public static class_6792 method_39614() {
        return new class_6792();
    }

    @Override
    public String toString() {
        return "biome filter";
    }
}
