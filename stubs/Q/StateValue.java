// Part of the Compose-runtime state stand-ins: the one class of state objects the app holds. The app casts
// remembered values to the minified and invented state names (Q.Z_2, Q.R0_2, Q.g0_2, app.compose.runtime.MutableState,
// ObservableValue ...), which the runtime's own (final, internal) state class can't implement; so the state factories
// (Q.d_2.K/J/I/N, ComposeUtils.mutableStateOf ...) return this class. It IS a real androidx MutableState and keeps
// the value in a real snapshot state made by the runtime: every read and write goes through the snapshot system,
// so recomposition and snapshot isolation stay the runtime's. The int and float states (Q.d0_2, Q.c0_2) extend it
// (the app stores them in Q.Z_2 fields too).
package Q;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateValue implements app.compose.runtime.LoadingFlow<Object> {
    private static final java.util.Map<Object, StateValue> WRAPPERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The runtime's snapshot state holding the value. */
    public final MutableState real;

    protected StateValue(MutableState real) { this.real = real; }

    /** The state-name object for a fresh runtime MutableState. */
    public static StateValue wrap(MutableState state) { return new StateValue(state); }

    /** The state-name object for a runtime MutableState (the same object for the same state). */
    public static StateValue of(Object state) {
        if (state == null || state instanceof StateValue) return (StateValue) state;
        return WRAPPERS.computeIfAbsent(state, s -> new StateValue((MutableState) s));
    }

    /** The state-name object for a runtime (read-only) State, e.g. from rememberUpdatedState or derivedStateOf. */
    public static StateValue ofState(Object state) {
        if (state == null || state instanceof StateValue || state instanceof MutableState) return of(state);
        return WRAPPERS.computeIfAbsent(state, s -> new StateValue(new ReadOnly((androidx.compose.runtime.State) s)));
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }

    /** A runtime State seen through MutableState; a State has no setter, so writes fail. */
    private static final class ReadOnly implements MutableState {
        final androidx.compose.runtime.State s;
        ReadOnly(androidx.compose.runtime.State s) { this.s = s; }
        @Override public Object getValue() { return s.getValue(); }
        @Override public void setValue(Object v) { throw new UnsupportedOperationException("State has no setter: " + s); }
        @Override public Object component1() { return s.getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        @Override public String toString() { return s.toString(); }
    }
}
