// Part of the ImageVector stand-ins (p0.f_2 and its invented names): the leaf of the chain, the one class of
// icon values the app holds. of(real) wraps a real androidx.compose.ui.graphics.vector.ImageVector.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorValue extends app.compose.graphics.IconImage {
    private ImageVectorValue(ImageVector real) { super(real); }

    private static final java.util.Map<ImageVector, ImageVectorValue> CACHE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The app value for a real ImageVector (one per ImageVector, so identity checks keep working). */
    public static ImageVectorValue of(ImageVector real) { return real == null ? null : CACHE.computeIfAbsent(real, ImageVectorValue::new); }
}
