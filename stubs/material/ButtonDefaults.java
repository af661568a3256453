// Stand-in for an invented name of androidx.compose.material3.ButtonDefaults (material.ButtonDefaults).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ButtonDefaults.textButtonColors(containerColor, contentColor, ...) reduced by R8 (mask: bit set = default). */
    public static androidx.compose.material3.ButtonColors textButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return M.MaterialCalls.textButtonColors(containerColor, contentColor, mask, M.Cv.cp(composer), 0);
    }
}
