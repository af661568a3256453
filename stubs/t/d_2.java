// Stand-in for the minified name of androidx.compose.animation.core.AnimationSpecKt (R8: t.d_2):
// o(durationMillis, delayMillis, easing, mask) = tween$default (mask bit 1: delay default 0, bit 2: easing default).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class d_2 {
    private d_2() {}

    public static FiniteAnimationSpec<Object> o(int durationMillis, int delayMillis, Object easing, int mask) {
        return H1.NavCalls.tweenOf(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : (Easing) easing);
    }
}
