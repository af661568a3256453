// Stand-in for an invented readable name of the R8-merged foundation-layout class y.e_2 (SpacerKt.Spacer and the
// window-insets padding outline).
package app.compose.layout;

public class SpacerLayout extends y.e_2 {
    /** SpacerKt.Spacer(modifier) (minified y.e_2.b). */
    public static void spacer(Object composer, Object modifier) { y.e_2.b(composer, modifier); }
    public static void Spacer(Object composer, Object modifier) { y.e_2.b(composer, modifier); }
    /** The window-insets padding outline on fillMaxSize (minified y.e_2.h; readable names of/fillMaxWidth/insets). */
    public static c0.ModifierValue of(Object modifier) { return y.e_2.h(modifier); }
    public static c0.ModifierValue fillMaxWidth(Object modifier) { return y.e_2.h(modifier); }
    public static c0.ModifierValue windowInsetsPadding(Object modifier) { return y.e_2.h(modifier); }
    public static c0.ModifierValue insetsPadding(Object modifier) { return y.e_2.h(modifier); }
}
