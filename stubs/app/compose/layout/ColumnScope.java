// Stand-in for an invented readable name of androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance
// (minified: y.x_2; values: y.ColumnScopeValue wrappers of the real scope).
package app.compose.layout;

public interface ColumnScope extends y.x_2 {
    ColumnScope INSTANCE = y.ColumnScopeValue.INSTANCE;
    ColumnScope instance = y.ColumnScopeValue.INSTANCE;
}
