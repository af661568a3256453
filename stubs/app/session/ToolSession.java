// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotStateMap: part of the one chain of
// snapshot-map names (see a0.u_2, which holds all members).
package app.session;

public class ToolSession<K, V> extends state.ToolSession<K, V> {
    public ToolSession() { super(); }

    public ToolSession(androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real) { super(real); }
}
