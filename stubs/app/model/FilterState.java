// Stand-in for an invented name of androidx.compose.runtime.snapshots.SnapshotStateList: part of the one chain of
// snapshot-list names (see a0.r_2, which holds all members).
package app.model;

public class FilterState extends a0.r_2<Object> {
    public FilterState() { super(); }

    public FilterState(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) { super(real); }
}
