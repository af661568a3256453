// Stand-in for an invented readable name of androidx.compose.ui.layout.ContentScale (values: measure.ContentScales
// constants, wrappers of the real ContentScale; c0.Wrapped.real gives it).
package measure;

public interface ContentScale extends c0.Wrapped {
}
