package net.brarivio.gear;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableMap;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3494;

/**
 * The supertools' area work: which blocks a tool takes, and the miners and converters that act on the blocks
 * around the one the player broke or used.
 */
public class Util {
    private static final Map<class_2248, class_2248> PATHS = ImmutableMap.of(class_2246.field_10219, class_2246.field_10194);
    private static final Map<class_2248, class_2248> TILLED = ImmutableMap.of(class_2246.field_10219, class_2246.field_10362,
            class_2246.field_10194, class_2246.field_10362, class_2246.field_10566, class_2246.field_10362,
            class_2246.field_10253, class_2246.field_10566);

    /** Takes the blocks in the tag. */
    public static Predicate<class_2680> checkWithTag(class_3494<class_2248> tag) {
        return state -> tag.method_15141(state.method_26204());
    }

    /** Takes the blocks that the given tool works on faster than by hand. */
    public static Predicate<class_2680> checkWithToolType(class_1792 item) {
        return state -> item.method_7865(new class_1799(item), state) > 1.0F;
    }

    /** Breaks every matching block in the cube of edge size centred on pos, wearing the tool a point per block. */
    public static void cubeMiner(class_2338 pos, Predicate<class_2680> matcher, class_1937 world, int size, class_1799 stack, class_1309 miner) {
        int reach = size / 2;
        for (int x = -reach; x <= reach; x++) {
            for (int y = -reach; y <= reach; y++) {
                for (int z = -reach; z <= reach; z++) {
                    breakMatching(pos.method_10069(x, y, z), matcher, world, stack, miner);
                }
            }
        }
    }

    /** Breaks every block of that type connected to pos that the matcher takes, wearing the tool a point per block. */
    public static void veinMiner(class_2338 pos, class_2248 block, Predicate<class_2680> matcher, class_1937 world, class_1799 stack, class_1309 miner) {
        Deque<class_2338> broken = new ArrayDeque<>();
        broken.add(pos);
        while (!broken.isEmpty()) {
            class_2338 from = broken.poll();
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    for (int z = -1; z <= 1; z++) {
                        class_2338 next = from.method_10069(x, y, z);
                        if (world.method_8320(next).method_26204() == block && breakMatching(next, matcher, world, stack, miner)) {
                            broken.add(next);
                        }
                    }
                }
            }
        }
    }

    /** Turns the blocks of the square of edge size around pos into paths, as a shovel does. */
    public static void pather(class_2338 pos, class_1937 world, int size, class_1799 stack, class_1309 user) {
        convert(PATHS, pos, world, size, stack, user);
    }

    /** Tills the blocks of the square of edge size around pos, as a hoe does. */
    public static void plower(class_2338 pos, class_1937 world, int size, class_1799 stack, class_1309 user) {
        convert(TILLED, pos, world, size, stack, user);
    }

    private static boolean breakMatching(class_2338 pos, Predicate<class_2680> matcher, class_1937 world, class_1799 stack, class_1309 miner) {
        if (!matcher.test(world.method_8320(pos)) || !world.method_8651(pos, true, miner)) {
            return false;
        }
        stack.method_7956(1, miner, entity -> { });
        return true;
    }

    private static void convert(Map<class_2248, class_2248> conversions, class_2338 pos, class_1937 world, int size, class_1799 stack, class_1309 user) {
        int reach = size / 2;
        for (int x = -reach; x <= reach; x++) {
            for (int z = -reach; z <= reach; z++) {
                class_2338 target = pos.method_10069(x, 0, z);
                class_2248 result = conversions.get(world.method_8320(target).method_26204());
                if (result != null && world.method_8320(target.method_10084()).method_26215()) {
                    world.method_8501(target, result.method_9564());
                    if (user != null) {
                        stack.method_7956(1, user, entity -> { });
                    }
                }
            }
        }
    }
}
