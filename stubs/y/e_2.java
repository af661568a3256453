// Stand-in for the minified name of an R8-merged foundation-layout class (R8: y.e_2):
// b(composer, modifier) = SpacerKt.Spacer(modifier, composer, 0) (outline: arguments swapped, $changed folded);
// h(modifier) = a window-insets padding on the given modifier (called on fillMaxSize; the readable copies name it
// windowInsetsPadding / insetsPadding): WindowInsetsPadding.safeDrawingPadding (which inset set: ?).
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public class e_2 {
    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(c0.ModifierValue.orEmpty(modifier), Q.p_2.real(composer), 0);
    }

    public static c0.ModifierValue h(Object modifier) {
        return c0.ModifierValue.of(WindowInsetsPadding_skikoKt.safeDrawingPadding(c0.ModifierValue.orEmpty(modifier)));
    }
}
