// Helper of the BoxScope stand-ins (androidx.compose.foundation.layout.b_2 BoxScopeInstance, y.t_2 / y.s_2 BoxScope):
// wraps the real androidx.compose.foundation.layout.BoxScope handed to Box content (c0.Scopes.adapt) and delegates
// to it; INSTANCE wraps the real BoxScopeInstance.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c0.ModifierValue;

/**
 * Wraps a real BoxScope and forwards align and matchParentSize to it, rewrapping each resulting
 * Modifier; of reuses INSTANCE for the library's BoxScopeInstance.
 */
public final class BoxScopeValue implements BoxScope, androidx.compose.foundation.layout.b_2, s_2 {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private BoxScopeValue(BoxScope real) { this.real = real; }

    public static BoxScopeValue of(BoxScope s) { return s == BoxScopeInstance.INSTANCE ? INSTANCE : new BoxScopeValue(s); }

    @Override public Object unwrap() { return real; }
    @Override public ModifierValue a(Object modifier, Object alignment) { return ModifierValue.of(real.align(ModifierValue.orEmpty(modifier), (Alignment) c0.Wrapped.real(alignment))); }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return a(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return ModifierValue.of(real.matchParentSize(ModifierValue.orEmpty(modifier))); }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
