// Stand-in for an invented name of the runtime's immutable PersistentList (the list a SnapshotStateList record
// holds; `list.getState().settings` = readable().list in the decompiled code): the current contents, read-only.
package persistent;

import java.util.List;

public final class Settings {
    private final List<?> list;

    Settings(List<?> list) { this.list = list; }

    public boolean isEmpty() { return list.isEmpty(); }
    public int size() { return list.size(); }
    public Object get(int index) { return list.get(index); }

    /** The SnapshotStateList record seen by the app: field settings = its list. */
    public static final class Holder {
        public final Settings settings;

        public Holder(List<?> list) { this.settings = new Settings(list); }
    }
}
