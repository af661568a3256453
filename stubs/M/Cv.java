// Helper of the material3 stand-ins (M.*): conversions between the app's values and the real library's.
// mod(o): the real Modifier (stand-in wrappers unwrapped; null -> null). r(o): the real object behind any stand-in
// wrapper (c0.Wrapped). cp(o): the runtime's real Composer behind the app's composer facade. fn(o): an app composable
// lambda as a real function object (Q.p_2.fn); fn3(o): the same for content lambdas with a scope receiver.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings("unchecked")
public final class Cv {
    private Cv() {}

    public static Modifier mod(Object o) { return c0.ModifierValue.real(o); }

    public static <T> T r(Object o) { return o == null ? null : (T) c0.Wrapped.real(o); }

    public static Composer cp(Object c) { return Q.p_2.real(c); }

    public static <T> T fn(Object lambda) { return (T) Q.p_2.fn(lambda); }

    /** A content lambda with a scope receiver (RowScope, ColumnScope ...): the scope reaches the app adapted to its
     *  stand-in name (c0.Scopes.fn3), the composer as the facade. */
    public static <T> T fn3(Object lambda) { return (T) c0.Scopes.fn3(lambda); }

    public static <T> T f0(Object f) { return (T) f; }
}
