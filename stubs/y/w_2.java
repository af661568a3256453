// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy (R8: y.w_2). Values are y.PolicyValue wrappers of the
// real measure policy.
package y;

public interface w_2 extends c0.Wrapped {
}
