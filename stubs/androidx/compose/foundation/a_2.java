// Stand-in for the minified name of the R8-merged androidx.compose.foundation BackgroundKt + BorderKt + ClickableKt
// (R8: a_2): b(m, color, shape) = background(color, shape); a(m, brush) = background(brush) ($default: shape
// RectangleShape, alpha 1); e(mask, m, onClick, label, enabled) = clickable$default with the mask first (mask bit 0:
// enabled defaulted = true, bit 1: onClickLabel defaulted, bit 2: role defaulted).
// Nested BackgroundKt / BorderModifierNodeElement: the real names the readable files import (the real BackgroundKt
// has no member b; the real BorderModifierNodeElement constructor takes a Dp), pointed here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import c0.EFns;
import c0.ModifierValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    private static Modifier m(Object o) { return ModifierValue.orEmpty(o); }

    public static ModifierValue b(Object mod, long color, Object shape) {
        return ModifierValue.of(EFns.background(m(mod), color, (Shape) c0.Wrapped.real(shape)));
    }

    public static ModifierValue a(Object mod, Object brush) {
        return ModifierValue.of(EFns.background(m(mod), (Brush) c0.Wrapped.real(brush), null, 1f));
    }

    public static ModifierValue e(int mask, Object mod, Object onClick, Object onClickLabel, boolean enabled) {
        return ModifierValue.of(EFns.clickable(m(mod), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : (String) onClickLabel, null, (Function0<Unit>) onClick));
    }

    /** The real name BackgroundKt as the readable files import it (import pointed here). */
    public static class BackgroundKt extends a_2 {
    }

    /** new BorderModifierNodeElement(width, brush, shape): the element Modifier.border(width, brush, shape) adds. */
    public static class BorderModifierNodeElement implements c0.Wrapped {
        public final Modifier real;

        public BorderModifierNodeElement(float width, Object brush, Object shape) {
            real = EFns.border(Modifier.Companion, width, (Brush) c0.Wrapped.real(brush), (Shape) c0.Wrapped.real(shape));
        }

        @Override public Object unwrap() { return real; }
    }
}
