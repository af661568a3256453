/*
 * Navigation destination content whose kind selects the screen. The options are a category tile, a
 * page inside ContentWithOverlay, a letter detail read from the entry's arguments, the letter
 * list, or the ActivityItems detail screen. Three constructors fill the same fields. The type of
 * argument depends on kind and is cast only inside f. Every branch uses the view model and
 * onNavigate captured at construction.
 */
package app.ui;

import android.os.BaseBundle;
import app.screens.ActivityItems;
import app.screens.AppScreens;
import app.screens.LetterUiHelpers;

public final class RouteContent implements d3.g_2 {
    // Selects which screen this navigation destination renders
    public final int kind;
    public final AppViewModel navController;
    public final d3.c_2 onNavigate;
    /**
     * Its runtime type must match kind: a String for 0, a d3.a_2 for 1, an H1.C_2 for 2 and a
     * d3.c_2 for the default branch.
     */
    public final Object argument;

    public RouteContent(AppViewModel navController, d3.c_2 onNavigate, Object argument, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.argument = argument;
    }

    /**
     * Always builds kind 0, the category tile, with categoryTitle stored as argument.
     */
    public RouteContent(AppViewModel navController, String categoryTitle, d3.c_2 onNavigate) {
        kind = 0;
        this.navController = navController;
        this.argument = categoryTitle;
        this.onNavigate = onNavigate;
    }

    /**
     * Kind 6 (the "post" route's content inside v2.l6, built by ScreenRoute kind 5): the letter list, whose
     * entries open through onNavigate.
     */
    public RouteContent(AppViewModel navController, int kind, d3.c_2 onNavigate) {
        // Argument is null here, and kind 6 is the one branch that does not read it.
        this.kind = kind;
        this.navController = navController;
        this.argument = null;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s.g_2 $this$composable = (s.g_2) scope;
                H1.h_2 it2 = (H1.h_2) entry;
                Q.p_2 $composer = (Q.p_2) composer;
                ((Number) changed).intValue();
                e3.j.f($this$composable, "$this$composable");
                e3.j.f(it2, "it");
                AppViewModel viewModel = navController;
                d3.c_2 onNavigate2 = onNavigate;
                Object field = argument;
                LebenslageScreens.categoryTile(viewModel, (String) field, onNavigate2, $composer, 0);
                return R2.o_2.a;
            }
            case 1: {
                s.g_2 $this$composable = (s.g_2) scope;
                H1.h_2 it = (H1.h_2) entry;
                Q.p_2 $composer = (Q.p_2) composer;
                ((Number) changed).intValue();
                e3.j.f($this$composable, "$this$composable");
                e3.j.f(it, "it");
                AppViewModel viewModel = navController;
                d3.c_2 onNavigate2 = onNavigate;
                d3.a_2 field = (d3.a_2) argument;
                // The page body is PageContent of kind 5 over the view model, onNavigate and the
                // d3.a_2 argument. Y.g_2.b wraps it with $composer, and it then goes to
                // ContentWithOverlay with 48.
                AppScreens.ContentWithOverlay(viewModel, Y.g_2.b(-948164626, new PageContent(viewModel, onNavigate2, field, 5), $composer), $composer, 48);
                return R2.o_2.a;
            }
            case 2: {
                s.g_2 $this$composable = (s.g_2) scope;
                H1.h_2 it3 = (H1.h_2) entry;
                Q.p_2 $composer = (Q.p_2) composer;
                ((Number) changed).intValue();
                e3.j.f($this$composable, "$this$composable");
                e3.j.f(it3, "it");
                BaseBundle bundle = it3.d();
                // A missing bundle or a missing "id" key both yield "", so letterDetailScreen
                // always receives a non-null id.
                String letterId = bundle == null ? null : bundle.getString("id");
                if (letterId == null) letterId = "";
                $composer.Q(1945984462);
                H1.C_2 session = (H1.C_2) argument;
                // The logout callback, an AuthSessionLambda of kind 3 over the session, is rebuilt
                // only when $composer.i(session) is true or the slot holds Q.l_2.a.
                boolean tracked = $composer.i(session);
                Object rememberedValue = $composer.H();
                if (tracked || rememberedValue == Q.l_2.a) {
                    rememberedValue = new AuthSessionLambda(session, 3);
                    $composer.a0(rememberedValue);
                }
                d3.a_2 onLogout = (d3.a_2) rememberedValue;
                $composer.q(false);
                LetterUiHelpers.letterDetailScreen(navController, letterId, onNavigate, onLogout, $composer, 0);
                return R2.o_2.a;
            }
            case 6: {
                // v2.l6 hands its box scope and the view model; the list reads the view model it was built with.
                Q.p_2 $composer = (Q.p_2) composer;
                // Scope, entry and changed are never cast in this branch, so whatever v2.l6 passes
                // for them is accepted.
                LetterUiHelpers.letterList(navController, onNavigate, $composer, 0);
                return R2.o_2.a;
            }
            default: {
                s.g_2 then = (s.g_2) scope;
                H1.h_2 notFound = (H1.h_2) entry;
                Q.p_2 cache = (Q.p_2) composer;
                ((Number) changed).intValue();
                e3.j.f(then, "$this$composable");
                e3.j.f(notFound, "it");
                AppViewModel navController2 = navController;
                d3.c_2 onNavigate3 = onNavigate;
                d3.c_2 function1 = (d3.c_2) argument;
                // Kinds 3 to 5, 7 and above, and negative kinds all land here, with false, null, 0
                // and 20 as the remaining arguments.
                ActivityItems.detailScreen(navController2, onNavigate3, false, function1, null, cache, 0, 20);
                return R2.o_2.a;
            }
        }
    }
}
