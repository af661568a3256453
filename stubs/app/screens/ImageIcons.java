// Stand-in for an invented material-icons name (app.screens.ImageIcons): cached = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ImageIcons {
    private ImageIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 cached;

    /** The chevron at the end of a tappable row (LetterUiHelpers.messageCard): KeyboardArrowRight, auto-mirrored. */
    public static androidx.compose.ui.graphics.vector.ImageVector chevron() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
