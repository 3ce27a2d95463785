// Stand-in for Minecraft 1.18.2's ConstantLootNumberProvider, not the game (see README.md).
package net.minecraft;

public record class_44(float value) implements class_5658 {
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    @Override
    public String toString() {
        return "constant " + value;
    }
}
