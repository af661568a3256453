// Stand-in for an invented name of androidx.compose.material3.ProgressIndicatorKt (material.SurfaceHelper): surface(8 arguments) =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (as M.e2_2.b).
package material;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void surface(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int def) {
        M.e2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, def);
    }
}
