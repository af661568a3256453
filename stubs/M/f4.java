// Stand-in for the minified name of androidx.compose.material3.TypographyKt (R8: M.f4): a = LocalTypography. The app
// reads it as `(M.e4) composer.l(M.f4.a)`, so this is a CompositionLocal computed from the real theme typography
// (MaterialTheme.LocalMaterialTheme.typography), giving its M.e4 form.
package M;

import androidx.compose.runtime.CompositionLocal;

public final class f4 {
    private f4() {}

    public static final Q.S0_2 a = Q.S0_2.of(MaterialCalls.typographyLocal(e4::of));
}
