// Stand-in for Minecraft 1.18.2's YOffset, not the game (see README.md).
package net.minecraft;

/** A height given as blocks above the world's bottom. */
public record class_5843(int aboveBottom) {
    public static class_5843 method_33846(int offset) {
        return new class_5843(offset);
    }

    @Override
    public String toString() {
        return "aboveBottom(" + aboveBottom + ")";
    }
}
