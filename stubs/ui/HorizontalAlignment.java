// Stand-in for an invented readable name of androidx.compose.ui.Alignment.Horizontal (values: c0.AlignValue wrappers).
package ui;

public interface HorizontalAlignment extends c0.Wrapped {
}
