// Stand-in for the minified name of androidx.compose.ui.text.font.FontKt (R8: app.screens.Z5): a(resId, weight) =
// Font(resId, weight) with style and loadingStrategy folded. The Android resource font is handed to the skiko
// platform's Font(identity, getData, weight); its bytes are read lazily from the running application's Resources.
package app.screens;

import androidx.compose.ui.text.font.FontWeight;

public final class Z5 {
    private Z5() {}

    public static P0.F_2 a(int resId, P0.y_2 weight) {
        FontWeight w = weight == null ? FontWeight.Companion.getNormal() : weight.real;
        return new P0.F_2(P0.TextCalls.font("android-res:" + resId + ":" + w.getWeight(), () -> read(resId), w));
    }

    private static byte[] read(int resId) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        try (java.io.InputStream in = app.getResources().openRawResource(resId)) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("font resource " + resId, e);
        }
    }
}
