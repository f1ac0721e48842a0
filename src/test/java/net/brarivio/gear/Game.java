package net.brarivio.gear;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2966;
import net.minecraft.class_3965;

/** Does the game's part for the tests: starts the mod once, and mines and uses blocks as the game does. */
final class Game {
    static {
        class_2966.method_12851();
        new EnhancedGear().onInitialize();
    }

    static void start() {
    }

    /** The player breaks the block at pos, then the item's postMine runs. */
    static class_1799 mine(class_1937 world, class_1792 item, class_2338 pos, class_1309 miner) {
        class_1799 stack = new class_1799(item);
        class_2680 state = world.method_8320(pos);
        world.method_8651(pos, true, miner);
        item.method_7879(stack, world, state, pos, miner);
        return stack;
    }

    /** The item is used on the top of the block at pos, with no player (as a dispenser does). */
    static void use(class_1937 world, class_1792 item, class_2338 pos) {
        class_3965 hit = new class_3965(new class_243(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), class_2350.field_11036, pos, false);
        item.method_7884(new class_1838(world, null, class_1268.field_5808, new class_1799(item), hit) { });
    }
}
