// Stand-in for Minecraft 1.18.2's GenerationStep, not the game (see README.md).
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Feature. */
    public enum class_2895 {
        field_13176("UNDERGROUND_ORES");

        private final String label;

        class_2895(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
