// Stand-in for Minecraft 1.18.2's AbstractBlock, not the game (see README.md).
package net.minecraft;

public abstract class class_4970 {
    /** AbstractBlock.Settings: FabricBlockSettings sets these. */
    public static class class_2251 {
        public class_3614 material;
        public float strength;
        public boolean toolRequired;
    }
}
