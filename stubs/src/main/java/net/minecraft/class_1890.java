package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for Minecraft 1.16.5's EnchantmentHelper (stubs/): plain enchanting from level, enchantability and chance. */
public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return new LinkedHashMap<>(stack.enchantments);
    }

    public static class_1799 method_8233(Random random, class_1799 stack, int level, boolean treasureAllowed) {
        int enchantability = stack.method_7909().method_7837();
        if (enchantability <= 0) {
            return stack;
        }
        // Unlike EnchantmentHelper, there are no weights, item targets, power ranges or
        // compatibility checks; any registered enchantment may be picked.
        int power = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
        List<class_1887> pool = new ArrayList<>();
        class_2378.field_11160.forEach(pool::add);
        while (!pool.isEmpty()) {
            class_1887 enchantment = pool.remove(random.nextInt(pool.size()));
            stack.method_7978(enchantment, Math.max(1, Math.min(enchantment.method_8183(), power / 10)));
            power /= 2;
            if (random.nextInt(50) > power) {
                break;
            }
        }
        return stack;
    }
}
