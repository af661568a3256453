package app.ui;

/** The colour of the n-th series (MeasureListContent's progress bars): the palette colour. */
public final class SeriesColors {
    private SeriesColors() {}

    public static long colorAt(int index) {
        return Colors.at(index);
    }
}
