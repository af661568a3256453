// Stand-in for an invented name of androidx.compose.material3.ProgressIndicatorKt (app.compose.material.ProgressBars): linear = LinearProgressIndicator(progress lambda, ...) (as M.e2_2.c).
package app.compose.material;

public final class ProgressBars {
    private ProgressBars() {}

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int def) {
        M.e2_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, def);
    }
}
