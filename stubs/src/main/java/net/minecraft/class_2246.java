package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Blocks (stubs/): the blocks this project and its tools work on. */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_10508 = register("diorite");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10253 = register("coarse_dirt");
    public static final class_2248 field_10520 = register("podzol");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_10255 = register("gravel");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10362 = register("farmland");
    public static final class_2248 field_10234 = register("emerald_block");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10194 = register("grass_path");

    /**
     * Every block gets the same material and no hardness or resistance, unlike Blocks, where each
     * has its own settings.
     */
    private static class_2248 register(String id) {
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    }
}
