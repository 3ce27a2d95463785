// Stand-in for Minecraft 1.18.2's RuleTest, not the game (see README.md).
package net.minecraft;

/** Matches the blocks of a block tag. */
public record class_3825(String tag) {
    @Override
    public String toString() {
        return "#" + tag;
    }
}
