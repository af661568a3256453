// Stand-in for an invented name of the material3 buttons / dialog / divider (R8-merged as M.Q0_2) (app.material.Button):
// Button = Button; TextButton = TextButton; ActionButton = FilledIconButton; IconButton = IconButton; ButtonBase = AlertDialog (each as the M.Q0_2 member).
package app.material;

public final class Button {
    private Button() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        M.Q0_2.e(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }

    public static void ButtonBase(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int def) {
        M.Q0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, def);
    }

}
