package app.ui;

import java.util.List;

/** TextFormatter's date formatting under another name (EntryListContent). */
public final class DateScreens {
    private DateScreens() {}

    public static final List entries = TextFormatter.entries;

    public static String formatDate(String iso) {
        return TextFormatter.formatDate(iso);
    }
}
