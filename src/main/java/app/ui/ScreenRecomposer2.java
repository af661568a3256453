/*
 * Calls one screen function again with the arguments captured at construction, chosen by kind.
 * Kinds 0 and 1 call RouteScreens.Content, 2 and 3 call VorgangScreens.ProcessDetail, and 4 and
 * every other value call PageScreens.Content. Each call passes the same $viewModel, $authCode and
 * $onAction, plus the composer from h's first argument.
 */
package app.ui;

import app.screens.VorgangScreens;

public final class ScreenRecomposer2 implements d3.e_2 {
    public final int kind;
    public final AppViewModel $viewModel;
    public final String $authCode;
    public final d3.c_2 $onAction;
    public final int $$changed;

    public ScreenRecomposer2(AppViewModel appViewModel, String str, d3.c_2 function1, int i, int kind) {
        this.kind = kind;
        this.$viewModel = appViewModel;
        this.$authCode = str;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object $composer, Object changed) {
        int kind = this.kind;
        // The first argument of h is cast to Q.p_2 and forwarded; the second is cast to Integer,
        // so a value of another type throws ClassCastException.
        Q.p_2 composer = (Q.p_2) $composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit is set before Q.d_2.V: $$changed 6 becomes 7, while an odd value
                // such as 5 stays 5.
                int flags = Q.d_2.V(this.$$changed | 1);
                RouteScreens.Content(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
            case 1: {
                int flags = Q.d_2.V(this.$$changed | 1);
                RouteScreens.Content(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
            case 2: {
                int flags = Q.d_2.V(this.$$changed | 1);
                VorgangScreens.ProcessDetail(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
            case 3: {
                int flags = Q.d_2.V(this.$$changed | 1);
                VorgangScreens.ProcessDetail(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
            case 4: {
                int flags = Q.d_2.V(this.$$changed | 1);
                PageScreens.Content(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
            default: {
                int flags = Q.d_2.V(this.$$changed | 1);
                PageScreens.Content(this.$viewModel, this.$authCode, this.$onAction, composer, flags);
                return R2.o_2.a;
            }
        }
    }

    /** The same, for callers holding the callback as a plain Function1 (LebenslageScreens.categoryTile). */
    public ScreenRecomposer2(AppViewModel appViewModel, String str, kotlin.jvm.functions.Function1 function1, int i, int kind) {
        // d3.c_2.of turns the Function1 into the d3.c_2 stored in $onAction before the main
        // constructor runs.
        this(appViewModel, str, d3.c_2.of(function1), i, kind);
    }
}
