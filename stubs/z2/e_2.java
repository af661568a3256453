// Stand-in for the minified name of Play services' TaskExecutors: a = MAIN_THREAD (posts to the main looper).
package z2;

import android.os.Looper;

public final class e_2 {
    private e_2() {}

    public static final S1.f_2 a = new S1.f_2(Looper.getMainLooper());
}
