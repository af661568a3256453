/*
 * Holds the arguments of one labeled text field call and replays them into
 * AuthScreens.buildLabeledTextField, using the composer it is given. The second argument is read
 * as a number and not otherwise used.
 */
package app.ui;

import app.screens.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the labeled text field
public class ParamsLambda implements d3.e_2 {
    public final String text;
    public final Function1 onValueChange;
    public final String $textColorProvider;
    public final boolean content;
    public final int label;
    public final int $$changed1;
    public final int $$default;

    public ParamsLambda(String str, Function1 function1, String str2, boolean z, int i, int i2, int i3) {
        this.text = str;
        this.onValueChange = function1;
        this.$textColorProvider = str2;
        this.content = z;
        this.label = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the saved flags before they pass through Q.d_2.V. For example, saved
        // flags 6 become 7 before the call.
        int updateChangedFlags = Q.d_2.V(this.$$changed1 | 1);
        AuthScreens.buildLabeledTextField(this.text, this.onValueChange, this.$textColorProvider, this.content, this.label, (app.compose.runtime.UiComposer) composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * h() is the d3.e_2 entry point and only forwards to invoke().
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
