// Helper of the RowScope stand-ins (y.k0_2 RowScope, y.l0_2 RowScopeInstance and the invented names): wraps the real
// androidx.compose.foundation.layout.RowScope the library hands to a content lambda (c0.Scopes.adapt) and delegates
// to it; INSTANCE wraps the real RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import c0.ModifierValue;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real RowScope, forwards weight, align and alignBy to it and rewraps each Modifier
 * result; FlowRowScopeValue extends it.
 */
public class RowScopeValue implements RowScope, k0_2, l0_2, layout.ButtonScope, layout.RowScopeInstance, layout.RowItemScope,
        app.compose.layout.RowScopeInstance {
    public static final RowScopeValue INSTANCE = new RowScopeValue(RowScopeInstance.INSTANCE);

    public final RowScope real;

    RowScopeValue(RowScope real) { this.real = real; }

    public static RowScopeValue of(RowScope s) { return s == RowScopeInstance.INSTANCE ? INSTANCE : new RowScopeValue(s); }

    @Override public Object unwrap() { return real; }
    @Override public ModifierValue weight(Object modifier, boolean fill) { return a(modifier, fill); }
    /**
     * The weight here is fixed at 1f, whereas RowScope.weight takes it from the caller;
     * weight(Object, boolean) routes to this.
     */
    @Override public ModifierValue a(Object modifier, boolean fill) { return ModifierValue.of(real.weight(ModifierValue.orEmpty(modifier), 1f, fill)); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ModifierValue.of(real.weight(ModifierValue.orEmpty(modifier), weight, fill)); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return ModifierValue.of(real.align(ModifierValue.orEmpty(modifier), (Alignment.Vertical) c0.Wrapped.real(alignment))); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return ModifierValue.of(real.alignBy(ModifierValue.orEmpty(modifier), line)); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return ModifierValue.of(real.alignByBaseline(ModifierValue.orEmpty(modifier))); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> f) { return ModifierValue.of(real.alignBy(ModifierValue.orEmpty(modifier), f)); }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
