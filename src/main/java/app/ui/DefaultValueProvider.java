/*
 * Returns an initial value for mode through Q.d_2.K paired with Q.T_2.j_2. Most modes start from
 * an empty string or Boolean.FALSE, and a few start from a number, "jahr" or the current month.
 * Modes 15 and 17 create nothing and return Unit. Mode 20 calls Q.d_2.J(0) instead of Q.d_2.K. The
 * a() entry point forwards to invoke.
 */
package app.ui;

import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements d3.a_2 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Q.d_2.K("", Q.T_2.j_2);
            case 1:
                return Q.d_2.K("", Q.T_2.j_2);
            case 2:
                return Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
            case 3:
                return Q.d_2.K("", Q.T_2.j_2);
            case 4:
                return Q.d_2.K("", Q.T_2.j_2);
            case 5:
                return Q.d_2.K("", Q.T_2.j_2);
            case 6:
                return Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
            case 7:
                return Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
            case 8:
                return Q.d_2.K("", Q.T_2.j_2);
            case 9:
                return Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
            case 10:
                return Q.d_2.K("", Q.T_2.j_2);
            case 11:
                return Q.d_2.K("", Q.T_2.j_2);
            case 12:
                return Q.d_2.K("", Q.T_2.j_2);
            case 13:
                // YearMonth.now().toString() yields the year-month form "yyyy-MM" in the system
                // clock's default time zone, so the value depends on when invoke runs.
                return Q.d_2.K(YearMonth.now().toString(), Q.T_2.j_2);
            case 14:
                return Q.d_2.K("", Q.T_2.j_2);
            case 15:
                // Reading ActionHelpers.categories triggers ActionHelpers' static initialization
                // if it has not already run. The value itself is not returned.
                List list = ActionHelpers.categories;
                return Unit.INSTANCE;
            case 16:
                return Q.d_2.K("", Q.T_2.j_2);
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Q.d_2.K("", Q.T_2.j_2);
            case 19:
                return Q.d_2.K("", Q.T_2.j_2);
            case 20:
                // This is the only mode that uses Q.d_2.J, with the integer 0.
                return Q.d_2.J(0);
            case 21:
                return Q.d_2.K("", Q.T_2.j_2);
            case 22:
                return Q.d_2.K("jahr", Q.T_2.j_2);
            case 23:
                return Q.d_2.K("", Q.T_2.j_2);
            case 24:
                return Q.d_2.K(0, Q.T_2.j_2);
            case 25:
                return Q.d_2.K("", Q.T_2.j_2);
            case 26:
                return Q.d_2.K("", Q.T_2.j_2);
            case 27:
                // Mode 24 starts at 0 and this mode starts at -1.
                return Q.d_2.K(-1, Q.T_2.j_2);
            // Any mode not listed, such as 28 or a negative value, falls here and gets
            // Boolean.FALSE.
            default:
                return Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
