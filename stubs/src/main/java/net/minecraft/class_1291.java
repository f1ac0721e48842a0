package net.minecraft;

/** Stand-in for Minecraft 1.16.5's StatusEffect (stubs/): only what this project calls. */
public class class_1291 {
}
