/*
 * Navigation destination body that shows VorgangScreens.SettingsContent. It passes the current
 * boolean from state and two callbacks that it keeps in the composer. Each callback is built
 * between a $composer.Q and $composer.q(false) pair. It is rebuilt when s2.i reports true for one
 * of its inputs or when s2.H() returns Q.l_2.a, and the stored object is reused otherwise.
 */
package app.ui;

import android.content.Context;
import app.screens.VorgangScreens;
import de.sydevio.bonian.MainActivity;

public final class MainScreenContent2 implements d3.g_2 {
    public final AppViewModel navController;
    public final d3.c_2 content;
    public final MainActivity activity;
    public final d.f_2 launcher;
    public final Context context;
    public final Q.Z_2 state;

    public MainScreenContent2(AppViewModel navController, d3.c_2 content, MainActivity activity, d.f_2 launcher, Context context, Q.Z_2 state) {
        this.navController = navController;
        this.content = content;
        this.activity = activity;
        this.launcher = launcher;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        s.g_2 $this$composable = (s.g_2) scope;
        H1.h_2 it2 = (H1.h_2) entry;
        Q.p_2 s2 = (Q.p_2) composer;
        ((Number) changed).intValue();
        e3.j.f($this$composable, "$this$composable");
        e3.j.f(it2, "it");
        // State is read on every call, so the boolean passed down is the value at this invocation.
        boolean expanded = ((Boolean) state.getValue()).booleanValue();
        s2.Q(1946058799);
        boolean invalid$iv = s2.i(activity);
        Object it$iv = s2.H();
        // A new UiCallback over activity and state is created and stored through a0. Otherwise the
        // object already stored is reused as the expanded-change callback.
        if (invalid$iv || it$iv == Q.l_2.a) {
            Object value$iv = new UiCallback(activity, 8, state);
            s2.a0(value$iv);
            it$iv = value$iv;
        }
        d3.c_2 onExpandedChange = (d3.c_2) it$iv;
        s2.q(false);
        s2.Q(1946060916);
        boolean invalid$iv2 = s2.i(launcher);
        // The |= operator does not short-circuit, so s2.i runs for context even when launcher
        // already returned true.
        invalid$iv2 |= s2.i(context);
        Object it$iv2 = s2.H();
        if (invalid$iv2 || it$iv2 == Q.l_2.a) {
            Object value$iv2 = new DeadlineCommand(launcher, 7, context);
            s2.a0(value$iv2);
            it$iv2 = value$iv2;
        }
        d3.a_2 onSpeechTurnChange = (d3.a_2) it$iv2;
        s2.q(false);
        // The trailing 0 is passed as the changed argument.
        VorgangScreens.SettingsContent(navController, content, expanded, onExpandedChange, onSpeechTurnChange, s2, 0);
        return R2.o_2.a;
    }
}
