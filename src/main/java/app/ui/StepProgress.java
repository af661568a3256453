/*
 * Wraps one counter state as a no-argument function. Case 0 returns the progress as a fraction,
 * and every other case lowers the counter by one.
 */
package app.ui;

public final class StepProgress implements d3.a_2 {
    public final int caseIndex;
    public final Q.d0_2 stepper;

    public StepProgress(Q.d0_2 counterState, int index) {
        this.caseIndex = index;
        this.stepper = counterState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // progress fraction of the current step out of five
                return Float.valueOf((this.stepper.h() + 1.0f) / 5);
            default:
                Q.d0_2 stepper = this.stepper;
                stepper.i(stepper.h() - 1);
                return R2.o_2.a;
        }
    }
}
