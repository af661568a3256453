/*
 * Wraps EdgeEffect calls that differ by API level, using s1.e_2 on API 31 and above and a fallback
 * below it. It also builds a 24 by 24 vector icon named "Filled.AutoAwesome" on first request and
 * keeps it in a static field. The icon path has three segments, each ended by c().
 */
package app.screens;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectSupport {
    public static p0.f_2 autoAwesomeIcon;

    /**
     * Below API 31 no pull distance is read, so callers always see 0 there.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.e_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * On API 31+ the result comes from s1.e_2.c; otherwise s1.d_2.a is called and the requested
     * delta f is returned unchanged.
     */
    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.e_2.c(edgeEffect, f, f2);
        }
        s1.d_2.a(edgeEffect, f, f2);
        return f;
    }

    // Builds the "Filled.AutoAwesome" icon on first use and caches it
    public static final p0.f_2 getAutoAwesome() {
        p0.f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        // The default width, height and both viewport sides are all 24.
        p0.e_2 builder = new p0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.G_2.a;
        j0.S_2 fill = new j0.S_2(j0.u_2.b);
        Q.Q0_2 path = new Q.Q0_2(1);
        path.j(19.0F, 9.0F);
        path.i(1.25F, -2.75F);
        path.h(23.0F, 5.0F);
        path.i(-2.75F, -1.25F);
        path.h(19.0F, 1.0F);
        path.i(-1.25F, 2.75F);
        path.h(15.0F, 5.0F);
        path.i(2.75F, 1.25F);
        path.h(19.0F, 9.0F);
        path.c();
        path.j(11.5F, 9.5F);
        path.h(9.0F, 4.0F);
        path.h(6.5F, 9.5F);
        path.h(1.0F, 12.0F);
        path.i(5.5F, 2.5F);
        path.h(9.0F, 20.0F);
        path.i(2.5F, -5.5F);
        path.h(17.0F, 12.0F);
        path.i(-5.5F, -2.5F);
        path.c();
        path.j(19.0F, 15.0F);
        path.i(-1.25F, 2.75F);
        path.h(15.0F, 19.0F);
        path.i(2.75F, 1.25F);
        path.h(19.0F, 23.0F);
        path.i(1.25F, -2.75F);
        path.h(23.0F, 19.0F);
        path.i(-2.75F, -1.25F);
        path.h(19.0F, 15.0F);
        path.c();
        p0.e_2.a(builder, path.e, fill);
        // Assignment and return share one expression, so the first build is what every later call
        // returns from the cached check above.
        return autoAwesomeIcon = builder.b();
    }
}
