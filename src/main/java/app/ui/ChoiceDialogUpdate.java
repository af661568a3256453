package app.ui;

/**
 * The restart block of HelpScreens.ChoiceDialog (the word row): recomposes it with the same
 * arguments, the original changed flags with the low bit forced on, and the same defaults mask.
 */
public final class ChoiceDialogUpdate implements d3.e_2 {
    public final String german;
    public final String simple;
    public final String example;
    public final d3.a_2 onSpeak;
    public final d3.a_2 onDelete;
    public final d3.a_2 onSave;
    public final int changed;
    public final int defaults;

    public ChoiceDialogUpdate(String german, String simple, String example, d3.a_2 onSpeak, d3.a_2 onDelete, d3.a_2 onSave, int changed, int defaults) {
        this.german = german;
        this.simple = simple;
        this.example = example;
        this.onSpeak = onSpeak;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        HelpScreens.ChoiceDialog(this.german, this.simple, this.example, this.onSpeak, this.onDelete, this.onSave, (Q.p_2) composer,
                Q.d_2.V(this.changed | 1), this.defaults);
        return R2.o_2.a;
    }
}
