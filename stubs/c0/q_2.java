// Stand-in for the minified name of androidx.compose.ui.Modifier (R8: c0.q_2). An interface extending the real
// Modifier; the values the app holds are c0.ModifierValue objects that wrap the real modifier.
package c0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, Wrapped, layout.Modifier {
    /** Modifier.then (minified name i). */
    default q_2 i(Object other) { return ModifierValue.of(ModifierValue.real(this).then(ModifierValue.real(other))); }
}
