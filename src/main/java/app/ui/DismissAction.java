package app.ui;

import de.sydevio.bonian.R;

/**
 * The dismiss button of the assistant's error dialog (ActivityItems.detailScreen): a text button that clears the
 * error state (null closes the dialog), labelled "Abbrechen".
 */
public final class DismissAction implements d3.e_2 {
    public final Q.Z_2 state;
    public final int kind;

    private static final UiBodyBase LABEL = UiBodies.text(R.string.abbrechen);

    public DismissAction(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        c.Q(1714725693);
        boolean invalid = c.i(state);
        Object onClick = c.H();
        if (invalid || onClick == Q.l_2.a) {
            onClick = new FlagSetterAction(state, 3);
            c.a0(onClick);
        }
        c.q(false);
        M.Q0_2.k(onClick, null, true, null, null, null, null, null, null, LABEL, c, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
