/*
 * Shifts a displayed month by one step. invoke writes the stored YearMonth's predecessor when kind
 * is 0, and its successor for any other kind, into the shared MutableState, then returns Unit; a
 * forwards to invoke.
 */
package app.ui;

import java.time.YearMonth;
import java.util.List;

import app.compose.runtime.MutableState;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthNavigator implements d3.a_2 {

    public final int kind;

    public final YearMonth month;

    public final MutableState state;

    public MonthNavigator(YearMonth month, MutableState state, int kind) {
        this.kind = kind;
        this.month = month;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        YearMonth month = this.month;
        switch (this.kind) {
            case 0:
                // YearMonth handles the year rollover, so January steps back to December of the
                // previous year, and toString stores the ISO year-month text.
                String it = month.minusMonths(1L).toString();
                List categories = HouseholdScreens.categories;
                state.setValue(it);
                return unit;

            default:
                String it2 = month.plusMonths(1L).toString();
                List categories2 = HouseholdScreens.categories;
                state.setValue(it2);
                return unit;

        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
