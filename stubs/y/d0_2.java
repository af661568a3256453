// Stand-in for the minified name of androidx.compose.foundation.layout.PaddingValues (R8: y.d0_2; e.g. Scaffold's
// innerPadding). Values: y.e0_2 wrappers of the real PaddingValues (c0.Scopes.adapt wraps the library's).
package y;

public interface d0_2 extends c0.Wrapped {
}
