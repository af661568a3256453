// Stand-in for the minified name of androidx.compose.foundation.layout.RowKt (R8: y.i0_2):
// b(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package y;

public class i0_2 {
    public static PolicyValue b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return PolicyValue.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
