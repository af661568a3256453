package app.ui;

/** The accent gradient (ActivityItems' avatar circle) = ThemeComponents.gradientBrush. */
public final class Gradients {
    private Gradients() {}

    public static final j0.D_2 accent = ThemeComponents.gradientBrush;
}
