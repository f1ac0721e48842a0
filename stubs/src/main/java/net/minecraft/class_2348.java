package net.minecraft;

/** Stand-in for Minecraft 1.16.5's DefaultedRegistry (stubs/). */
public class class_2348<T> extends class_2378<T> {
}
