package app.ui;

/** Theme colours under the names some screens use; the values are ThemeComponents'. */
public final class AppColors {
    private AppColors() {}

    public static final long accent = ThemeComponents.PrimaryColor;
    public static final long brand = ThemeComponents.PrimaryColor;
    public static final long muted = ThemeComponents.mutedColor;
    /** The light scheme's primary container (a tinted card background). */
    public static final long cardBackground = j0.K.d(4292407271L);
}
