// Stand-in for the invented name app.screens.MathUtils = kotlin.ranges.RangesKt.coerceIn; one class serves both:
// app.screens.FloatRanges.
package app.screens;

public final class MathUtils extends FloatRanges {
    private MathUtils() {
    }
}
