package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ParticleTypes (stubs/): the particles this project makes. */
public class class_2398 {
    public static final class_2400 field_11236 = method_10303("explosion", true);
    public static final class_2400 field_11251 = method_10303("smoke", false);

    private static class_2400 method_10303(String id, boolean alwaysShow) {
        return class_2378.method_10226(class_2378.field_11141, id, new class_2400(alwaysShow));
    }
}
