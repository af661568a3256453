package app.ui;

/**
 * The card pieces LebenslageScreens' home parts use: Surface = ThemeComponents.ContentCard (the greeting banner's
 * card), gradient = the accent gradient (the savings card's background).
 */
public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static final j0.D_2 gradient = ThemeComponents.gradientBrush;

    public static void Surface(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        ThemeComponents.ContentCard((c0.q_2) modifier, (j0.u_2) containerColor, (Y.b_2) content, Q.p_2.wrap(composer), changed, defaults);
    }
}
