// Stand-in for an invented material-icons name (app.screens.PostIcons): getPost() = Icons.Filled.Email.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class PostIcons {
    private PostIcons() {}

    public static p0.ImageVectorValue getPost() { return p0.CoreIcons.email(); }
}
