/*
 * Gives TtsManager its Context and returns a ReloadAction whose variant matches mode. It checks
 * that the argument is non-null first. Mode 0 also gives TtsManager.audioFile a "stimme" directory
 * under the app cache directory, and any other mode skips that step.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheDirectoryInitializer implements d3.c_2 {

    public final Context context;
    public final int     mode;

    public CacheDirectoryInitializer(Context ctx, int mode) {
        this.mode    = mode;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object o) {
        Context ctx = context;

        switch (mode) {
            case 0:
                Q.G_2 s0 = (Q.G_2) o;
                Intrinsics.checkNotNullParameter(s0, "$this$DisposableEffect");
                TtsManager.init(ctx);
                // The null check makes the directory setup run only while audioFile is still
                // unset, so a later mode 0 call keeps the directory that was assigned first.
                if (TtsManager.audioFile == null) {
                    File dir = new File(ctx.getCacheDir(), "stimme");
                    dir.mkdirs();
                    TtsManager.audioFile = dir;
                }
                return new ReloadAction(0);

            // Mode 1 and every other value share this branch and end with ReloadAction(1).
            case 1:
            default:
                Q.G_2 s1 = (Q.G_2) o;
                Intrinsics.checkNotNullParameter(s1, "$this$DisposableEffect");
                TtsManager.init(ctx);
                return new ReloadAction(1);
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
