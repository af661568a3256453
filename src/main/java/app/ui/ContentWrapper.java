/*
 * Re-invokes one of three composables with a stored content function and saved changed flags,
 * chosen by kind. Kind 0 calls MenuActions.MenuBar with a Function1, kind 1 calls
 * ColorRes.ThemedContent with a ComposableLambda, and any other value calls
 * AppScreens.LockedScreen with a Function0. The content must have the type its kind expects, or
 * the cast in invoke throws.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import kotlin.Function;
import app.core.Unit;
import app.screens.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements d3.e_2 {
    public final int kind;
    public final Function content;
    public final int changedFlags;

    public ContentWrapper(Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The saved flags get their low bit set by | 1 and pass through updateChangedFlags
                // before the call. The Integer argument is unboxed but its value is not used.
                MenuActions.MenuBar((Function1) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorRes.ThemedContent(composableLambda, composer2, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.LockedScreen((Function0) this.content, composer3, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
