// Stand-in for an invented readable name of androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box measure
// policy; values: y.PolicyValue wrappers of the real policy).
package layout;

public interface ColumnMeasurePolicy extends c0.Wrapped {
}
