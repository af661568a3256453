// Helper of the FlowRowScope stand-in (layout.FlowRowScope): wraps the real
// androidx.compose.foundation.layout.FlowRowScope handed to FlowRow content (c0.Scopes.adapt) and delegates to it.
package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import c0.ModifierValue;

public final class FlowRowScopeValue extends RowScopeValue implements FlowRowScope, layout.FlowRowScope {
    FlowRowScopeValue(FlowRowScope real) { super(real); }

    public static FlowRowScopeValue of(FlowRowScope s) { return new FlowRowScopeValue(s); }

    @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ModifierValue.of(((FlowRowScope) real).fillMaxRowHeight(ModifierValue.orEmpty(modifier), fraction));
    }
}
