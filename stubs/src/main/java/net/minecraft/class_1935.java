package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ItemConvertible (stubs/). */
public interface class_1935 {
    class_1792 method_8389();
}
