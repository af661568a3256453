// Stand-in for the minified name of the API-31 EdgeEffect helper (androidx.core.widget.EdgeEffectCompat.Api31Impl /
// foundation's EdgeEffectCompat, R8: s1.e_2): b = EdgeEffect.getDistance(), c = EdgeEffect.onPullDistance(delta, displacement).
package s1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {}

    public static float b(EdgeEffect edgeEffect) { return edgeEffect.getDistance(); }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
