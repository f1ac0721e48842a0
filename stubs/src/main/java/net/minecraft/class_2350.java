package net.minecraft;

/** Stand-in for Minecraft 1.16.5's Direction (stubs/). */
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
