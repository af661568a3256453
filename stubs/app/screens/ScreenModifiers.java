// Stand-in for invented readable names of foundation-layout window-insets padding (no minified twin seen):
// rememberPadding(composer) = WindowInsets.safeDrawing.asPaddingValues() (which inset set: ?);
// screenModifier(modifier, paddingValues) = Modifier.padding(paddingValues).
package app.screens;

public class ScreenModifiers {
    public static y.e0_2 rememberPadding(Object composer) { return y.e0_2.of(c0.EFns.safeDrawingPaddingValues(Q.p_2.real(composer), 0)); }

    public static c0.ModifierValue screenModifier(Object modifier, Object paddingValues) { return androidx.compose.foundation.layout.a_2.i(modifier, paddingValues); }
}
