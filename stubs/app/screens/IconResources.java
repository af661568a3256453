// Stand-in for an invented name of ui-android's painterResource: appIcon(composer) =
// painterResource(R.drawable.app_logo), the app's one logo (a PNG drawable).
package app.screens;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.painter.ImagePainter;

public final class IconResources {
    private IconResources() {}

    public static ImagePainter appIcon(Object composer) {
        return PainterResources_androidKt.imagePainterResource(de.sydevio.bonian.R.drawable.app_logo, Q.p_2.real(composer), 0);
    }
}
