// Stand-in for an invented readable name of androidx.compose.foundation.layout.PaddingKt (minified: a_2) and
// ClipKt.clip (minified app.screens.B_2.b).
package app.screens;

public class PaddingModifiers {
    public static c0.ModifierValue padding(Object mod, float all) { return androidx.compose.foundation.layout.a_2.j(mod, all); }
    public static c0.ModifierValue paddingSymmetric(Object mod, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.k(mod, horizontal, vertical); }
    public static c0.ModifierValue paddingFrom(Object mod, float start, float top, float end, float bottom, int mask) { return androidx.compose.foundation.layout.a_2.n(mod, start, top, end, bottom, mask); }
    /** ClipKt.clip(modifier, shape) (minified app.screens.B_2.b). */
    public static c0.ModifierValue clip(Object mod, Object shape) { return app.screens.B_2.b(mod, shape); }
}
