/*
 * Serves two roles chosen by constructor. Built with a view model and flags, invoke(composer,
 * changedFlags) uses the mode to pick one screen function from AuthScreens, HouseholdScreens,
 * ReplyScreen, HelpScreens, LebenslageScreens, PdfExport or SubscriptionScreens and calls it with
 * the view model, the composer and the stored flags with bit 0 set, passed through Q.d_2.V. Built
 * with a launcher, a() builds a RouteAction from the mode and launcher and invokes it. The roles
 * share the mode field but nothing else: the click form leaves repository null and flags 0, while
 * the render form leaves launcher null.
 */
package app.ui;

import Q.Composer;
import R2.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.AuthScreens;
import app.screens.ReplyScreen;
import app.screens.SubscriptionScreens;

public final class IndexedInvoker implements Function2<Object, Object, Object>, d3.a_2, d3.e_2 {
    public final int mode;
    /**
     * Null in the click form; every render mode passes it to the screen function unchecked.
     */
    public final AppViewModel repository;
    /**
     * Every render mode ORs in 1 before conversion, so flags 0 becomes 1 and 6 becomes 7, while 5
     * stays 5.
     */
    public final int flags;

    /**
     * Click form (ReplyScreen's two speak buttons): RouteAction's kinds 2 and 3, which hand the launcher true (I speak)
     * or false (the other side speaks).
     */
    public d3.c_2 launcher;

    /**
     * Leaves repository null and flags 0, so calling invoke(composer, flags) on an instance made
     * here would hand a null view model to whichever screen the mode selects.
     */
    public IndexedInvoker(int mode, d3.c_2 launcher) {
        this.mode = mode;
        this.repository = null;
        this.flags = 0;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // A new RouteAction is built on each call from the current launcher, so reassigning the
        // public launcher field changes what later calls use.
        return new RouteAction(mode, launcher).invoke();
    }

    /**
     * Render form: launcher stays null, so a() on an instance made here would give RouteAction a
     * null launcher.
     */
    public IndexedInvoker(AppViewModel repository, int flags, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.flags = flags;
   }

    // Each mode renders one composable with the stored repository.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Several modes share a screen: 14 and 15 both call savingsSummary, 19 and 26
        // showPlanLabel, 22 and 23 showPlanHeader, 24 and 25 showCreditsInfo, and 20, 21, 27, 28
        // and the default all call showQuotaWarning. The default also catches every mode above 28
        // and any negative mode.
        switch (this.mode) {
            case 0: {
                AppViewModel repo = this.repository;
                // The changedFlags argument is never read; only the stored flags, with bit 0
                // forced on and passed through Q.d_2.V, become the third argument. Every case
                // repeats this step.
                int updated = Q.d_2.V(this.flags | 1);
                AuthScreens.showEmailPrompt(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                AuthScreens.showHome(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                AuthScreens.showSettings(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                AuthScreens.showWelcome(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                // Modes 4 to 9 all go to HouseholdScreens with the same arguments, after modes 0
                // to 3 cover AuthScreens.
                HouseholdScreens.actionSection(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HouseholdScreens.securitySettings(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HouseholdScreens.shoppingList(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 7: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HouseholdScreens.jobSection(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HouseholdScreens.personList(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 9: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HouseholdScreens.cvForm(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 10: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                // Mode 10 is the only ReplyScreen entry; modes 11 to 13 then go to HelpScreens.
                ReplyScreen.ReplyContent(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 11: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HelpScreens.NotificationBanner(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HelpScreens.WordList(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 13: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                HelpScreens.HelpButton(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 14: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                LebenslageScreens.savingsSummary(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 15: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                // Identical to mode 14: both modes render savingsSummary.
                LebenslageScreens.savingsSummary(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 16: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                LebenslageScreens.profileCard(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 17: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                LebenslageScreens.greetingBanner(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 18: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                // Mode 18 is the only PdfExport entry; modes 19 upward all go to
                // SubscriptionScreens.
                PdfExport.showPdfPreview(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 19: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showPlanLabel(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 20: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showQuotaWarning(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 21: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showQuotaWarning(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 22: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showPlanHeader(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 23: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showPlanHeader(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 24: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showCreditsInfo(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 25: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showCreditsInfo(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 26: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showPlanLabel(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 27: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showQuotaWarning(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            case 28: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                SubscriptionScreens.showQuotaWarning(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                AppViewModel repo = this.repository;
                int updated = Q.d_2.V(this.flags | 1);
                // Reached for any mode not listed above, so an unexpected mode still renders
                // showQuotaWarning rather than failing.
                SubscriptionScreens.showQuotaWarning(repo, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Both arguments are passed on unchanged, so p1 must be a Composer or the cast in the
        // chosen case throws.
        return invoke(p1, p2);
    }
}
