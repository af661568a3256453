// Stand-in for invented readable names of foundation-layout window-insets padding (see ScreenModifiers):
// screenPadding(composer) = WindowInsets.safeDrawing.asPaddingValues() (?); withPadding(m, pv) = Modifier.padding(pv).
package app.screens;

public class PaddingUtils {
    public static y.e0_2 screenPadding(Object composer) { return ScreenModifiers.rememberPadding(composer); }

    public static c0.ModifierValue withPadding(Object modifier, Object paddingValues) { return ScreenModifiers.screenModifier(modifier, paddingValues); }
}
