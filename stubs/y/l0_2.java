// Stand-in for the minified name of androidx.compose.foundation.layout.RowScopeInstance (R8: y.l0_2): a = INSTANCE;
// a(modifier, fill) = RowScope.weight(modifier, 1f, fill) (arity reduced). weight(...) is the readable name.
package y;

// (No default methods here: the implementing class's initialisation must not initialise this interface, whose
// constant a refers back to it.)

import c0.ModifierValue;

public interface l0_2 extends c0.Wrapped {
    l0_2 a = RowScopeValue.INSTANCE;

    ModifierValue a(Object modifier, boolean fill);

    ModifierValue weight(Object modifier, boolean fill);
}
