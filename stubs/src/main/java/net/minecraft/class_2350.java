package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Direction (stubs/). */
public enum class_2350 {
    field_11033, field_11036
}
