// The app composable under an invented name (common.Badges): DateBadge(text, color, composer, changed) is the
// app's own badge ThemeComponents.StatusBadge (same parameters: the date text in the given tint).
package common;

public final class Badges {
    private Badges() {}

    public static void DateBadge(String text, long color, Object composer, int changed) {
        app.ui.ThemeComponents.StatusBadge(text, color, Q.p_2.wrap(composer), changed);
    }
}
