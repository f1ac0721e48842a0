package net.minecraft;

/** Stand-in for Minecraft 1.16.5's EntityType (stubs/): only what this project calls. */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1542> field_6052 = new class_1299<>();
    public static final class_1299<class_1531> field_6131 = new class_1299<>();
}
