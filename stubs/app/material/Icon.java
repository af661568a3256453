// Stand-in for an invented name of androidx.compose.material3.IconKt (app.material.Icon): render = Icon(ImageVector, ...) (as M.G0_2.a).
package app.material;

public final class Icon {
    private Icon() {}

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int def) {
        M.G0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, def);
    }

}
