/*
 * On each call to i, reads the held list at the index given as the argument and returns null.
 */
package app.ui;

import java.util.List;

public final class IndexAccessor extends e3.k_2 implements d3.c_2 {
    public final int classId;
    public final List $items;

    public IndexAccessor(int i, List list) {
        super(1);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj) {
        // All seven branches, default included, do the same thing. The argument is cast to Number,
        // truncated by intValue (2.9 gives 2) and passed to get, then null is returned. A
        // non-Number argument, or an index the list rejects, ends in an exception instead.
        switch (this.classId) {
            case 0:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
