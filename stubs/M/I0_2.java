// Stand-in for the minified name of androidx.compose.material3.MaterialThemeKt (R8: M.I0_2): a(colorScheme, shapes,
// typography, content, composer, changed) = MaterialTheme (R8 removed the default mask: a null argument = default).
package M;

public final class I0_2 {
    private I0_2() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        int def = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialCalls.materialTheme(colorScheme == null ? null : c0_2.real(colorScheme), Cv.r(shapes),
                Cv.r(typography), Cv.fn(content), def, Cv.cp(composer), 0);
    }
}
