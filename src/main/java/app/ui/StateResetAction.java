/*
 * Runs one of two resets when a is called. classId 0 clears the state and calls onReset with 6.
 * Any other classId hands onReset a StateSetter2 built over the state with code 20.
 */
package app.ui;

public final class StateResetAction implements d3.a_2 {
    public final int classId;
    public final d3.c_2 $onReset;
    public final Q.Z_2 $state;

    public StateResetAction(d3.c_2 onReset, Q.Z_2 state, int i) {
        this.classId = i;
        this.$onReset = onReset;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // The state is cleared first, so it already holds null when onReset runs.
                this.$state.setValue(null);
                this.$onReset.i(6);
                return R2.o_2.a;
            default:
                this.$onReset.i(new StateSetter2((app.compose.runtime.MutableState) this.$state, 20));
                return R2.o_2.a;
        }
    }
}
