// Stand-in for the minified name of androidx.compose.foundation.layout.RowScope (R8: y.k0_2; e.g. the Button content
// receiver). Values: y.RowScopeValue wrappers of the real scope (c0.Scopes.adapt).
package y;

public interface k0_2 extends l0_2 {
}
