/*
 * Zero-argument callback that writes one value into a captured MutableState, chosen by the integer
 * given at construction. Kinds 0 and 1 set null, and kind 10 flips the current Boolean. Kinds 3,
 * 5, 7, 11, 14 and 15 set true. Kinds 2, 4, 6, 8, 9, 12 and 13, and any value outside 0 to 15, set
 * false.
 */
package app.ui;

import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Clears, sets or toggles the captured state, depending on the kind it was created with.
public final class ResetStateAction implements d3.a_2 {
    /**
     * Chooses the branch in invoke; a negative value or one above 15 falls to the default and sets
     * false.
     */
    public final int label;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        this.label = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each call writes exactly once, so repeated calls leave the same value except for kind
        // 10.
        switch (this.label) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState = this.state;
                // The toggle reads the current value and writes its negation, so true becomes
                // false; the cast requires a Boolean state, and a null value would fail on
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        // Bridges the interface's a method to invoke.
        return invoke();
    }
}
