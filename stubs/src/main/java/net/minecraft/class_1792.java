// Stand-in for Minecraft 1.18.2's Item, not the game (see README.md).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final class_4174 food;

    /**
     * Reads only group and food; the game's Item also takes stack size, durability and rarity from
     * the settings.
     */
    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.food = settings.food;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    /** Item.Settings. */
    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
