// Stand-in for an invented readable name of androidx.compose.ui.Alignment.Horizontal (values: c0.AlignValue wrappers).
package app.compose.modifier;

public interface HorizontalAlignment extends c0.Wrapped {
}
