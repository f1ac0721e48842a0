package net.brarivio.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import launcher.Launcher;
import org.junit.jupiter.api.Test;

/** The mixins as the launcher applies them, through MixinDriver inside its class loader. */
class MixinTest {
    private static Object call(String name, Object... args) throws Exception {
        for (Method method : Launcher.start().loadClass("net.brarivio.gear.MixinDriver").getMethods()) {
            if (method.getName().equals(name)) {
                return method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    void droppedObsidianGearSurvivesDamageAndOtherItemsDoNot() throws Exception {
        assertTrue((Boolean) call("survivesDamage", "enhancedgear:obsidian_pickaxe"));
        assertTrue((Boolean) call("survivesDamage", "enhancedgear:obsidian_drill"));
        assertFalse((Boolean) call("survivesDamage", "enhancedgear:emerald_pickaxe"));
        assertFalse((Boolean) call("survivesDamage", "minecraft:stick"));
    }

    @Test
    void fullObsidianSetGivesFireResistance() throws Exception {
        assertEquals("{fire_resistance=1}", call("effectsWearing", "enhancedgear:obsidian_helmet",
                "enhancedgear:obsidian_chestplate", "enhancedgear:obsidian_leggings", "enhancedgear:obsidian_boots"));
        assertEquals("{}", call("effectsWearing", "enhancedgear:obsidian_helmet",
                "enhancedgear:obsidian_chestplate", "enhancedgear:obsidian_leggings", "enhancedgear:ruby_boots"));
    }

    @Test
    void eachEmeraldPieceGivesItsOwnEffect() throws Exception {
        assertEquals("{haste=0}", call("effectsWearing", "enhancedgear:emerald_helmet", "minecraft:air", "minecraft:air", "minecraft:air"));
        assertEquals("{regeneration=0}", call("effectsWearing", "minecraft:air", "enhancedgear:emerald_chestplate", "minecraft:air", "minecraft:air"));
        assertEquals("{jump_boost=0, speed=0}", call("effectsWearing", "minecraft:air", "minecraft:air",
                "enhancedgear:emerald_leggings", "enhancedgear:emerald_boots"));
    }

    @Test
    void excavatorsMineShovelBlocksAtTheirFixedSpeed() throws Exception {
        assertEquals(1.0F, call("speed", "enhancedgear:iron_excavator", "minecraft:dirt"));
        assertEquals(1.0F, call("speed", "enhancedgear:ruby_excavator", "minecraft:sand"));
        assertEquals(2.0F, call("speed", "enhancedgear:golden_excavator", "minecraft:dirt"));
        assertEquals(1.0F, call("speed", "enhancedgear:golden_excavator", "minecraft:stone"));
        assertEquals(6.0F, call("speed", "minecraft:iron_shovel", "minecraft:dirt"));
    }
}
