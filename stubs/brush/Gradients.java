// Stand-in for an invented name of androidx.compose.ui.graphics.Brush.Companion (brush.Gradients): gradient(colors) =
// Brush.verticalGradient(colors) (as M2.a_2.j).
package brush;

public final class Gradients {
    private Gradients() {}

    public static j0.D_2 gradient(java.util.List<?> colors) { return M2.a_2.j(colors); }
}
