package app.ui;

/** The restart block of HelpScreens.InfoCard: the same arguments, changed with the low bit on. */
public final class InfoCardUpdate implements d3.e_2 {
    public final AppViewModel vm;
    public final String title;
    public final String info;
    public final int changed;
    public final int kind;

    public InfoCardUpdate(AppViewModel vm, String title, String info, int changed, int kind) {
        this.vm = vm;
        this.title = title;
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        HelpScreens.InfoCard(this.vm, this.title, this.info, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return R2.o_2.a;
    }
}
