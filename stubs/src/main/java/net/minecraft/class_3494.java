package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.16.5's Tag (stubs/): a set of entries. */
public interface class_3494<T> {
    boolean method_15141(T entry);

    static <T> class_3494<T> method_26777(Set<T> values) {
        return values::contains;
    }

    /** Stand-in for Tag.Identified. */
    interface class_5123<T> extends class_3494<T> {
        class_2960 method_26791();
    }
}
