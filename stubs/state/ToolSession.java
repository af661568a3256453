// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotStateMap: part of the one chain of
// snapshot-map names (see a0.u_2, which holds all members).
package state;

public class ToolSession extends a0.u_2 {
    public ToolSession() { super(); }

    public ToolSession(androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real) { super(real); }
}
