// Stand-in for Minecraft 1.18.2's Block, not the game (see README.md).
package net.minecraft;

public class class_2248 {
    public final class_4970.class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
