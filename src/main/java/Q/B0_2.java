/*
 * Iterable over the elements that follow group f of an A0_2 table, read through the table's int
 * array e. Each iterator call first checks the table's k against the g captured at construction,
 * then builds a J over the range after group f.
 */
package Q;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class B0_2 implements Iterable, f3.a_2 {
    public final A0_2 e;
    public final int f;
    public final int g;

    public B0_2(A0_2 e, int f, int g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Iterator iterator() {
        A0_2 table = this.e;
        // Fails fast: g must still equal k, so any change to k after this object was built makes
        // iteration throw.
        if (table.k != g) {
            throw new ConcurrentModificationException();
        }
        HashMap infoMap = table.m;
        c_2 anchor = null;
        int group = this.f;
        if (infoMap != null) {
            if (table.j) {
                d_2.w("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (group >= 0) {
                int size = table.f;
                if (group < size) {
                    ArrayList anchors = table.l;
                    int index = d_2.Q(anchors, group, size);
                    if (index >= 0) {
                        anchor = (c_2) anchors.get(index);
                    }
                }
            }
            if (anchor != null) {
                K info = (K) infoMap.get(anchor);
            }
        }
        // The range runs from f + 1 up to f plus the int at offset 3 of the group's five-int
        // record; for f = 2 that reads e[13].
        return new J(table, group + 1, table.e[group * 5 + 3] + group);
    }
}
