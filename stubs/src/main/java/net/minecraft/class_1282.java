package net.minecraft;

/** Stand-in for Minecraft 1.16.5's DamageSource (stubs/): only what this project calls. */
public class class_1282 {
    public static final class_1282 field_5869 = new class_1282("generic");
    public final String field_5841;

    protected class_1282(String name) {
        this.field_5841 = name;
    }
}
