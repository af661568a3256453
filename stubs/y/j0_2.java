// Stand-in for the minified name of androidx.compose.foundation.layout.RowMeasurePolicy (R8: y.j0_2). Values are y.PolicyValue wrappers of the
// real measure policy.
package y;

public interface j0_2 extends c0.Wrapped {
}
