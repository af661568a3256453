/*
 * Records an answer tap only once. The first tap stores answerIndex in the shared selection state
 * and, if it equals correctIndex, adds one to the progress counter.
 */
package app.ui;

import app.compose.runtime.CounterState;
import app.compose.runtime.MutableState;
import app.lang.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SelectOnceAction implements d3.a_2 {
    public final int answerIndex;
    public final int correctIndex;
    public final MutableState selectedState;
    public final CounterState progressCounter;

    public SelectOnceAction(int answerIndex, int correctIndex, MutableState mutableState, CounterState counterState) {
        this.answerIndex = answerIndex;
        this.correctIndex = correctIndex;
        this.selectedState = mutableState;
        this.progressCounter = counterState;
    }

    @Override
    public final Object invoke() {
        List list = ActionHelpers.items;
        MutableState snapshotState = this.selectedState;
        // Later taps see a non-null selection and do nothing, so neither the answer nor the count
        // changes again. For example, with correctIndex 2, tapping 2 then 0 leaves selection 2 and
        // one point.
        if (((Integer) snapshotState.getValue()) == null) {
            int index = this.answerIndex;
            snapshotState.setValue(Integer.valueOf(index));
            if (index == this.correctIndex) {
                CounterState counter = this.progressCounter;
                counter.setCount(counter.getCount() + 1);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
