package app.ui;

/**
 * A tool card's item as TextSubmitAction reads it (ItemListContent passes a Tool): value is what the card hands to
 * the screen's action callback, the tool's name.
 */
public abstract class CourseInfo {
    public final String value;

    protected CourseInfo(String value) {
        this.value = value;
    }
}
