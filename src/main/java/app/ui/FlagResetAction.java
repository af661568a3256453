/*
 * Zero-argument action that sets a boolean state and clears a companion value state. Kind 0 sets
 * the flag false, any other kind sets it true, and both set the value to null.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import app.compose.runtime.MutableState;

public final class FlagResetAction implements d3.a_2 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState valueState;

    public FlagResetAction(MutableState flagState, MutableState valueState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so both entry points have the same effect.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
