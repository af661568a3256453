// Stand-in for an invented name of the material3 buttons / dialog / divider (R8-merged as M.Q0_2) (material.Buttons):
// button = Button; iconButton = IconButton (each as the M.Q0_2 member).
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }

    /** Snackbar(snackbarData) (R8 reduced the remaining parameters to placeholders: defaults). */
    public static void snackbar(Object data, Object modifier, Object actionOnNewLine, Object composer, int changed) {
        M.MaterialCalls.snackbar((androidx.compose.material3.SnackbarData) c0.Wrapped.real(data), M.Cv.mod(modifier),
                (Boolean) actionOnNewLine, M.Cv.cp(composer), 0);
    }
}
