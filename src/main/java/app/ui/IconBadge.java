package app.ui;

/**
 * IconBadge under the name TaskCardContent2 calls it: ThemeComponents.StatusIcon (the icon in a
 * tinted rounded box of the given size), with the same arguments.
 */
public final class IconBadge {
    private IconBadge() {
    }

    public static void render(p0.f_2 icon, long tint, int size, boolean active, Q.p_2 composer, int changed, int defaults) {
        ThemeComponents.StatusIcon(icon, tint, size, active, composer, changed, defaults);
    }
}
