/*
 * Wraps a call to LetterUiHelpers.letterDetailScreen with a view model, a key and two callbacks,
 * so the call can be run later as a two-argument function whose first argument is the Composer.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.screens.LetterUiHelpers;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRetry implements d3.e_2 {
    public final int kind;

    public final ServiceViewModel repo;
    public final String key;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int flags;

    public ComposeRetry(ServiceViewModel serviceViewModel, String key, Function1 onChange, Function0 onDismiss, int flags, int kind) {
        // Both switch branches make the same call with the same fields, so the stored kind does
        // not change what is rendered.
        this.kind = kind;
        this.repo = serviceViewModel;
        this.key = key;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored flags get their lowest bit set before
                // ComposeUtils.updateChangedFlags; the second argument of invoke is ignored.
                LetterUiHelpers.letterDetailScreen(this.repo, this.key, this.onChange, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                LetterUiHelpers.letterDetailScreen(this.repo, this.key, this.onChange, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
