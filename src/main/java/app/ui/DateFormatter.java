package app.ui;

import java.util.List;

/** TextFormatter's date formatting under the names some screens call it by (no second copy). */
public final class DateFormatter {
    private DateFormatter() {}

    /** The lists callers read to load the formatter (= TextFormatter.statusKeys). */
    public static final List entries = TextFormatter.entries;
    public static final List formats = TextFormatter.entries;

    public static String formatDate(String iso) {
        return TextFormatter.formatDate(iso);
    }

    public static String format(String iso) {
        return TextFormatter.formatDate(iso);
    }
}
