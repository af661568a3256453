// Stand-in for the minified name of androidx.compose.material3.ProgressIndicatorKt (R8: M.e2_2):
// b = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate);
// c = LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator); d = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate,
// default mask removed by R8: placeholders 0 stand for the defaults).
package M;

public final class e2_2 {
    private e2_2() {}

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int def) {
        MaterialCalls.circularProgress(Cv.mod(modifier), color, strokeWidth, trackColor, strokeCap, def, Cv.cp(composer), 0);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed, int def) {
        MaterialCalls.linearProgress(Cv.f0(progress), Cv.mod(modifier), color, trackColor, strokeCap, gapSize,
                Cv.f0(drawStopIndicator), def, Cv.cp(composer), 0);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        int def = (modifier == null ? 1 : 0) | (color == 0L ? 2 : 0) | (trackColor == 0L ? 4 : 0) | 8 | (gapSize == 0f ? 16 : 0);
        MaterialCalls.linearProgressIndeterminate(Cv.mod(modifier), color, trackColor, strokeCap, gapSize, def, Cv.cp(composer), 0);
    }
}
