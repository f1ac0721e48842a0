package net.minecraft;

/** Stand-in for Minecraft 1.16.5's SoundCategory (stubs/). */
public enum class_3419 {
    field_15245
}
