package app.ui;

/**
 * ColorPalette under its short member names (ActivityItems colours the activity kinds with these): the same
 * values, read from ColorPalette.
 */
public final class Colors {
    private Colors() {}

    public static final long primary = ColorPalette.primaryColor;
    public static final long secondary = ColorPalette.secondaryColor;
    public static final long tertiary = ColorPalette.tertiaryColor;
    public static final long error = ColorPalette.errorColor;
    public static final long surface = ColorPalette.surfaceColor;
    public static final long onSurface = ColorPalette.onSurfaceColor;
    public static final long background = ColorPalette.backgroundColor;

    /** The palette in order; AvatarColors, CategoryColors and SeriesColors pick from it by index. */
    private static final long[] PALETTE = {primary, secondary, tertiary, error, surface, onSurface, background};

    /** The palette colour for an index (cyclic; negative indexes count from the start as well). */
    public static long at(int index) {
        return PALETTE[Math.floorMod(index, PALETTE.length)];
    }
}
