// Stand-in for Minecraft 1.18.2's block Material, not the game (see README.md).
package net.minecraft;

public enum class_3614 {
    field_15953("METAL"),
    field_15914("STONE");

    private final String label;

    class_3614(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
