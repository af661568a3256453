// Stand-in for the minified name of androidx.compose.material3.ButtonDefaults (R8: M.A_2): field a = ContentPadding
// (PaddingValues, as a y.e0_2); a(containerColor, contentColor, composer, mask) = buttonColors(...)
// reduced by R8 to two colours (the disabled ones at their defaults).
package M;

public final class A_2 {
    private A_2() {}

    public static final y.e0_2 a = y.e0_2.of(MaterialCalls.buttonContentPadding());

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, Object composer, int mask) {
        return MaterialCalls.buttonColors(containerColor, contentColor, mask, Cv.cp(composer), 0);
    }
}
