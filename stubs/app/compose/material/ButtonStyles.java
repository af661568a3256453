// Stand-in for an invented name of androidx.compose.material3.ButtonDefaults (app.compose.material.ButtonStyles).
package app.compose.material;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ButtonDefaults.ContentPadding (as a PaddingSpec). */
    public static final app.compose.layout.PaddingSpec padding = new app.compose.layout.PaddingSpec(M.MaterialCalls.buttonContentPadding()) {};

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...) reduced by R8 (mask: bit set = default). */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return M.A_2.a(containerColor, contentColor, composer, mask);
    }
}
