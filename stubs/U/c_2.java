// Stand-in for the minified name U.c_2 of the runtime's immutable PersistentList (the list a SnapshotStateList record
// holds, readable().list; ListItemLambda kind 1 reads the attachments from it by index). Root of the chain
// U.c_2 <- snapshots.Settings <- persistent.Settings (see a0.r_2.Record): the record's contents, read-only.
package U;

import java.util.List;

@SuppressWarnings("rawtypes")
public class c_2 extends java.util.AbstractList {
    private final List<?> list;

    public c_2(List<?> list) { this.list = list; }

    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public int size() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
}
