// Stand-in for an invented readable name of androidx.compose.runtime.MutableIntState (minified Q.d0_2, which
// implements it): getCount/setCount = getIntValue/setIntValue; h()/i(int) are the minified names.
package app.compose.runtime;

public interface CounterState {
    int h();
    void i(int value);
    default int getCount() { return h(); }
    default void setCount(int value) { i(value); }
}
