/*
 * The home screen's result card and its navigation host are drawn by one class. The constructor
 * and variant decide how the Object-typed fields are read. Variant 1 places a Karte whose body is
 * a new variant-0 instance built from the same fields. Variant 0 lays out a column with an emoji
 * line, a count line from a counter and the list size, a spacer and a button that runs a
 * LaunchEffectTask. The nine-argument constructor's branch pads the content and hands four
 * remembered NavTransitions and an AppNavGraph builder, with the nav controller, to
 * app.screens.Z_2.b.
 */
package app.ui;

import android.content.Context;

import de.sydevio.bonian.MainActivity;

import java.util.List;

import app.screens.c7;

/**
 * Composable bodies for the home screen; {@code variant} selects which one runs.
 * Variants 0 and 1 show the result card, variant 2 the navigation host inside the scaffold.
 */
public final class HomeScreenContent implements d3.f_2 {
    /**
     * Always 2 from the nine-argument constructor; the list constructor takes it from the caller,
     * and any value other than 0 and 1 runs the default branch, which casts the fields to the nav
     * constructor's types.
     */
    public final int variant;
    /**
     * A List in the list constructor, whose size feeds the count line, or an H1.C_2 in the nav
     * constructor.
     */
    public final Object listOrNavController;
    public final AppViewModel viewModel;
    /**
     * An s3.c_2 scope in the list constructor or the first d3.c_2 callback in the nav constructor.
     */
    public final Object scopeOrCallback;
    /**
     * A Q.Z_2 state or the d3.a_2 action, depending on the constructor.
     */
    public final Object stateOrAction;
    /**
     * A Q.Z_2 state or the second d3.c_2 callback.
     */
    public final Object stateOrCallback;
    /**
     * A Q.Z_2 state or the MainActivity.
     */
    public final Object stateOrActivity;
    /**
     * A Q.d0_2 counter, read for the first format argument, or the d.f_2 launcher.
     */
    public final Object counterOrLauncher;
    /**
     * A second Q.d0_2 counter or the Context.
     */
    public final Object counterOrContext;
    /**
     * The only field with one type in both constructors; it reaches either LaunchEffectTask or
     * AppNavGraph.
     */
    public final Q.Z_2 dialogState;

    public HomeScreenContent(H1.C_2 navController, AppViewModel viewModel, Q.Z_2 dialogState, Context context,
            d.f_2 launcher, d3.a_2 action, d3.c_2 callback, d3.c_2 otherCallback, MainActivity activity) {
        variant = 2;
        listOrNavController = navController;
        this.viewModel = viewModel;
        scopeOrCallback = callback;
        stateOrAction = action;
        stateOrCallback = otherCallback;
        stateOrActivity = activity;
        counterOrLauncher = launcher;
        counterOrContext = context;
        this.dialogState = dialogState;
    }

