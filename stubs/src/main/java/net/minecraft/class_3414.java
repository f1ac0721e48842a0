package net.minecraft;

/** Stand-in for Minecraft 1.16.5's SoundEvent (stubs/). */
public class class_3414 {
    private final class_2960 field_14533;

    public class_3414(class_2960 id) {
        this.field_14533 = id;
    }

    public class_2960 method_14833() {
        return field_14533;
    }
}
