// Part of helper-F's ImageVector stand-ins (p0.f_2 and its invented names): the leaf of the chain, the one class of
// icon values the app holds. of(real) wraps a real androidx.compose.ui.graphics.vector.ImageVector.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorValue extends app.compose.graphics.IconImage {
    private ImageVectorValue(ImageVector real) { super(real); }

    public static ImageVectorValue of(ImageVector real) { return real == null ? null : new ImageVectorValue(real); }
}
