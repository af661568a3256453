// Stand-in for an invented name of androidx.compose.material3.SurfaceKt (material.Surfaces): surface = Surface (as M.B3_2).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        M.B3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, def);
    }

}
