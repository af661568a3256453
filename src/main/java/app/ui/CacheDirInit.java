/*
 * Runs as a coroutine body that calls TtsManager.init with the captured Context and, while
 * TtsManager.audioFile is null, creates the cache subdirectory "stimme" and stores it there.
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once. The body
 * never suspends, so all the work finishes inside that one call.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.lang.Unit;
import app.screens.ResultKt;
import kotlin.jvm.functions.Function2;

public final class CacheDirInit extends SuspendLambda implements Function2<Object, Object, Object>, d3.e_2 {
    public final Context context;

    public CacheDirInit(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheDirInit(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CacheDirInit task = (CacheDirInit) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value carries a failure, so the setup below only
        // runs on a normal resume.
        ResultKt.throwOnFailure(obj);
        TtsManager ttsManager = TtsManager.INSTANCE;
        Context appContext = this.context;
        TtsManager.init(appContext);
        // The null check makes the directory setup happen once while audioFile stays set; later
        // runs only repeat TtsManager.init.
        if (TtsManager.audioFile == null) {
            File file = new File(appContext.getCacheDir(), "stimme");
            file.mkdirs();
            TtsManager.audioFile = file;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
