// Stand-in for an invented readable name of androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance
// (minified: y.x_2; values: y.ColumnScopeValue wrappers of the real scope).
package layout;

public interface ColumnScopeHolder extends y.x_2 {
    ColumnScopeHolder INSTANCE = y.ColumnScopeValue.INSTANCE;
    ColumnScopeHolder instance = y.ColumnScopeValue.INSTANCE;
}
