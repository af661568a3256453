/*
 * Presents a set that iterates and copies through an AlternatingArrayView but asks the map j for
 * membership; its size is fixed at one, like the view's count.
 */
package app.screens;

import java.util.Iterator;

import app.screens.d_2;
import app.screens.j;

public final class MappedKeySet extends d_2 {
    public final transient AlternatingArrayView list;
    public final transient j map;

    public MappedKeySet(j map, AlternatingArrayView list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int a(Object[] dst) {
        return this.list.a(dst);
    }

    @Override
    public final boolean contains(Object object) {
        // Membership is true whenever map.get returns non-null for the object, whatever the view
        // holds.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
