package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Enchantments (stubs/): the tool enchantments. */
public class class_1893 {
    public static final class_1887 field_9131 = register("efficiency", 5);
    public static final class_1887 field_9119 = register("unbreaking", 3);
    public static final class_1887 field_9130 = register("fortune", 3);

    /**
     * Keeps only max level; no rarity, target, slots.
     */
    private static class_1887 register(String id, int maxLevel) {
        return class_2378.method_10226(class_2378.field_11160, id, new class_1887(maxLevel));
    }
}
