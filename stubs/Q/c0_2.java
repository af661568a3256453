// Stand-in for the minified name of androidx.compose.runtime.MutableFloatState (the runtime's
// SnapshotMutableFloatStateImpl, made by mutableFloatStateOf = Q.d_2.I). The app casts remembered values to this
// name, so Q.d_2.I returns this state class over a real snapshot float state made by the runtime.
// h() = getFloatValue, i(float) = setFloatValue.
package Q;

import androidx.compose.runtime.MutableFloatState;

public class c0_2 extends StateValue {
    public c0_2(MutableFloatState real) { super(real); }

    private MutableFloatState floatState() { return (MutableFloatState) real; }

    public float h() { return floatState().getFloatValue(); }
    public void i(float value) { floatState().setFloatValue(value); }
    public float getFloatValue() { return floatState().getFloatValue(); }
    public void setFloatValue(float value) { floatState().setFloatValue(value); }
}
