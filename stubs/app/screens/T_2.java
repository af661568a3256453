// Stand-in for the minified R8 outline holder app.screens.T_2: kotlin.ranges.RangesKt.coerceIn(float, float, float).
package app.screens;

public final class T_2 {
    private T_2() {
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
