// Stand-in for an invented material-icons name (app.screens.TranslateIcons): getTranslate() = Icons.Filled.Create.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class TranslateIcons {
    private TranslateIcons() {}

    public static p0.ImageVectorValue getTranslate() { return p0.CoreIcons.create(); }
}
