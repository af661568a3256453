// Stand-in for an invented readable name of androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box measure
// policy; values: y.PolicyValue wrappers of the real policy).
package app.compose.measure;

public interface LayoutPolicy extends c0.Wrapped {
}
