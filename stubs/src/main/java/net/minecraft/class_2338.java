package net.minecraft;

/** Stand-in for Minecraft 1.16.5's BlockPos (stubs/). */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10069(int x, int y, int z) {
        // Unlike Minecraft, zero offsets still give a new object.
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }
}
