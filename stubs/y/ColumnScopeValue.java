// Helper of the ColumnScope stand-ins (y.x_2 ColumnScopeInstance and the invented ColumnScope names): wraps the real
// androidx.compose.foundation.layout.ColumnScope the library hands to a content lambda (c0.Scopes.adapt) and
// delegates to it; INSTANCE wraps the real ColumnScopeInstance.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import c0.ModifierValue;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real ColumnScope and forwards weight, align and alignBy to it, rewrapping each Modifier
 * result.
 */
public final class ColumnScopeValue implements ColumnScope, x_2, layout.ColumnScope, layout.ColumnScopeHolder,
        app.compose.layout.ColumnScope, app.compose.layout.ColumnScopeHolder, app.layout.ColumnScope {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private ColumnScopeValue(ColumnScope real) { this.real = real; }

    public static ColumnScopeValue of(ColumnScope s) { return s == ColumnScopeInstance.INSTANCE ? INSTANCE : new ColumnScopeValue(s); }

    @Override public Object unwrap() { return real; }
    @Override public ModifierValue fill(Object modifier, boolean fill) { return weight(modifier, fill); }
    /**
     * Unlike ColumnScope.weight, which takes the weight from the caller, this two-argument form
     * always passes 1f; fill goes through it the same way.
     */
    @Override public ModifierValue weight(Object modifier, boolean fill) { return ModifierValue.of(real.weight(ModifierValue.orEmpty(modifier), 1f, fill)); }
    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ModifierValue.of(real.weight(ModifierValue.orEmpty(modifier), weight, fill)); }
    @Override public ModifierValue a(Object modifier, Object alignment) { return ModifierValue.of(real.align(ModifierValue.orEmpty(modifier), (Alignment.Horizontal) c0.Wrapped.real(alignment))); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ModifierValue.of(real.align(ModifierValue.orEmpty(modifier), (Alignment.Horizontal) c0.Wrapped.real(alignment))); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ModifierValue.of(real.alignBy(ModifierValue.orEmpty(modifier), line)); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> f) { return ModifierValue.of(real.alignBy(ModifierValue.orEmpty(modifier), f)); }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
