package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupTask extends X2.i_2 implements Function2 {
    public final Context context;

    public StartupTask(Context context, V2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final V2.d_2 j(V2.d_2 continuation, Object value) {
        return new StartupTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is passed through j into a fresh instance, and l then runs on that
        // instance.
        return ((StartupTask) j((V2.d_2) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // Initialises the text-to-speech manager with the context captured at construction.
        TtsManager.INSTANCE.init(this.context);
        return Unit.INSTANCE;
    }
}
