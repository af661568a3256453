/*
 * Writes an index into a Q.Z_2 state each time it is invoked, with the reset flag taking priority
 * over the index.
 */
package app.ui;

import java.util.List;

public final class SetStateIndexAction implements d3.a_2 {
    public final boolean reset;
    public final int index;
    public final Q.Z_2 state;

    public SetStateIndexAction(boolean reset, int index, Q.Z_2 state) {
        this.reset = reset;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i;
        // Reset takes precedence, so reset=true with index 3 stores -1.
        if (this.reset) {
            i = -1;
        } else {
            i = this.index;
        }
        List list = Collections2.entries;
        this.state.setValue(Integer.valueOf(i));
        return R2.o_2.a;
    }
}
