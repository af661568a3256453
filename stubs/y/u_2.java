// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnKt (R8: y.u_2):
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package y;

public class u_2 {
    public static PolicyValue a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return PolicyValue.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
