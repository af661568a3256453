// Helper of the LazyItemScope stand-ins (z.d_2 and the invented LazyItemScope names): wraps the real
// androidx.compose.foundation.lazy.LazyItemScope an item's content receives (c0.Scopes.adapt) and delegates to it.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import c0.ModifierValue;

/**
 * Forwards each LazyItemScope modifier call to the wrapped real scope, passing a null modifier
 * through ModifierValue.orEmpty and rewrapping the result; equality and hash follow the wrapped
 * scope.
 */
public final class LazyItemScopeValue implements LazyItemScope, d_2, lazy.LazyItemScope, app.compose.lazy.LazyItemScope,
        app.lazylist.LazyItemScope {
    public final LazyItemScope real;

    private LazyItemScopeValue(LazyItemScope real) { this.real = real; }

    public static LazyItemScopeValue of(LazyItemScope s) { return new LazyItemScopeValue(s); }

    @Override public Object unwrap() { return real; }
    @Override public Modifier fillParentMaxSize(Modifier m, float f) { return ModifierValue.of(real.fillParentMaxSize(ModifierValue.orEmpty(m), f)); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return ModifierValue.of(real.fillParentMaxWidth(ModifierValue.orEmpty(m), f)); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return ModifierValue.of(real.fillParentMaxHeight(ModifierValue.orEmpty(m), f)); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> a, FiniteAnimationSpec<IntOffset> b, FiniteAnimationSpec<Float> c) {
        return ModifierValue.of(real.animateItem(ModifierValue.orEmpty(m), a, b, c));
    }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
