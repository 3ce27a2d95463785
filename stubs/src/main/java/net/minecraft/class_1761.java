// Stand-in for Minecraft 1.18.2's ItemGroup, not the game (see README.md).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** A creative tab; every group built is kept in ALL, in the order built, as the game's GROUPS. */
public class class_1761 {
    public static final List<class_1761> ALL = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        ALL.add(this);
    }

    public class_1799 icon() {
        return icon.get();
    }
}
