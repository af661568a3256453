// Stand-in for the minified name of an R8-merged class holding androidx.compose.ui.draw.ClipKt (R8: app.screens.B_2):
// b(modifier, shape) = Modifier.clip(shape).
package app.screens;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import c0.ModifierValue;

public class B_2 {
    public static ModifierValue b(Object modifier, Object shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.orEmpty(modifier), (Shape) c0.Wrapped.real(shape)));
    }
}
