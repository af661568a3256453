// Stand-in for an invented readable name of androidx.compose.foundation.layout.ColumnScopeInstance's R8 outline
// (minified: y.x_2.c()): fillRemaining() = Modifier.weight(1f) in a Column.
package app.compose.layout;

public class ColumnScopes {
    public static c0.ModifierValue fillRemaining() { return y.x_2.c(); }
}
