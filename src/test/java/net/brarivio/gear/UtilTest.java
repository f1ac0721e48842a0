package net.brarivio.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UtilTest {
    private class_3218 world;
    private class_1531 miner;

    @BeforeAll
    static void start() {
        Game.start();
    }

    @BeforeEach
    void newWorld() {
        world = new class_3218();
        miner = new class_1531(world, 0, 0, 0);
    }

    private void set(int x, int y, int z, class_2248 block) {
        world.method_8501(new class_2338(x, y, z), block.method_9564());
    }

    private class_2248 at(int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_26204();
    }

    private void cube(int reach, class_2248 block) {
        for (int x = -reach; x <= reach; x++) {
            for (int y = -reach; y <= reach; y++) {
                for (int z = -reach; z <= reach; z++) {
                    set(x, y, z, block);
                }
            }
        }
    }

    @Test
    void craterCreatorDigsTheStoneyBlocksOfItsCube() {
        cube(1, class_2246.field_10474);
        set(1, 1, 1, class_2246.field_10566);
        set(2, 0, 0, class_2246.field_10340);
        class_1799 stack = Game.mine(world, EnhancedGear.IRON_CRATER_CREATOR, new class_2338(0, 0, 0), miner);
        assertEquals(class_2246.field_10124, at(-1, -1, -1));
        assertEquals(class_2246.field_10124, at(1, 0, 1));
        assertEquals(class_2246.field_10566, at(1, 1, 1));
        assertEquals(class_2246.field_10340, at(2, 0, 0));
        assertEquals(25, stack.method_7919());
        assertEquals(26, world.entities.size());
        assertEquals(2, world.effects.size());
        assertTrue(world.effects.get(0).startsWith("particles minecraft:explosion"));
        assertTrue(world.effects.get(1).startsWith("sound minecraft:entity.generic.explode"));
    }

    @Test
    void excavatorDigsShovelBlocksAndLeavesStone() {
        cube(1, class_2246.field_10566);
        set(0, 1, 0, class_2246.field_10255);
        set(1, 0, 0, class_2246.field_10340);
        class_1799 stack = Game.mine(world, EnhancedGear.NETHERITE_EXCAVATOR, new class_2338(0, 0, 0), miner);
        assertEquals(class_2246.field_10124, at(-1, 1, 1));
        assertEquals(class_2246.field_10124, at(0, 1, 0));
        assertEquals(class_2246.field_10340, at(1, 0, 0));
        assertEquals(25, stack.method_7919());
    }

    @Test
    void excavatorMakesPathsOfGrassWithAirAbove() {
        for (int x = -2; x <= 2; x++) {
            set(x, 0, 0, class_2246.field_10219);
        }
        set(1, 1, 0, class_2246.field_10340);
        Game.use(world, EnhancedGear.EMERALD_EXCAVATOR, new class_2338(0, 0, 0));
        assertEquals(class_2246.field_10194, at(-1, 0, 0));
        assertEquals(class_2246.field_10194, at(0, 0, 0));
        assertEquals(class_2246.field_10219, at(1, 0, 0));
        assertEquals(class_2246.field_10219, at(2, 0, 0));
    }

    @Test
    void plowTillsAsAHoeDoes() {
        set(-1, 0, 0, class_2246.field_10219);
        set(0, 0, 0, class_2246.field_10194);
        set(1, 0, 0, class_2246.field_10566);
        set(0, 0, 1, class_2246.field_10253);
        set(1, 0, 1, class_2246.field_10566);
        set(1, 1, 1, class_2246.field_10340);
        set(-1, 0, 1, class_2246.field_10340);
        Game.use(world, EnhancedGear.GOLDEN_PLOW, new class_2338(0, 0, 0));
        assertEquals(class_2246.field_10362, at(-1, 0, 0));
        assertEquals(class_2246.field_10362, at(0, 0, 0));
        assertEquals(class_2246.field_10362, at(1, 0, 0));
        assertEquals(class_2246.field_10566, at(0, 0, 1));
        assertEquals(class_2246.field_10566, at(1, 0, 1));
        assertEquals(class_2246.field_10340, at(-1, 0, 1));
    }

    @Test
    void plowDigsWhatAHoeDigs() {
        cube(1, class_2246.field_10503);
        set(1, 1, 1, class_2246.field_10566);
        class_1799 stack = Game.mine(world, EnhancedGear.OBSIDIAN_PLOW, new class_2338(0, 0, 0), miner);
        assertEquals(class_2246.field_10124, at(-1, -1, -1));
        assertEquals(class_2246.field_10566, at(1, 1, 1));
        assertEquals(26, stack.method_7919());
    }

    @Test
    void battleAxeFellsTheConnectedLogsOfOneType() {
        for (int y = 0; y < 4; y++) {
            set(0, y, 0, class_2246.field_10431);
        }
        set(1, 3, 1, class_2246.field_10431);
        set(-1, 2, 0, class_2246.field_10037);
        set(3, 0, 0, class_2246.field_10431);
        class_1799 stack = Game.mine(world, EnhancedGear.RUBY_BATTLE_AXE, new class_2338(0, 0, 0), miner);
        assertEquals(class_2246.field_10124, at(0, 3, 0));
        assertEquals(class_2246.field_10124, at(1, 3, 1));
        assertEquals(class_2246.field_10037, at(-1, 2, 0));
        assertEquals(class_2246.field_10431, at(3, 0, 0));
        assertEquals(4, stack.method_7919());
    }
}
