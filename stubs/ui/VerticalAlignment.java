// Stand-in for an invented readable name of androidx.compose.ui.Alignment.Vertical (values: c0.AlignValue wrappers).
package ui;

public interface VerticalAlignment extends c0.Wrapped {
}
