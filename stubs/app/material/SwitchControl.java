// Stand-in for an invented name used for androidx.compose.material3 DropdownMenu (app.material.SwitchControl):
// render(15 arguments) = DropdownMenu (as M.n_2.a; the name is misleading).
package app.material;

public final class SwitchControl {
    private SwitchControl() {}

    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                              Object properties, Object shape, long containerColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        M.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
