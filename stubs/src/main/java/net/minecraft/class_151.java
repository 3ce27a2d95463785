// Stand-in for Minecraft 1.18.2's InvalidIdentifierException, not the game (see README.md).
package net.minecraft;

public class class_151 extends RuntimeException {
    public class_151(String message) {
        super(message);
    }
}
