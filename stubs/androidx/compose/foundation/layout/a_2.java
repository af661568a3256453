// Stand-in for the minified name of the R8-merged androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8: a_2):
// a(h, v) = PaddingValues(h, v); h(m, x, y) = offset(x, y); i(m, pv) = padding(PaddingValues); j(m, all) =
// padding(all); k(m, h, v) = padding(h, v); l(m, h, v, mask) = padding(h, v)$default; m(m, s, t, e, b) =
// padding(s, t, e, b); n(m, s, t, e, b, mask) = padding(s, t, e, b)$default (mask bits: defaulted sides = 0.dp).
// Nested PaddingKt: the real name the readable files import (the real PaddingKt has no such members), pointed here.
package androidx.compose.foundation.layout;

import c0.EFns;
import c0.ModifierValue;
import androidx.compose.ui.Modifier;

public class a_2 {
    private static Modifier m(Object o) { return ModifierValue.orEmpty(o); }

    public static y.e0_2 a(float horizontal, float vertical) { return y.e0_2.of(EFns.paddingValues(horizontal, vertical)); }

    public static ModifierValue h(Object mod, float x, float y) { return ModifierValue.of(EFns.offset(m(mod), x, y)); }

    public static ModifierValue i(Object mod, Object paddingValues) {
        return ModifierValue.of(androidx.compose.foundation.layout.PaddingKt.padding(m(mod), (PaddingValues) c0.Wrapped.real(paddingValues)));
    }

    public static ModifierValue j(Object mod, float all) { return ModifierValue.of(EFns.padding(m(mod), all)); }

    public static ModifierValue k(Object mod, float horizontal, float vertical) { return ModifierValue.of(EFns.padding(m(mod), horizontal, vertical)); }

    public static ModifierValue l(Object mod, float horizontal, float vertical, int mask) {
        return k(mod, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierValue m(Object mod, float start, float top, float end, float bottom) {
        return ModifierValue.of(EFns.padding(m(mod), start, top, end, bottom));
    }

    public static ModifierValue n(Object mod, float start, float top, float end, float bottom, int mask) {
        return m(mod, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** The real name PaddingKt as the readable files import it (import pointed here). */
    public static class PaddingKt extends a_2 {
        public static ModifierValue padding(Object mod, float all) { return j(mod, all); }
    }
}
