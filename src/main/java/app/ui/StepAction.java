package app.ui;

import app.compose.runtime.CounterState;

/**
 * The onboarding questionnaire's step actions (LebenslageScreens.detailsPage, five steps): kind 0 = the progress
 * bar's value (step n of 5 gives n/5), kind 1 = back one step.
 */
public final class StepAction implements d3.a_2 {
    public final CounterState step;
    public final int kind;

    public StepAction(CounterState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return (step.getCount() + 1) / 5.0f;
        }
        step.setCount(Math.max(0, step.getCount() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
