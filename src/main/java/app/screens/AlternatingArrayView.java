/*
 * Presents a list view of an array that reads every second slot from a start offset, with the
 * element count fixed at one by the constructor.
 */
package app.screens;

import java.util.Objects;

import app.screens.N4;
import app.screens.c_2;

public final class AlternatingArrayView extends c_2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public AlternatingArrayView(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.count = 1;
    }

    @Override
    public final Object get(int i) {
        N4.a(i, this.count);
        // Index i reads slot offset + 2i, so offset 4 and i 0 read elements[4]; a null slot throws
        // NullPointerException.
        Object obj = this.elements[this.offset + i + i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
