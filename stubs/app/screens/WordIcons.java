// Stand-in for an invented material-icons name (app.screens.WordIcons): getWord() = Icons.Filled.Create.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class WordIcons {
    private WordIcons() {}

    public static p0.ImageVectorValue getWord() { return p0.CoreIcons.create(); }
}
