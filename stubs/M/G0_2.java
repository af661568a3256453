// Stand-in for the minified name of androidx.compose.material3.IconKt (R8: M.G0_2): a(imageVector,
// contentDescription, modifier, tint, composer, changed, default) = Icon-ww6aTOc(ImageVector, ...) (real Icon).
package M;

public final class G0_2 {
    private G0_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int def) {
        MaterialCalls.icon(p0.f_2.real(imageVector), contentDescription, Cv.mod(modifier), tint, def, Cv.cp(composer), 0);
    }
}
