// Stand-in for the invented name app.screens.RangeUtils = kotlin.ranges.RangesKt.until.
package app.screens;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.IntRange until(int from, int to) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, to));
    }
}
