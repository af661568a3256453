/*
 * Keeps the arguments of a statusText call so the call can be replayed later. h makes the same
 * call again with the composer it is given.
 */
package app.ui;

/** The restart block of HouseholdScreens.statusText: the same arguments, changed with the low bit on. */
public final class StatusTextRestart implements d3.e_2 {
    public final int changed;
    public final c0.q_2 modifier;
    public final d3.a_2 onClick;
    public final String text;
    public final boolean active;

    public StatusTextRestart(int changed, c0.q_2 modifier, d3.a_2 onClick, String text, boolean active) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.active = active;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Setting bit 0, the force bit in the shared changed flags, makes the replayed call draw
        // instead of skipping.
        HouseholdScreens.statusText(this.text, this.active, this.modifier, this.onClick, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return R2.o_2.a;
    }
}
