/*
 * Starts the game once with the mod's manifest, then looks up tools by id in the registry and
 * checks each one's class, material, damage and speed. It also checks that the namespace's
 * registered ids match the declared fields plus 15.
 */
package net.ixnovex.ixnovexMod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.ixnovex.ixnovexMod.block.ModBlocks;
import net.ixnovex.ixnovexMod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class JoinedModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(JoinedModTest.class.getClassLoader(), JoinedModTest.class.getResource("/fabric.mod.json"));
    }

    static <T extends class_1831> T tool(Class<T> kind, String name, float attackDamage, float attackSpeed) {
        // Fails with the name as its message if the id is absent or the entry has another class.
        T tool = assertInstanceOf(kind, class_2378.field_11142.get(new class_2960("itemmod", name)), name);
        assertSame(class_1834.field_8930, tool.material, name);
        assertEquals(attackDamage, tool.attackDamage, name);
        assertEquals(attackSpeed, tool.attackSpeed, name);
        return tool;
    }

    @Test
    void theJoinedModRegistersTheFullerItems() {
        // Expected damage is the int plus 3.0f, e.g. 11 + 3.0f = 14.0f.
        tool(class_1829.class, "dragon_mace", 11 + 3.0f, -2.4f);
        tool(class_1829.class, "dragon_warhammer", 15 + 3.0f, -3.5f);
        tool(class_1810.class, "rune_pickaxe", 1 + 3.0f, -2.4f);
        tool(class_1743.class, "rune_axe", 5.0f + 3.0f, -2.4f);
        tool(class_1821.class, "rune_shovel", 1.0f + 3.0f, -2.4f);
        tool(class_1794.class, "rune_hoe", 1 + 3.0f, -2.4f);
        // Counts only public fields whose declared type is exactly this class.
        long declared = Arrays.stream(ModItems.class.getFields()).filter(field -> field.getType() == class_1792.class).count();
        long registered = class_2378.field_11142.entries().keySet().stream().filter(id -> id.getNamespace().equals("itemmod")).count();
        // The surplus of 15 equals the block-field count asserted next.
        assertEquals(declared + 15, registered);
        assertEquals(15, Arrays.stream(ModBlocks.class.getFields()).filter(field -> field.getType() == class_2248.class).count());
    }
}
