/*
 * Stores the five values an IconLabel call was made with, and calls ThemeComponents.IconLabel
 * again with those same values each time h runs.
 */
package app.ui;

/** Restart block of ThemeComponents.IconLabel. */
public final class ContentWrapper1 implements d3.e_2 {
    public final String text;
    public final p0.f_2 icon;
    public final long tint;
    public final long chipColor;
    public final int changed;

    public ContentWrapper1(String text, p0.f_2 icon, long tint, long chipColor, int changed) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.chipColor = chipColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before the call, so 6 becomes 7. The second
        // argument of h is never read.
        ThemeComponents.IconLabel(text, icon, tint, chipColor, Q.p_2.wrap(composer), Q.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
