package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ParticleEffect (stubs/). */
public interface class_2394 {
}
