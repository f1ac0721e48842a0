package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Items (stubs/): a block item for each block, and the items this project names. */
public class class_1802 {
    public static final class_1792 field_8162 = method_7989(class_2246.field_10124);

    static {
        // Each block in the registry gets a block item under its own id, all in one item group;
        // Items makes each block item by hand with its own group.
        for (class_2248 block : class_2378.field_11146) {
            if (!class_1792.field_8003.containsKey(block)) {
                method_7989(block);
            }
        }
    }

    public static final class_1792 field_20391 = class_1792.method_7867(class_2246.field_10340);
    public static final class_1792 field_8281 = class_1792.method_7867(class_2246.field_10540);
    public static final class_1792 field_8494 = class_1792.method_7867(class_2246.field_10205);
    public static final class_1792 field_8603 = class_1792.method_7867(class_2246.field_10201);
    public static final class_1792 field_8733 = class_1792.method_7867(class_2246.field_10234);
    public static final class_1792 field_8773 = class_1792.method_7867(class_2246.field_10085);
    public static final class_1792 field_8687 = register("emerald", new class_1792(settings(class_1761.field_7932)));
    /**
     * Made without the fireproof setting that Items gives to netherite ingots and netherite tools.
     */
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(settings(class_1761.field_7932)));
    public static final class_1792 field_8600 = register("stick", new class_1792(settings(class_1761.field_7932)));
    public static final class_1792 field_8699 = register("iron_shovel", new class_1821(class_1834.field_8923, 1.5F, -3.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_8609 = register("iron_hoe", new class_1794(class_1834.field_8923, -2, -1.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_8250 = register("diamond_shovel", new class_1821(class_1834.field_8930, 1.5F, -3.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_8322 = register("golden_shovel", new class_1821(class_1834.field_8929, 1.5F, -3.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_8303 = register("golden_hoe", new class_1794(class_1834.field_8929, 0, -3.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, settings(class_1761.field_7930)));
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1794(class_1834.field_22033, -4, 0.0F, settings(class_1761.field_7930)));

    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    private static class_1792 method_7989(class_2248 block) {
        return register(class_2378.field_11146.method_10221(block).method_12832(), new class_1747(block, settings(class_1761.field_7931)));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10226(class_2378.field_11142, id, item);
    }
}
