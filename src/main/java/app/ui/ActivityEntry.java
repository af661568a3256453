package app.ui;

/** TaskItem as ActivityItems.parseEntries builds it: bit 4 of defaults leaves body empty, bit 8 leaves date empty. */
public final class ActivityEntry extends TaskItem {
    public ActivityEntry(String kind, String title, String body, String date, int defaults) {
        super(kind, title, (defaults & 4) != 0 ? "" : body, (defaults & 8) != 0 ? "" : date);
    }

    public ActivityEntry(String kind, String title, String body, String date) {
        super(kind, title, body, date);
    }
}
