// Stand-in for an invented name of androidx.compose.material3.SnackbarData (material.SnackbarInfo): the data the
// library hands to a SnackbarHost's snackbar lambda, adapted by c0.Scopes.adapt (real; c0.Wrapped).
package material;

import androidx.compose.material3.SnackbarData;

public class SnackbarInfo implements c0.Wrapped {
    public final SnackbarData real;

    protected SnackbarInfo(SnackbarData real) { this.real = real; }

    public static SnackbarInfo of(SnackbarData real) { return real == null ? null : new SnackbarInfo(real); }

    @Override public Object unwrap() { return real; }
}
