/*
 * Re-calls SpeechScreens.speechInput for the captured SpeechInputController, with flags given bit
 * 0 and passed through Q.d_2.V as the changed argument.
 */
package app.ui;

import app.screens.SpeechScreens;

public final class ScreenUpdater implements d3.e_2 {
    public final int kind;
    public final SpeechInputController viewModel;
    public final int flags;

    public ScreenUpdater(SpeechInputController viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object comp, Object flag) {
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) comp;
        ((Integer) flag).intValue();
        // Both branches make the same call, so every kind gives the same result, and the Integer
        // argument is only unboxed.
        switch (kind) {
            case 0: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                SpeechScreens.speechInput(viewModel, $composer, $changed);
                return R2.o_2.a;
            }
            default: {
                int $default = this.flags;
                int $changed = Q.d_2.V($default | 1);
                SpeechScreens.speechInput(viewModel, $composer, $changed);
                return R2.o_2.a;
            }
        }
    }
}
