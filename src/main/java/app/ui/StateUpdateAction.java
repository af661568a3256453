package app.ui;

/** AlertItem kind 2's button action under the name AlertItem uses: CounterResetCommand (bumps the counter, resets the flag). */
public final class StateUpdateAction implements d3.a_2 {
    private final CounterResetCommand command;

    public StateUpdateAction(Q.d0_2 counter, Q.Z_2 flag, int kind) {
        this.command = new CounterResetCommand(counter, flag, kind);
    }

    @Override
    public Object a() {
        return command.a();
    }
}
