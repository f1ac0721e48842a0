package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Material (stubs/): the materials this project names. */
public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
