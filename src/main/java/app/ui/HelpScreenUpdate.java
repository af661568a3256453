package app.ui;

/**
 * The restart blocks of the HelpScreens screens that take only the view model: kind 11 =
 * NotificationBanner, 12 = WordList, 13 = HelpButton. Each recomposes its screen with the
 * original changed flags and the low bit forced on.
 */
public final class HelpScreenUpdate implements d3.e_2 {
    public final AppViewModel vm;
    public final int changed;
    public final int kind;

    public HelpScreenUpdate(AppViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int flags = Q.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 11:
                HelpScreens.NotificationBanner(this.vm, composer, flags);
                break;
            case 12:
                HelpScreens.WordList(this.vm, composer, flags);
                break;
            default:
                HelpScreens.HelpButton(this.vm, composer, flags);
                break;
        }
        return R2.o_2.a;
    }
}
