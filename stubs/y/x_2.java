// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnScopeInstance (R8: y.x_2): the app casts
// Column content scopes to it. a = INSTANCE; c() = ColumnScopeInstance.weight(Modifier, 1f, true) (R8 outline).
// weight/fill(modifier, fill) = ColumnScope.weight(modifier, 1f, fill) (readable names, arity reduced).
package y;

// (No default methods here: the implementing class's initialisation must not initialise this interface, whose
// constant a refers back to it.)

import c0.ModifierValue;

public interface x_2 extends c0.Wrapped {
    x_2 a = ColumnScopeValue.INSTANCE;

    static ModifierValue c() { return ColumnScopeValue.INSTANCE.weight(c0.n_2.a, true); }

    ModifierValue weight(Object modifier, boolean fill);

    ModifierValue fill(Object modifier, boolean fill);

    /** ColumnScope.align(modifier, horizontalAlignment) (minified a). */
    ModifierValue a(Object modifier, Object alignment);

    /**
     * The real (Kotlin-internal) HorizontalAlignElement as DetailsItem.kt imports it (import pointed here):
     * the element ColumnScope.align(alignment) adds, i.e. Modifier.align(alignment) in a Column.
     */
    class HorizontalAlignElement extends ModifierValue {
        public HorizontalAlignElement(Object alignment) {
            super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.ui.Alignment.Horizontal) c0.Wrapped.real(alignment)));
        }
    }
}
