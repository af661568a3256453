/*
 * Calls one of nine screen functions with a captured AppViewModel and callback whenever invoked
 * through h with a composer, and kind chooses which one. Every branch derives the changed argument
 * the same way, by setting bit 0 of flags and passing it through Q.d_2.V, so only the target
 * function differs. The second constructor converts a kotlin Function1 into a d3.c_2 with
 * d3.c_2.of and then delegates to the first, so both constructors yield the same shape of object.
 */
package app.ui;

import app.screens.LetterUiHelpers;
import app.screens.VorgangScreens;

public final class ContentUpdater implements d3.e_2 {
    /**
     * Selects the target: 0 is savingsOverview, 1 is photoSection, 2 is expenseOverview, 3 is
     * PlanList, 4 and 5 are completenessBar, 6 is statusSection, 7 is VorgangList, 8 is
     * ProcessList, and anything else is letterList.
     */
    public final int kind;
    public final AppViewModel navController;
    public final d3.c_2 content;
    public final int flags;

    public ContentUpdater(AppViewModel navController, d3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object comp, Object flag) {
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) comp;
        ((Integer) flag).intValue();
        switch (kind) {
            case 0: {
                int $default = this.flags;
                // For example, flags 4 becomes 5 before Q.d_2.V, and flags 5 stays 5.
                int $changed = Q.d_2.V($default | 1);
                ActionHelpers.savingsOverview(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 1: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                ActionHelpers.photoSection(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 2: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                ActionHelpers.expenseOverview(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 3: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                HelpScreens.PlanList(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 4: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                // Kinds 4 and 5 reach completenessBar with identical arguments.
                LebenslageScreens.completenessBar(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 5: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                LebenslageScreens.completenessBar(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 6: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                LebenslageScreens.statusSection(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 7: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                VorgangScreens.VorgangList(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            case 8: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                VorgangScreens.ProcessList(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
            default: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                // The default also catches negative and larger kinds, so an unlisted kind shows
                // letterList instead of throwing.
                LetterUiHelpers.letterList(navController, content, $composer, $changed);
                return R2.o_2.a;
            }
        }
    }

    /** The same, for callers holding the callback as a plain Function1 (LebenslageScreens' restart blocks). */
    public ContentUpdater(AppViewModel navController, kotlin.jvm.functions.Function1 content, int flags, int kind) {
        // The Function1 is converted before this() runs, so the content field always holds a
        // d3.c_2.
        this(navController, d3.c_2.of(content), flags, kind);
    }
}
