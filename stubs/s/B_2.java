// Stand-in for the minified name of androidx.compose.animation.EnterExitTransitionKt (R8: s.B_2, merged):
// a(spec, mask) = fadeIn$default(animationSpec = spec) (mask 2: initialAlpha default); b(spec, mask) = fadeOut$default.
package s;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("unchecked")
public final class B_2 {
    private B_2() {}

    public static EnterTransition a(Object spec, int mask) {
        return H1.NavCalls.fadeInOf((FiniteAnimationSpec<Float>) spec, null);
    }

    public static ExitTransition b(Object spec, int mask) {
        return H1.NavCalls.fadeOutOf((FiniteAnimationSpec<Float>) spec, null);
    }
}
