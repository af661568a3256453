package app.ui;

/**
 * ThemeComponents under the name most of the screens use (the decompiled callers name the theme file's class
 * ColorRes): the same composables and colours, no second copy. RenderLambda (the restart block of
 * ThemeComponents.SectionHeader) calls ColorRes.sectionHeader, ContentWrapper (AppTheme's) ColorRes.ThemedContent.
 */
public final class ColorRes extends ThemeComponents {
    private ColorRes() {}

    // ── Colours ──────────────────────────────────────────────────────────────────────────────────
    public static final long accent = PrimaryColor;
    public static final long accentColor = PrimaryColor;
    public static final long activeColor = activeTint;
    public static final long cardColor = PrimaryColor;
    public static final long success = rippleAlpha;
    public static final long matchedColor = rippleAlpha;
    public static final long ripple = rippleAlpha;
    public static final long warning = warningColor;
    public static final long pendingColor = warningColor;
    public static final long neutral = mutedColor;
    /** The error colour of the light scheme (lightColors). */
    public static final long error = j0.K.d(4291047967L);

    // ── Composables ──────────────────────────────────────────────────────────────────────────────

    /** Surface / Card / bubble = ContentCard (modifier, containerColor, column content). */
    public static final void Surface(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    public static final void Card(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    public static final void bubble(Object modifier, Object containerColor, Object content, Object composer, int changed, int defaults) {
        card(modifier, containerColor, content, composer, changed, defaults);
    }

    /** banner / statusBadge / hintRow = IconLabel (icon in a tinted pill with a text). */
    public static final void banner(String text, p0.f_2 icon, long tint, long background, Object composer, int changed) {
        IconLabel(text, icon, tint, background, Q.p_2.wrap(composer), changed);
    }

    public static final void statusBadge(String text, p0.f_2 icon, long tint, long background, Object composer, int changed) {
        IconLabel(text, icon, tint, background, Q.p_2.wrap(composer), changed);
    }

    public static final void hintRow(String text, p0.f_2 icon, long tint, long background, Object composer, int changed) {
        IconLabel(text, icon, tint, background, Q.p_2.wrap(composer), changed);
    }

    /** sectionHeader = SectionHeader. */
    public static final void sectionHeader(p0.f_2 icon, String text, String subtitle, Object trailingContent, Object composer, int changed, int defaults) {
        SectionHeader(icon, text, subtitle, d3.e_2.of(trailingContent), Q.p_2.wrap(composer), changed, defaults);
    }

    /** sectionTitle = TitleBlock. */
    public static final void sectionTitle(String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        TitleBlock(title, subtitle, (c0.q_2) c0.ModifierValue.of(modifier), Q.p_2.wrap(composer), changed, defaults);
    }

    /** caption = CaptionText. */
    public static final void caption(String text, Object modifier, Object composer, int changed) {
        CaptionText(text, (c0.q_2) c0.ModifierValue.of(modifier), Q.p_2.wrap(composer), changed);
    }

    /** AppIcon = StatusIcon. */
    public static final void AppIcon(p0.f_2 icon, long tint, int iconSize, boolean isActive, Object composer, int changed, int defaults) {
        StatusIcon(icon, tint, iconSize, isActive, Q.p_2.wrap(composer), changed, defaults);
    }

    /** ThemedContent = AppTheme. */
    public static final void ThemedContent(Object content, Object composer, int changed) {
        ThemedSurface(content, composer, changed);
    }
}
