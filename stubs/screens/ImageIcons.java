// Stand-in for an invented material-icons name (screens.ImageIcons): getIcon() = Icons.Filled.AccountBox.
// (Core icons chosen by use; see p0.CoreIcons.)
package screens;

public final class ImageIcons {
    private ImageIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.accountBox(); }
}
