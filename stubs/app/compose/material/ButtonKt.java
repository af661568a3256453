// Stand-in for an invented name of the material3 buttons / dialog / divider (R8-merged as M.Q0_2) (app.compose.material.ButtonKt):
// button = Button; iconButton = IconButton (each as the M.Q0_2 member).
package app.compose.material;

public final class ButtonKt {
    private ButtonKt() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, def);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.Q0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }

}
