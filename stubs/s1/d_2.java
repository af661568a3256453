// Stand-in for the minified name of the pre-API-31 EdgeEffect helper (androidx.core.widget.EdgeEffectCompat, R8: s1.d_2):
// a = EdgeEffect.onPull(deltaDistance, displacement).
package s1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
