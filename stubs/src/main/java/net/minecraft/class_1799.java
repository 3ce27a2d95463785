// Stand-in for Minecraft 1.18.2's ItemStack, not the game (see README.md).
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }
}
