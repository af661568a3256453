package app.ui;

/** The restart block of HelpScreens.PlanList: the same arguments, changed with the low bit on. */
public final class PlanListUpdate implements d3.e_2 {
    public final AppViewModel vm;
    public final d3.c_2 onPlanClick;
    public final int changed;
    public final int kind;

    public PlanListUpdate(AppViewModel vm, d3.c_2 onPlanClick, int changed, int kind) {
        this.vm = vm;
        this.onPlanClick = onPlanClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        HelpScreens.PlanList(this.vm, this.onPlanClick, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return R2.o_2.a;
    }
}
