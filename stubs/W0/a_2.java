// Stand-in for the minified name of androidx.compose.ui.unit.Constraints' getters (R8: W0.a_2; value class statics):
// i(c) = maxWidth, h(c) = maxHeight of a packed Constraints.
package W0;

public class a_2 {
    public static int i(long constraints) { return c0.EFns.constraintsMaxWidth(constraints); }

    public static int h(long constraints) { return c0.EFns.constraintsMaxHeight(constraints); }
}
