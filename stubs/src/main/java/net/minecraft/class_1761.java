package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ItemGroup (stubs/): the creative tabs this project fills. */
public class class_1761 {
    public static final class_1761 field_7931 = new class_1761(0, "buildingBlocks");
    public static final class_1761 field_7932 = new class_1761(7, "misc");
    public static final class_1761 field_7930 = new class_1761(9, "tools");
    public static final class_1761 field_7916 = new class_1761(10, "combat");
    private final String field_7926;

    public class_1761(int index, String id) {
        this.field_7926 = id;
    }

    public String method_7751() {
        return field_7926;
    }
}
