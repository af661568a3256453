/*
 * Renders a settings card for a column receiver: a heading, four SettingRow entries whose values
 * come from the settings JSONObject with per-key defaults, then a nested pair of layout nodes
 * holding a text, a button and a checked control bound to enabledState. Each SettingRow handler is
 * a FormEventHandler over the view model, kept in its own composer slot and rebuilt only when
 * composer.i reports the view model changed. Both enabledState handlers are built once per slot.
 * Nothing here writes to settings, and changes leave only through these handlers.
 */
package app.ui;

import org.json.JSONObject;

public final class SettingsContent implements d3.f_2 {
    /**
     * May be null; then every switch shows its default value.
     */
    public final JSONObject settings;
    public final AppViewModel viewModel;
    /**
     * Must hold a non-null Boolean: it is unboxed as the checked value of the last control, and
     * both FlagSetterAction handlers (tags 15 and 16) wrap it.
     */
    public final Q.Z_2 enabledState;
    /**
     * Used only as the argument of the button's ButtonLabelLambda.
     */
    public final int mode;

    public SettingsContent(JSONObject settings, AppViewModel viewModel, Q.Z_2 enabledState, int mode) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.mode = mode;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object flags) {
        y.x_2 column = (y.x_2) receiver;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) flags).intValue();
        e3.j.f(column, "$this$Karte");
        // Skips when flags & 0x11 equals 16 and composer.y() is true; other flag values always
        // render.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            M.X3.b(app.screens.D_2.a(2131689687, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String nurWichtigLabel = app.screens.D_2.a(2131690044, composer);
            JSONObject settingsJson = this.settings;
            // Missing settings fall back to the defaults of each switch.
            boolean nurWichtig = settingsJson != null ? settingsJson.optBoolean("nur_wichtig", false) : false;
            composer.Q(265416220);
            AppViewModel vm = viewModel;
            boolean vmChanged = composer.i(vm);
            Object onNurWichtig = composer.H();
            Q.T_2 emptyMarker = Q.l_2.a;
            if (vmChanged || onNurWichtig == emptyMarker) {
                // Each switch gets a FormEventHandler on the same view model with tags 4 to 7 in
                // row order, and its own group key, so the four cached handlers stay apart.
                onNurWichtig = new FormEventHandler(vm, 4);
                composer.a0(onNurWichtig);
            }
            d3.c_2 nurWichtigAction = (d3.c_2) onNurWichtig;
            composer.q(false);
            HelpScreens.SettingRow(nurWichtigLabel, nurWichtig, nurWichtigAction, composer, 0);
            String pushLabel = app.screens.D_2.a(2131690004, composer);
            // Defaults differ: nur_wichtig is false when absent, while push, email and woche
            // default to true; for example {"push":false} shows false, false, true, true.
            boolean push = settingsJson != null ? settingsJson.optBoolean("push", true) : true;
            composer.Q(265420565);
            boolean pushChanged = composer.i(vm);
            Object onPush = composer.H();
            if (pushChanged || onPush == emptyMarker) {
                onPush = new FormEventHandler(vm, 5);
                composer.a0(onPush);
            }
            d3.c_2 pushAction = (d3.c_2) onPush;
            composer.q(false);
            HelpScreens.SettingRow(pushLabel, push, pushAction, composer, 0);
            String emailLabel = app.screens.D_2.a(2131689678, composer);
            boolean email = settingsJson != null ? settingsJson.optBoolean("email", true) : true;
            composer.Q(265424918);
            boolean emailChanged = composer.i(vm);
            Object onEmail = composer.H();
            if (emailChanged || onEmail == emptyMarker) {
                onEmail = new FormEventHandler(vm, 6);
                composer.a0(onEmail);
            }
            d3.c_2 emailAction = (d3.c_2) onEmail;
            composer.q(false);
            HelpScreens.SettingRow(emailLabel, email, emailAction, composer, 0);
            String weekLabel = app.screens.D_2.a(2131690376, composer);
            boolean week = settingsJson != null ? settingsJson.optBoolean("woche", true) : true;
            composer.Q(265429238);
            boolean weekChanged = composer.i(vm);
            Object onWeek = composer.H();
            if (weekChanged || onWeek == emptyMarker) {
                onWeek = new FormEventHandler(vm, 7);
                composer.a0(onWeek);
            }
            d3.c_2 weekAction = (d3.c_2) onWeek;
            composer.q(false);
            HelpScreens.SettingRow(weekLabel, week, weekAction, composer, 0);
            M.Q0_2.f(null, 0.0F, ((M.c0_2) composer.l(M.e0_2.a)).A, composer, 0, 3);
            c0.h_2 verticalAlignment = c0.b_2.o;
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Outer layout node; its setter constants are held in locals so the nested node below
            // reuses them, and both nodes follow the same create-or-reuse steps keyed on
            // composer.O.
            y.j0_2 columnMeasure = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            Q.j0_2 compositionLocals = composer.n();
            c0.q_2 nodeModifier = c0.a_2.d(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, columnMeasure);
            B0.h_2 setDensity = B0.j.e;
            Q.d_2.R(composer, setDensity, compositionLocals);
            B0.h_2 setCompositeKeyHash = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), compoundKeyHash)) {
                e3.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, nodeModifier);
            y.l0_2 rowScope = y.l0_2.a;
            M.X3.b(app.screens.D_2.a(2131690039, composer), rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Nested node inside the outer one, holding the button and the checked control; it
            // stays open until the closing calls at the end.
            y.w_2 rowMeasure = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
            int rowHash = composer.P;
            Q.j0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, rowMeasure);
            Q.d_2.R(composer, setDensity, rowLocals);
            if (composer.O || !e3.j.a(composer.H(), rowHash)) {
                e3.h_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, setModifier, rowModifier);
            composer.Q(-561500672);
            Object actionValue = composer.H();
            Q.Z_2 enabledState = this.enabledState;
            // Built only when the slot is empty, so later view model or mode changes keep the
            // first handler.
            if (actionValue == emptyMarker) {
                actionValue = new FlagSetterAction(enabledState, 15);
                composer.a0(actionValue);
            }
            d3.a_2 onToggle = (d3.a_2) actionValue;
            composer.q(false);
            M.Q0_2.k(onToggle, null, false, null, null, null, null, null, null, Y.g_2.b(-1136708559, new ButtonLabelLambda(mode, 1), composer), composer, 805306374, 510);
            // Unboxing throws NullPointerException if enabledState holds null.
            boolean checked = (Boolean) enabledState.getValue();
            composer.Q(-561496575);
            Object switchAction = composer.H();
            Q.Z_2 stateRef;
            // Both branches leave stateRef pointing at enabledState, which FormContent2 then gets
            // together with the view model.
            if (switchAction == emptyMarker) {
                switchAction = new FlagSetterAction(stateRef = enabledState, 16);
                composer.a0(switchAction);
            } else {
                stateRef = enabledState;
            }
            d3.a_2 onCheckedChange = (d3.a_2) switchAction;
            composer.q(false);
            Y.b_2 switchLabel = Y.g_2.b(-36064055, new FormContent2(viewModel, stateRef), composer);
            Q.p_2 composer1;
            Q.p_2 composer3 = composer1 = composer;
            M.n_2.a(checked, onCheckedChange, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, switchLabel, composer1, 48, 48);
            // Two closings in a row: the first ends the nested node, the second the outer one.
            composer3.q(true);
            composer3.q(true);
        }
        return R2.o_2.a;
    }
}
