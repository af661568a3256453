/*
 * A parameterless callback that adds one to a counter and then resets a flag; the constructor's
 * kind decides whether the flag becomes null (kind 0) or false (any other kind).
 */
package app.ui;

import java.util.List;

public final class CounterResetCommand implements d3.a_2 {
    public final int kind;
    public final Q.d0_2 counter;
    public final Q.Z_2 flag;

    public CounterResetCommand(Q.d0_2 counter, Q.Z_2 flag, int kind) {
        this.kind = kind;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // reading the field makes sure HouseholdScreens is initialized
                List categories = HouseholdScreens.categories;
                // Reads then writes the counter, so a count of 4 becomes 5 before the flag
                // changes.
                this.counter.i(this.counter.h() + 1);
                this.flag.setValue(null);
                return R2.o_2.a;
            }
            default: {
                List categories = HouseholdScreens.categories;
                this.counter.i(this.counter.h() + 1);
                this.flag.setValue(false);
                return R2.o_2.a;
            }
        }
    }
}
