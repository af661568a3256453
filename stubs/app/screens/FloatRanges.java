// Stand-in for the invented name app.screens.FloatRanges = kotlin.ranges.RangesKt.coerceIn(float, float, float).
// app.screens.MathUtils extends it.
package app.screens;

public class FloatRanges {
    protected FloatRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
