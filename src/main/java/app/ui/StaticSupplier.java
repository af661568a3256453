package app.ui;

/**
 * HouseholdScreens' remember / rememberSaveable initialisers, chosen by kind: the text states of its forms start
 * empty (10, 11, 12, 14, 16), the month of the expense overview starts at the current month in the uuuu-MM form
 * that YearMonth.parse reads back (13), and kind 15 is the list dialog's onDismissRequest, which does nothing
 * (the dialog closes only when its state is set to null).
 */
public final class StaticSupplier implements d3.a_2 {
    public final int kind;

    public StaticSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return Q.d_2.K(java.time.YearMonth.now().toString(), Q.T_2.j_2);
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                return Q.d_2.K("", Q.T_2.j_2);
        }
    }
}
