/*
 * Checks that onInitialize puts items and blocks under MOD_ID and that the item count is right. It
 * also checks that tools and armor report numbers taken from their materials. Game.start makes
 * sure registration ran before the first test.
 */
package net.brarivio.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancedGearTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(EnhancedGear.MOD_ID, path);
    }

    @Test
    void registersItemsAndBlocksUnderTheModNamespace() {
        assertSame(EnhancedGear.OBSIDIAN_PICKAXE, class_2378.field_11142.method_10223(id("obsidian_pickaxe")));
        assertSame(EnhancedGear.RUBY_BATTLE_AXE, class_2378.field_11142.method_10223(id("ruby_battle_axe")));
        assertSame(EnhancedGear.RUBY_BLOCK, class_2378.field_11146.method_10223(id("ruby_block")));
        // The class_1747 made in onInitialize must be the very item the block returns from
        // method_8389.
        assertSame(class_2378.field_11142.method_10223(id("ruby_block")), EnhancedGear.RUBY_BLOCK.method_8389());
        long items = class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals(EnhancedGear.MOD_ID)).count();
        // 52 = RUBY, the two blocks' class_1747 items, 12 tools, 16 armor pieces and 21
        // supertools. Adding or removing a public item or block field in EnhancedGear changes it.
        assertEquals(52, items);
    }

    @Test
    void toolsCarryTheirMaterialsDurability() {
        assertEquals(2200, EnhancedGear.OBSIDIAN_PICKAXE.method_7841());
        class_1799 emerald = new class_1799(EnhancedGear.EMERALD_PICKAXE);
        class_1531 miner = new class_1531(new class_3218(), 0, 0, 0);
        // 31 points of damage leave the emerald pickaxe whole and the 32nd empties the stack,
        // pinning where its durability runs out.
        for (int use = 1; use < 32; use++) {
            emerald.method_7956(1, miner, entity -> { });
        }
        assertFalse(emerald.method_7960());
        emerald.method_7956(1, miner, entity -> { });
        assertTrue(emerald.method_7960());
    }

    @Test
    void armorCarriesItsMaterialsValuesForItsSlot() {
        // The values depend on the slot, so a chestplate and a pair of boots of two different
        // materials are each checked.
        assertEquals(8, ((class_1738) EnhancedGear.OBSIDIAN_CHESTPLATE).method_7687());
        assertEquals(592, EnhancedGear.OBSIDIAN_CHESTPLATE.method_7841());
        assertEquals(1, ((class_1738) EnhancedGear.RUBY_BOOTS).method_7687());
        assertEquals(481, EnhancedGear.RUBY_BOOTS.method_7841());
    }
}
