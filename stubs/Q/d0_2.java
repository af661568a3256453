// Stand-in for the minified name of androidx.compose.runtime.MutableIntState (the runtime's
// SnapshotMutableIntStateImpl, made by mutableIntStateOf = Q.d_2.J). The app casts remembered values to this name
// (and keeps them in Q.Z_2 fields), so Q.d_2.J returns this state class over a real snapshot int state made by the
// runtime (reads and writes go through the snapshot system). h() = getIntValue, i(int) = setIntValue; readable
// alias app.compose.runtime.CounterState (getCount/setCount).
package Q;

import androidx.compose.runtime.MutableIntState;

public class d0_2 extends StateValue implements app.compose.runtime.CounterState {
    public d0_2(MutableIntState real) { super(real); }

    private MutableIntState intState() { return (MutableIntState) real; }

    @Override public int h() { return intState().getIntValue(); }
    @Override public void i(int value) { intState().setIntValue(value); }
    public int getIntValue() { return intState().getIntValue(); }
    public void setIntValue(int value) { intState().setIntValue(value); }
}
