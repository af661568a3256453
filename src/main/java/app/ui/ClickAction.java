package app.ui;

import de.sydevio.bonian.MainActivity;

import app.screens.AppNightModeHelper;

public final class ClickAction implements d3.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final String code;
    public final Q.Z_2 state;
    /** Mode 4 only: the selection callback ScreenLambda2 kind 1 hands its button. */
    public final kotlin.jvm.functions.Function1 onSelect;

    public ClickAction(AppViewModel appviewmodel1, String s, Q.Z_2 mutablestate1, int i1) {
        mode = i1;
        viewModel = appviewmodel1;
        code = s;
        state = mutablestate1;
        onSelect = null;
    }

    /**
     * Mode 4: the button of ScreenLambda2 kind 1 (a kind no caller builds) reports the click to onSelect. No caller
     * shows which value it passes, so it passes none (null).
     */
    public ClickAction(int i1, kotlin.jvm.functions.Function1 onSelect) {
        mode = i1;
        viewModel = null;
        code = null;
        state = null;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.o_2.a;
        Q.Z_2 state = this.state;
        // Mode 0 launches AccountApiCall and then applies code as the application locales. Any
        // other mode launches AccountActionTask only. Both set state to FALSE before launching.
        switch(mode) {
            case 4:
                onSelect.invoke(null);
                return unit;
            case 0: {
                state.setValue(Boolean.FALSE);
                AppViewModel appviewmodelVar3 = viewModel;
                String codeTmp3 = code;
                appviewmodelVar3.launch(new AccountApiCall(appviewmodelVar3, codeTmp3, null, 4));
                int mainStartCounter = MainActivity.startFlag;
                AppNightModeHelper.setApplicationLocales(codeTmp3);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                AppViewModel appviewmodelVar4 = viewModel;
                String codeTmp4 = code;
                appviewmodelVar4.launch(new AccountActionTask(null, codeTmp4, appviewmodelVar4, null, 3));
                return unit;
            }
        }
    }
}
