package app.ui;

/** ScreenLambda2's feature tiles: the icon circle = ThemeComponents.StatusIcon, the avatar background = gradientBrush. */
public final class FeatureIcons {
    private FeatureIcons() {}

    public static final j0.D_2 avatarBackground = ThemeComponents.gradientBrush;

    public static void drawIcon(Object icon, long tint, int iconSize, boolean isActive, Object composer, int changed, int defaults) {
        ThemeComponents.StatusIcon((p0.f_2) icon, tint, iconSize, isActive, Q.p_2.wrap(composer), changed, defaults);
    }
}
