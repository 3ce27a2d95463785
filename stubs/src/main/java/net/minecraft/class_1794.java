// Stand-in for Minecraft 1.18.2's HoeItem, not the game (see README.md).
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
