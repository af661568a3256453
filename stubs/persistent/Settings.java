// Stand-in for an invented name of the runtime's immutable PersistentList (the list a SnapshotStateList record
// holds; `list.getState().settings` = readable().list in the decompiled code; see a0.r_2.Record): the same as
// snapshots.Settings.
package persistent;

import java.util.List;

public final class Settings extends snapshots.Settings {
    public Settings(List<?> list) { super(list); }
}
