package app.ui;

/**
 * The restart block of the HouseholdScreens screens that take the view model and a callback:
 * 0 savingsOverview (gehe), 1 photoSection (foto), 2 expenseOverview (foto).
 */
public final class CallbackScreenRestart implements d3.e_2 {
    public final ServiceViewModel vm;
    public final d3.c_2 callback;
    public final int changed;
    public final int index;

    public CallbackScreenRestart(ServiceViewModel vm, d3.c_2 callback, int changed, int index) {
        this.vm = vm;
        this.callback = callback;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int flags = Q.d_2.V(this.changed | 1);
        switch (this.index) {
            case 0: HouseholdScreens.savingsOverview(this.vm, this.callback, composer, flags); break;
            case 1: HouseholdScreens.photoSection(this.vm, this.callback, composer, flags); break;
            default: HouseholdScreens.expenseOverview(this.vm, this.callback, composer, flags); break;
        }
        return R2.o_2.a;
    }
}
