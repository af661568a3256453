// Stand-in for an invented readable name of androidx.compose.foundation.layout.RowScope / RowScopeInstance
// (minified: y.k0_2 / y.l0_2; values: y.RowScopeValue wrappers of the real scope).
package app.compose.layout;

public interface RowScopeInstance extends y.k0_2 {
    RowScopeInstance INSTANCE = y.RowScopeValue.INSTANCE;
}
