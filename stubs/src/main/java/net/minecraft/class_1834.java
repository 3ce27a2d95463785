// Stand-in for Minecraft 1.18.2's ToolMaterials, not the game (see README.md).
package net.minecraft;

/** The materials the mod uses, with the game's attack damage bonus. */
public enum class_1834 implements class_1832 {
    field_8927("STONE", 1.0f),
    field_8923("IRON", 2.0f),
    field_8930("DIAMOND", 3.0f),
    field_22033("NETHERITE", 4.0f);

    private final String label;
    private final float attackDamageBonus;

    class_1834(String label, float attackDamageBonus) {
        this.label = label;
        this.attackDamageBonus = attackDamageBonus;
    }

    @Override
    public float attackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public String toString() {
        return label;
    }
}
