package net.minecraft;

/** Stand-in for Minecraft 1.16.5's ActionResult (stubs/): only what this project calls. */
public enum class_1269 {
    field_5812, field_5811
}
