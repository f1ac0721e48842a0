package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft 1.16.5's DefaultedList (stubs/): a fixed-size list filled with a default. */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> field_11115;

    private class_2371(List<E> delegate) {
        this.field_11115 = delegate;
    }

    /**
     * No null check on the default or in set, unlike DefaultedList, which rejects null.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    @Override
    public E get(int index) {
        return field_11115.get(index);
    }

    @Override
    public E set(int index, E element) {
        return field_11115.set(index, element);
    }

    @Override
    public int size() {
        return field_11115.size();
    }
}
