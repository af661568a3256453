package app.ui;

/** IconBadge under the name AlertItem calls: ThemeComponents.StatusIcon (the icon in a tinted rounded box). */
public final class IconBadgeKt {
    private IconBadgeKt() {}

    public static void IconBadge(p0.f_2 icon, long tint, int size, boolean active, Q.p_2 composer, int changed, int defaults) {
        ThemeComponents.StatusIcon(icon, tint, size, active, composer, changed, defaults);
    }
}
