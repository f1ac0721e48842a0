package net.minecraft;

/** Stand-in for Minecraft 1.16.5's PlayerEntity (stubs/): the type only; no player is made here. */
public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 world) {
        super(null, world);
    }
}
