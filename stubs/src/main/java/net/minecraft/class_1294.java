package net.minecraft;

/** Stand-in for Minecraft 1.16.5's StatusEffects (stubs/): the effects this project gives. */
public class class_1294 {
    public static final class_1291 field_5904 = register("speed");
    public static final class_1291 field_5917 = register("haste");
    public static final class_1291 field_5913 = register("jump_boost");
    public static final class_1291 field_5924 = register("regeneration");
    public static final class_1291 field_5918 = register("fire_resistance");

    private static class_1291 register(String id) {
        return class_2378.method_10226(class_2378.field_11159, id, new class_1291());
    }
}
