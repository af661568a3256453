// Stand-in for the minified name of androidx.compose.ui.ComposedModifierKt (R8: c0.a_2).
// d(composer, modifier) = materializeModifier(composer, modifier) (the inlined Layout code calls it).
package c0;

import androidx.compose.ui.ComposedModifierKt;

public class a_2 {
    public static ModifierValue d(Object composer, Object modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(Q.p_2.real(composer), ModifierValue.orEmpty(modifier)));
    }
}
