// Stand-in for Minecraft 1.18.2's ToolItem, not the game (see README.md).
package net.minecraft;

/**
 * Sword and mining tool items: as in the game, the attack damage is the constructor's value plus
 * the material's bonus, and the speed is the offset from the player's base speed.
 */
public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.attackDamageBonus();
        this.attackSpeed = attackSpeed;
    }
}
