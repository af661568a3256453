package app.ui;

/**
 * ThemeComponents under the name DetailsItem.kt calls it by: StatusBadge, InfoChip (= IconLabel), IconBadge
 * (= StatusIcon) and the status colours; no second copy.
 */
public final class CommonUi {
    private CommonUi() {}

    /** The positive (done / premium) colour = ThemeComponents.rippleAlpha, the green used for success. */
    public static final long positiveColor = ThemeComponents.rippleAlpha;
    /** The highlight colour = the theme accent. */
    public static final long highlightColor = ThemeComponents.PrimaryColor;

    public static void StatusBadge(String text, long color, Object composer, int changed) {
        ThemeComponents.StatusBadge(text, color, Q.p_2.wrap(composer), changed);
    }

    public static void InfoChip(String text, p0.f_2 icon, long tint, long background, Object composer, int changed) {
        ThemeComponents.IconLabel(text, icon, tint, background, Q.p_2.wrap(composer), changed);
    }

    public static void IconBadge(p0.f_2 icon, long tint, int iconSize, boolean isActive, Object composer, int changed, int defaults) {
        ThemeComponents.StatusIcon(icon, tint, iconSize, isActive, Q.p_2.wrap(composer), changed, defaults);
    }
}
