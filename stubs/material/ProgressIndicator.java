// Stand-in for an invented name of androidx.compose.material3.ProgressIndicatorKt (material.ProgressIndicator): LinearProgressIndicator = LinearProgressIndicator(progress lambda, ...) (as M.e2_2.c).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int def) {
        M.e2_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, def);
    }
}
