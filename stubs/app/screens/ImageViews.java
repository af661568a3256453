// Stand-in for an invented name of foundation's androidx.compose.foundation.ImageKt (R8 merged statics): the same
// image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) as
// ImageComposables (Image with contentDescription = null).
package app.screens;

public final class ImageViews extends ImageComposables {
    private ImageViews() {}
}
