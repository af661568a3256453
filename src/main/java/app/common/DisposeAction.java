package app.common;

import app.compose.runtime.MutableState;

/**
 * The disposal handle StateSetter2 kind 17 returns from its DisposableEffect (a Q.F_2 =
 * DisposableEffectResult, like ReloadAction). It keeps the effect's state; no caller in the app
 * creates StateSetter2 with kind 17, so what disposal does to the state is not known from its
 * callers, and it leaves the state as it is.
 */
public final class DisposeAction implements Q.F_2 {
    public final int kind;
    public final MutableState state;

    public DisposeAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
    }
}
