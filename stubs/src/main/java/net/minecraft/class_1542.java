package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ItemEntity (stubs/): a dropped stack with health. */
public class class_1542 extends class_1297 {
    private int field_7201 = 5;
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        this.stack = stack;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        this.method_5785();
        this.field_7201 = (int) ((float) this.field_7201 - amount);
        if (this.field_7201 <= 0) {
            this.method_5650();
        }
        return false;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
