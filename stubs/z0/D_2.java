// Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy (R8: z0.D_2). Values are y.PolicyValue
// wrappers of the real measure policy.
package z0;

public interface D_2 extends c0.Wrapped {
}
