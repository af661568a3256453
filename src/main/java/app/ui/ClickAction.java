package app.ui;

import de.sydevio.bonian.MainActivity;

import app.screens.AppNightModeHelper;

public final class ClickAction implements d3.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final String code;
    public final Q.Z_2 state;

    public ClickAction(AppViewModel appviewmodel1, String s, Q.Z_2 mutablestate1, int i1) {
        mode = i1;
        viewModel = appviewmodel1;
        code = s;
        state = mutablestate1;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.o_2.a;
        Q.Z_2 state = this.state;
        // Mode 0 launches AccountApiCall and then applies code as the application locales. Any
        // other mode launches AccountActionTask only. Both set state to FALSE before launching.
        switch(mode) {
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
