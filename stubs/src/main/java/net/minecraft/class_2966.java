package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Bootstrap (stubs/): fills the vanilla registries before mods start. */
public class class_2966 {
    private static boolean field_13357;

    public static void method_12851() {
        if (!field_13357) {
            field_13357 = true;
            Object[] loaded = {class_2246.field_10124, class_1802.field_8162, class_1294.field_5904, class_1893.field_9131,
                    class_2398.field_11236, class_3417.field_15152};
        }
    }
}
