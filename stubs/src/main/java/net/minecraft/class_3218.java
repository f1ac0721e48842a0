package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ServerWorld (stubs/): a world of the server side. */
public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        effects.add("particles " + class_2378.field_11141.method_10221(particle) + " x" + count + " at [" + x + ", " + y + ", " + z + "]");
        return count;
    }
}
