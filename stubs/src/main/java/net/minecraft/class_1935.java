// Stand-in for Minecraft 1.18.2's ItemConvertible, not the game (see README.md).
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
