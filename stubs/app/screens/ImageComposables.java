// Stand-in for an invented name of foundation's androidx.compose.foundation.ImageKt (R8 merged statics):
// image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) =
// Image(painter, contentDescription = null, ...). R8 folded the always-null contentDescription out of the
// signature; the changed and default bits the callers pass keep their positions in the real signature.
package app.screens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public class ImageComposables {
    protected ImageComposables() {}

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int def) {
        androidx.compose.foundation.ImageKt.Image((Painter) c0.Wrapped.real(painter), null,
                c0.ModifierValue.orEmpty(modifier), (Alignment) c0.Wrapped.real(alignment),
                (ContentScale) c0.Wrapped.real(contentScale), alpha, (ColorFilter) c0.Wrapped.real(colorFilter),
                Q.p_2.real(composer), changed, def);
    }
}
