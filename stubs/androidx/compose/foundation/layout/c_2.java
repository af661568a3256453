// Stand-in for the minified name of androidx.compose.foundation.layout.SizeKt (R8: c_2; merged statics):
// b = FillWholeMaxSize (the FillElement of fillMaxSize()), c() = Modifier.fillMaxWidth() ~, d(m, f) = fillMaxWidth(f),
// e(m, dp) = height, g(m, min, max, mask) = heightIn$default, k(m, dp) = size, o(m, dp) = width,
// p(m, dp) = widthIn(max = dp) ~ (folded). Nested SizeKt / FillElement: the real names the readable files import
// (the real SizeKt has no such members and the real FillElement is package-private), pointed here.
package androidx.compose.foundation.layout;

import c0.EFns;
import c0.ModifierValue;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() is Modifier.then(FillWholeMaxSize), i.e. the element itself. */
    public static final ModifierValue b = ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static Modifier m(Object o) { return ModifierValue.orEmpty(o); }

    public static ModifierValue c() { return ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f)); }

    public static ModifierValue d(Object mod, float fraction) { return ModifierValue.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m(mod), fraction)); }

    public static ModifierValue e(Object mod, float height) { return ModifierValue.of(EFns.height(m(mod), height)); }

    /** heightIn$default: mask bit 0 = min defaulted, bit 1 = max defaulted (Dp.Unspecified). */
    public static ModifierValue g(Object mod, float min, float max, int mask) {
        return ModifierValue.of(EFns.heightIn(m(mod), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static ModifierValue k(Object mod, float size) { return ModifierValue.of(EFns.size(m(mod), size)); }

    public static ModifierValue o(Object mod, float width) { return ModifierValue.of(EFns.width(m(mod), width)); }

    public static ModifierValue p(Object mod, float max) { return ModifierValue.of(EFns.widthIn(m(mod), Float.NaN, max)); }

    /** The real name SizeKt as the readable files import it (import pointed here). */
    public static class SizeKt extends c_2 {
        public static ModifierValue fillMaxWidth(Object mod, float fraction) { return d(mod, fraction); }
    }

    /** The real (package-private) FillElement type as the readable files import it: a modifier value. */
    public interface FillElement extends c0.q_2 {
    }
}
