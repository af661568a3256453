// Stand-in for an invented name of the runtime's immutable PersistentList (the list a SnapshotStateList record
// holds; `list.readRecord().settings` = readable().list in the decompiled code; see a0.r_2.Record): the current
// contents, read-only (an AbstractList: collections.BaseList). Extends U.c_2 (the minified name); persistent.Settings extends it.
package snapshots;

import java.util.List;

public class Settings extends U.c_2 implements collections.BaseList {
    public Settings(List<?> list) { super(list); }

    @Override public int getSize() { return size(); }
}
