package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Entity (stubs/): only what this project calls. */
public abstract class class_1297 {
    public class_1937 field_6002;
    public boolean field_5988;
    public boolean field_6007;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public boolean method_5643(class_1282 source, float amount) {
        this.method_5785();
        return false;
    }

    public void method_5785() {
        this.field_6007 = true;
    }

    public void method_5773() {
    }

    public void method_5650() {
        this.field_5988 = true;
    }

    public boolean method_5805() {
        return !this.field_5988;
    }
}
