/*
 * Turns a stored whole-number percentage into a Float fraction on each invoke: 75 gives 0.75 and
 * 150 gives 1.5; a forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class PercentValue implements d3.a_2 {

    public final int value;

    public PercentValue(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value / 100.0f);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