    public HomeScreenContent(List list, s3.c_2 scope, Q.Z_2 dialogState, AppViewModel viewModel, Q.d0_2 counter,
            Q.Z_2 firstState, Q.d0_2 otherCounter, Q.Z_2 secondState, Q.Z_2 thirdState, int variant) {
        this.variant = variant;
        listOrNavController = list;
        scopeOrCallback = scope;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        counterOrLauncher = counter;
        stateOrAction = firstState;
        counterOrContext = otherCounter;
        stateOrCallback = secondState;
        stateOrActivity = thirdState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        Q.T_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        kotlin.Unit unit = R2.o_2.a;
        // Copies the fields to locals once; each branch then casts them to the types its
        // constructor stored.
        Object counterOrContext = this.counterOrContext;
        Object counterOrLauncher = this.counterOrLauncher;
        Object stateOrActivity = this.stateOrActivity;
        Object stateOrCallback = this.stateOrCallback;
        Object listOrNavController = this.listOrNavController;
        Object stateOrAction = this.stateOrAction;
        Object scopeOrCallback = this.scopeOrCallback;
        switch (variant) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // Bit 16 set and bit 1 clear, e.g. changed=16, lets composer.y() decide
                    // whether composer.L() replaces the column.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c0.g_2 alignment = c0.b_2.r;
                        y.w_2 measurePolicy = y.u_2.a(y.m_2.c, alignment, composer, 48);
                        int hash = composer.P;
                        Q.j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.U();
                        // composer.m(factory) runs when composer.O is true and composer.d0()
                        // otherwise; the four Q.d_2.R calls below follow in either case.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, measurePolicy);
                        Q.d_2.R(composer, B0.j.e, locals);
                        B0.h_2 setHash = B0.j.g;
                        // The hash is written only when composer.O is true or the stored value
                        // from composer.H() differs from hash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !e3.j.a(composer.H(), hash)) {
                            e3.h_2.n(hash, composer, hash, setHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        M.X3.b("\ud83c\udf89", null, 0L, c7.b(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        List entries = ResultLists.entries;
                        Object[] args = new Object[2];
                        Q.d0_2 counter = (Q.d0_2) counterOrLauncher;
                        // The format resource gets counter.h() and then the list size; e.g. a
                        // counter giving 3 with a list of 10 entries yields the arguments (3, 10).
                        args[0] = counter.h();
                        args[1] = ((List) listOrNavController).size();
                        M.X3.b(app.screens.D_2.b(2131690194, args, composer), null, 0L, c7.b(22), null, P0.y_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        composer.Q(806565698);
                        s3.c_2 scope = (s3.c_2) scopeOrCallback;
                        // The click task is rebuilt only when scope, dialogState or viewModel
                        // reports a change, or the slot holds the empty value. The other states
                        // and counters are not checked, so replacing only them keeps the stored
                        // task.
                        boolean scopeChanged = composer.i(scope);
                        Q.Z_2 dialogState = this.dialogState;
                        boolean stateChanged = scopeChanged | composer.g(dialogState);
                        AppViewModel viewModel = this.viewModel;
                        boolean invalid = stateChanged | composer.i(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            Q.Z_2 firstState = (Q.Z_2) stateOrAction;
                            Q.d0_2 otherCounter = (Q.d0_2) counterOrContext;
                            Q.Z_2 secondState = (Q.Z_2) stateOrCallback;
                            Q.Z_2 thirdState = (Q.Z_2) stateOrActivity;
                            // The argument order here differs from the field order and must follow
                            // LaunchEffectTask's constructor.
                            remembered = new LaunchEffectTask(viewModel, dialogState, firstState, secondState, thirdState,
                                    otherCounter, counter, scope);
                            composer.a0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        composer.q(false);
                        M.Q0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableCache.BUTTON_CONTENT,
                                composer, 805306368, 510);
                        // Ends with q(true), after the q(false) that closed the remembered group,
                        // mirroring the U() call made before the column's node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        List list = (List) listOrNavController;
                        s3.c_2 scope = (s3.c_2) scopeOrCallback;
                        AppViewModel viewModel = this.viewModel;
                        Q.Z_2 secondState = (Q.Z_2) stateOrCallback;
                        Q.Z_2 thirdState = (Q.Z_2) stateOrActivity;
                        Q.Z_2 dialogState = this.dialogState;
                        Q.d0_2 counter = (Q.d0_2) counterOrLauncher;
                        Q.Z_2 firstState = (Q.Z_2) stateOrAction;
                        Q.d0_2 otherCounter = (Q.d0_2) counterOrContext;
                        // Passes every field back in the list constructor's parameter order with
                        // variant 0, e.g. counterOrLauncher as counter and stateOrAction as
                        // firstState. The same mapping must hold or variant 0 casts the wrong
                        // objects.
                        KarteKt.Karte(null, null, Y.g_2.b(-60972096, new HomeScreenContent(list, scope, dialogState,
                                viewModel, counter, firstState, otherCounter, secondState, thirdState, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    y.d0_2 innerPadding = (y.d0_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    e3.j.f(innerPadding, "innen");
                    // If neither bit 2 nor bit 4 is set, 4 or 2 is added from
                    // composer.g(innerPadding), and the mask 0x13 is compared with 18 (16|2).
                    // changed=16 with composer.g false gives 18 and may skip; with composer.g true
                    // it gives 20, masked to 16, so the host is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
                        z0.D_2 boxPolicy = y.q_2.e(c0.b_2.e, false);
                        int hash = composer.P;
                        Q.j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, boxPolicy);
                        Q.d_2.R(composer, B0.j.e, locals);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), hash)) {
                            e3.h_2.n(hash, composer, hash, setHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        composer.Q(476578001);
                        // None of the four transitions checks any input: each is stored only when
                        // the slot holds the empty value, so NavTransitions 8 to 11 are built on
                        // the first pass and reused after.
                        Object enterRemembered = composer.H();
                        if (enterRemembered == empty) {
                            enterRemembered = new NavTransitions(8);
                            composer.a0(enterRemembered);
                        }
                        d3.c_2 enterTransition = (d3.c_2) enterRemembered;
                        Object exitRemembered = A.s_2.d(composer, false, 476579313);
                        if (exitRemembered == empty) {
                            exitRemembered = new NavTransitions(9);
                            composer.a0(exitRemembered);
                        }
                        d3.c_2 exitTransition = (d3.c_2) exitRemembered;
                        Object popEnterRemembered = A.s_2.d(composer, false, 476581521);
                        if (popEnterRemembered == empty) {
                            popEnterRemembered = new NavTransitions(10);
                            composer.a0(popEnterRemembered);
                        }
                        d3.c_2 popEnterTransition = (d3.c_2) popEnterRemembered;
                        Object popExitRemembered = A.s_2.d(composer, false, 476582929);
                        if (popExitRemembered == empty) {
                            popExitRemembered = new NavTransitions(11);
                            composer.a0(popExitRemembered);
                        }
                        d3.c_2 popExitTransition = (d3.c_2) popExitRemembered;
                        composer.q(false);
                        composer.Q(476586752);
                        AppViewModel viewModel = this.viewModel;
                        // composer.i checks viewModel, navController, activity, launcher and
                        // context, and composer.g checks the callbacks and action. The bitwise |
                        // runs all seven checks on every pass.
                        boolean viewModelChanged = composer.i(viewModel);
                        d3.c_2 callback = (d3.c_2) scopeOrCallback;
                        boolean callbackChanged = viewModelChanged | composer.g(callback);
                        d3.a_2 action = (d3.a_2) stateOrAction;
                        boolean actionChanged = callbackChanged | composer.g(action);
                        H1.C_2 navController = (H1.C_2) listOrNavController;
                        boolean navChanged = actionChanged | composer.i(navController);
                        d3.c_2 otherCallback = (d3.c_2) stateOrCallback;
                        boolean otherCallbackChanged = navChanged | composer.g(otherCallback);
                        MainActivity activity = (MainActivity) stateOrActivity;
                        boolean activityChanged = otherCallbackChanged | composer.i(activity);
                        d.f_2 launcher = (d.f_2) counterOrLauncher;
                        boolean launcherChanged = activityChanged | composer.i(launcher);
                        Context context = (Context) counterOrContext;
                        boolean invalid = launcherChanged | composer.i(context);
                        Object remembered = composer.H();
                        // dialogState is not among the checked inputs, so it is read only when a
                        // new AppNavGraph is created.
                        if (invalid || remembered == empty) {
                            Q.Z_2 dialogState = this.dialogState;
                            // Receives the same nine values in the same order as this class's nav
                            // constructor.
                            remembered = new AppNavGraph(navController, viewModel, dialogState, context, launcher, action,
                                    callback, otherCallback, activity);
                            composer.a0(remembered);
                        }
                        d3.c_2 graphBuilder = (d3.c_2) remembered;
                        composer.q(false);
                        // Only the nav controller, the four transitions and the graph builder are
                        // passed; the other slots are null.
                        app.screens.Z_2.b(navController, null, null, null, enterTransition, exitTransition, popEnterTransition,
                                popExitTransition, null, graphBuilder, composer, 115015728, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
