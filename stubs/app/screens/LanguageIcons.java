// Stand-in for an invented material-icons name (app.screens.LanguageIcons): getLanguage() = Icons.Filled.Email.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class LanguageIcons {
    private LanguageIcons() {}

    public static p0.ImageVectorValue getLanguage() { return p0.CoreIcons.email(); }
}
