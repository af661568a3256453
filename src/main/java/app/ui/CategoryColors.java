package app.ui;

/** The colour of a category by its index in the category list (EntryListContent): the palette colour. */
public final class CategoryColors {
    private CategoryColors() {}

    public static long colorFor(int index) {
        return Colors.at(index);
    }
}
