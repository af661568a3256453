/*
 * Zero-argument action that calls onToggle with the negation of the captured value, so a value of
 * true sends false. The value is fixed at construction, so repeated calls send the same boolean
 * each time.
 */
package app.ui;

public final class ToggleAction implements d3.a_2 {
    public final d3.c_2 onToggle;
    public final boolean value;

    public ToggleAction(d3.c_2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        onToggle.i(Boolean.valueOf(!value));
        return R2.o_2.a;
    }
}
