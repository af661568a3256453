// Stand-in for the minified name of androidx.compose.foundation.layout.BoxKt (R8: y.q_2):
// e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier).
package y;

import androidx.compose.foundation.layout.BoxKt;

public class q_2 {
    public static PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(c0.ModifierValue.orEmpty(modifier), Q.p_2.real(composer), changed);
    }
}
