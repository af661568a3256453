/*
 * Captures the arguments of one SettingRow call together with its changed flags, so that calling h
 * redraws that row with the same text, state and handler.
 */
package app.ui;

/** The restart block of HelpScreens.SettingRow: the same arguments, changed with the low bit on. */
public final class SettingRowUpdate implements d3.e_2 {
    public final String text;
    public final boolean enabled;
    public final d3.c_2 onChange;
    public final int changed;
    public final int kind;

    public SettingRowUpdate(String text, boolean enabled, d3.c_2 onChange, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The changed value passed in is ignored. The stored flags, with bit 0 set, go through
        // Q.d_2.V before SettingRow is called again.
        HelpScreens.SettingRow(this.text, this.enabled, this.onChange, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return R2.o_2.a;
    }
}
