/*
 * Action used by LebenslageScreens.detailsPage. Each call moves the shared step counter forward.
 * The call made at the last step instead passes the item, the view model and the nine Q.Z_2 values
 * to LebenslageScreens.saveSettings, then calls onComplete. The constructors set every field once,
 * and a() never reassigns them.
 */
package app.ui;

import org.json.JSONObject;

public final class RetryAction implements d3.a_2 {
    public final Q.d0_2 counter;
    public final d3.a_2 onComplete;
    public final JSONObject item;
    public final Q.Z_2 stateA;
    public final Q.Z_2 stateB;
    public final Q.Z_2 stateC;
    public final Q.Z_2 stateD;
    public final Q.Z_2 stateE;
    public final Q.Z_2 stateF;
    public final Q.Z_2 stateG;
    public final Q.Z_2 stateH;
    public final Q.Z_2 stateI;
    public final AppViewModel state;

    /**
     * The same, for LebenslageScreens.detailsPage, which holds onComplete as a kotlin Function0 and the step counter
     * under its readable name (the object is a Q.d0_2).
     */
    public RetryAction(kotlin.jvm.functions.Function0 function0, app.compose.runtime.CounterState counterState, JSONObject jSONObject, AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8, Q.Z_2 mutableState9) {
        // A null function0, or one that already is a d3.a_2, is cast directly; any other Function0
        // is wrapped in a reference to its invoke. counterState is cast to Q.d0_2 and throws
        // ClassCastException if it is not one.
        this(function0 == null || function0 instanceof d3.a_2 ? (d3.a_2) function0 : (d3.a_2) function0::invoke, (Q.d0_2) counterState, jSONObject, appViewModel,
                mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9);
    }

    public RetryAction(d3.a_2 function0, Q.d0_2 counterState, JSONObject jSONObject, AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8, Q.Z_2 mutableState9) {
        this.onComplete = function0;
        this.counter = counterState;
        this.item = jSONObject;
        this.state = appViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
        this.stateI = mutableState9;
    }

    @Override
    public final Object a() {
        Q.d0_2 counterState = this.counter;
        // Step forward until the last step, then save and finish.
        if (counterState.h() < 4) {
            counterState.i(counterState.h() + 1);
        } else {
            LebenslageScreens.saveSettings(this.item, this.state, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI);
            this.onComplete.a();
        }
        return R2.o_2.a;
    }
}
