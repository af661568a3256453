package app.ui;

/** The expandable result card's click (AlertItem kind 3) under the name AlertItem uses: FlagSetterAction (kind 8 toggles the flag). */
public final class BooleanStateAction implements d3.a_2 {
    private final FlagSetterAction action;

    public BooleanStateAction(Q.Z_2 flag, int kind) {
        this.action = new FlagSetterAction(flag, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
