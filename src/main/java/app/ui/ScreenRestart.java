package app.ui;

/**
 * The restart block of the HouseholdScreens screens that take only the view model: 4 actionSection,
 * 5 securitySettings, 6 shoppingList, 7 cvForm, 8 personList, 9 accountSettings. Each recomposes
 * its screen with the caller's changed flags and the low bit forced on.
 */
public final class ScreenRestart implements d3.e_2 {
    public final AppViewModel vm;
    public final int changed;
    public final int index;

    public ScreenRestart(AppViewModel vm, int changed, int index) {
        this.vm = vm;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int flags = Q.d_2.V(this.changed | 1);
        switch (this.index) {
            case 4: HouseholdScreens.actionSection(this.vm, composer, flags); break;
            case 5: HouseholdScreens.securitySettings(this.vm, composer, flags); break;
            case 6: HouseholdScreens.shoppingList(this.vm, composer, flags); break;
            case 7: HouseholdScreens.cvForm(this.vm, composer, flags); break;
            case 8: HouseholdScreens.personList(this.vm, composer, flags); break;
            default: HouseholdScreens.accountSettings((ServiceViewModel) this.vm, composer, flags); break;
        }
        return R2.o_2.a;
    }
}
