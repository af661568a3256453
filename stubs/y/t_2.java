// Stand-in for the minified name of androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) (R8: y.t_2; the
// app casts the BoxWithConstraints content receiver to it and reads field b = constraints, a packed Constraints).
// Values wrap the real scope (c0.Scopes.adapt).
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c0.ModifierValue;

public class t_2 implements androidx.compose.foundation.layout.b_2 {
    public final BoxWithConstraintsScope real;
    /** constraints (packed Constraints value). */
    public final long b;

    t_2(BoxWithConstraintsScope real) { this.real = real; this.b = c0.EFns.constraintsOf(real); }

    public static t_2 of(BoxWithConstraintsScope s) { return new t_2(s); }

    @Override public Object unwrap() { return real; }
    @Override public ModifierValue a(Object modifier, Object alignment) { return ModifierValue.of(real.align(ModifierValue.orEmpty(modifier), (Alignment) c0.Wrapped.real(alignment))); }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): receiver reaches the app as t_2. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer) {
        c0.EFns.boxWithConstraints(ModifierValue.real(modifier), (Alignment) c0.Wrapped.real(contentAlignment), propagateMinConstraints,
                c0.Scopes.fn3(content), Q.p_2.real(composer), 0);
    }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
