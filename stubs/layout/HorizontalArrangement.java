// Stand-in for an invented readable name of an androidx.compose.foundation.layout.Arrangement type
// (values: y.j wrappers of the real arrangement).
package layout;

public interface HorizontalArrangement extends c0.Wrapped {
}
