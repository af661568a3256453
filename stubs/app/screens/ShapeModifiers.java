// Stand-in for an invented readable name of androidx.compose.ui.draw.ClipKt (minified: app.screens.B_2):
// clip(modifier, shape) = Modifier.clip(shape).
package app.screens;

public class ShapeModifiers extends B_2 {
    public static c0.ModifierValue clip(Object modifier, Object shape) { return b(modifier, shape); }
}
