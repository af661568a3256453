/*
 * Maps one caseIndex to one screen function for a navigation entry. Each screen is called with the
 * shared ServiceViewModel, the composer and 0. For every case, f first passes the index Number,
 * the scope and the entry, each with its name, to A.s_2.o, then draws one screen and returns
 * kotlin.Unit. Case 0 shows the reply screen, cases 1 and 2 the help screens, case 3 the profile,
 * case 4 support, and cases 5 to 10 screens from AppScreen. Every other index, 11 included, shows
 * HomeScreen.
 */
package app.ui;

import app.screens.HomeScreens;
import app.screens.ReplyScreens;

/**
 * caseIndex is fixed in the constructor, so each instance always draws the same single screen.
 */
public final class ScreenContent4 implements d3.g_2 {
    public final int caseIndex;
    /**
     * host is passed unchanged to whichever screen is drawn, so every destination built from one
     * ViewModel shares its state.
     */
    public final ServiceViewModel host;

    /**
     * As in ItemListContent, the index comes last, after the ViewModel.
     */
    public ScreenContent4(ServiceViewModel viewModel, int index) {
        this.caseIndex = index;
        this.host = viewModel;
    }

    /**
     * Unlike the other content classes, f has no skip check on a changed mask. It always draws the
     * screen after the A.s_2.o call.
     */
    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object index) {
        switch (this.caseIndex) {
            case 0:
                s.g_2 $this$composable = (s.g_2) scope;
                H1.h_2 it = (H1.h_2) entry;
                Q.p_2 composer = (Q.p_2) composerArg;
                // The string arguments "$this$composable" and "it" are passed alongside the
                // objects in every case, so each case repeats this call pattern.
                A.s_2.o((Number) index, $this$composable, "$this$composable", it, "it");
                ReplyScreens.ReplyScreen(this.host, composer, 0);
                return R2.o_2.a;
            case 1:
                s.g_2 $this$composable2 = (s.g_2) scope;
                H1.h_2 it2 = (H1.h_2) entry;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable2, "$this$composable", it2, "it");
                // Cases 1 and 2 both draw from HelpScreens and differ only in the function called.
                HelpScreens.HelpButtonScreen(this.host, composer2, 0);
                return R2.o_2.a;
            case 2:
                s.g_2 $this$composable3 = (s.g_2) scope;
                H1.h_2 it3 = (H1.h_2) entry;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable3, "$this$composable", it3, "it");
                HelpScreens.WordListScreen(this.host, composer3, 0);
                return R2.o_2.a;
            case 3:
                s.g_2 $this$composable4 = (s.g_2) scope;
                H1.h_2 it4 = (H1.h_2) entry;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable4, "$this$composable", it4, "it");
                ProfileScreens.ProfileScreen(this.host, composer4, 0);
                return R2.o_2.a;
            case 4:
                s.g_2 $this$composable5 = (s.g_2) scope;
                H1.h_2 it5 = (H1.h_2) entry;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable5, "$this$composable", it5, "it");
                SupportScreens.SupportScreen(this.host, composer5, 0);
                return R2.o_2.a;
            case 5:
                s.g_2 $this$composable6 = (s.g_2) scope;
                H1.h_2 it6 = (H1.h_2) entry;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable6, "$this$composable", it6, "it");
                // Cases 5 through 10 all route into AppScreen and differ only in which of its
                // screen functions they call.
                AppScreen.ShoppingListScreen(this.host, composer6, 0);
                return R2.o_2.a;
            case 6:
                s.g_2 $this$composable7 = (s.g_2) scope;
                H1.h_2 it7 = (H1.h_2) entry;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable7, "$this$composable", it7, "it");
                AppScreen.JobsScreen(this.host, composer7, 0);
                return R2.o_2.a;
            case 7:
                s.g_2 $this$composable8 = (s.g_2) scope;
                H1.h_2 it8 = (H1.h_2) entry;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable8, "$this$composable", it8, "it");
                AppScreen.PeopleScreen(this.host, composer8, 0);
                return R2.o_2.a;
            case 8:
                s.g_2 $this$composable9 = (s.g_2) scope;
                H1.h_2 it9 = (H1.h_2) entry;
                Q.p_2 composer9 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable9, "$this$composable", it9, "it");
                AppScreen.IOActionsScreen(this.host, composer9, 0);
                return R2.o_2.a;
            case 9:
                s.g_2 $this$composable10 = (s.g_2) scope;
                H1.h_2 it10 = (H1.h_2) entry;
                Q.p_2 composer10 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable10, "$this$composable", it10, "it");
                AppScreen.CVScreen(this.host, composer10, 0);
                return R2.o_2.a;
            case 10:
                s.g_2 $this$composable11 = (s.g_2) scope;
                H1.h_2 it11 = (H1.h_2) entry;
                Q.p_2 composer11 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable11, "$this$composable", it11, "it");
                AppScreen.SettingsScreen(this.host, composer11, 0);
                return R2.o_2.a;
            // The default branch catches every index not listed above, including negative ones and
            // any value above 10.
            default:
                s.g_2 $this$composable12 = (s.g_2) scope;
                H1.h_2 it12 = (H1.h_2) entry;
                Q.p_2 composer12 = (Q.p_2) composerArg;
                A.s_2.o((Number) index, $this$composable12, "$this$composable", it12, "it");
                HomeScreens.HomeScreen(this.host, composer12, 0);
                return R2.o_2.a;
        }
    }
}
