// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotStateMap: part of the one chain of
// snapshot-map names (see a0.u_2, which holds all members).
package state;

public class ToolSession<K, V> extends a0.u_2<K, V> {
    public ToolSession() { super(); }

    public ToolSession(androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real) { super(real); }
}
