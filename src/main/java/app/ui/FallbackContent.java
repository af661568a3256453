/*
 * Shows FallbackScreen with the composer it receives, passing the stored value OR-ed with 1
 * through Q.d_2.V.
 */
package app.ui;

import app.screens.FallbackScreen;

public final class FallbackContent implements d3.e_2 {
    public final int resId;

    public FallbackContent(int i) {
        this.resId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        FallbackScreen.show(Q.d_2.V(this.resId | 1), composer);
        return R2.o_2.a;
    }
}
