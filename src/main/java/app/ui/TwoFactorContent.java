/*
 * Builds a two-factor card: any kind other than 0 hands a new kind-0 instance to
 * ThemeComponents.ContentCard, and kind 0 emits the card body. Kind 0 starts with a row holding
 * ThemeComponents.StatusIcon, tinted by isBackupMode, and a column of resource strings. Outside
 * backup mode with no setup object in karteState, DeleteActionHandler is offered as an action;
 * whenever karteState holds a setup, the "geheim" secret is shown in groups of four beside open
 * and copy actions, followed by code and password inputs and a DocumentSyncJob confirm action.
 * Backup mode adds the remaining count from backupCodesState, its own inputs and a
 * ScopeLaunchAction. Handlers are reused from composer.H() unless composer.i reports a changed
 * input or the slot holds Q.l_2.a; in that case a new one is built and given to composer.a0.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.screens.c7;

/**
 * invoke takes three arguments. Kind 0 reads them as a y.x_2 scope, a Q.p_2 composer and an int of
 * flags; the default kind ignores the first.
 */
public final class TwoFactorContent implements Function3 {
    /**
     * 0 draws the body; any other value wraps a kind-0 copy of this instance.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a JSONObject whose "backup_codes_uebrig" value is shown in backup mode; it is also
     * passed to DocumentSyncJob and ScopeLaunchAction.
     */
    public final Q.Z_2 backupCodesState;
    /**
     * String holder for the entered code. The setup confirm is enabled only at exactly six
     * characters, while backup mode only requires it to be non-blank.
     */
    public final Q.Z_2 codeState;
    public final Q.Z_2 emailState;
    /**
     * Picks the icon tint, the subtitle resource, whether DeleteActionHandler can appear and
     * whether the backup section is drawn.
     */
    public final boolean isBackupMode;
    /**
     * Passed to every handler that needs it; a change reported by composer.i for this value
     * rebuilds those handlers.
     */
    public final s3.c_2 navigator;
    public final Q.Z_2 passwordState;
    /**
     * Holds the setup JSONObject or null; null outside backup mode offers DeleteActionHandler, and
     * non-null shows the setup section in either mode.
     */
    public final Q.Z_2 karteState;
    public final AppViewModel viewModel;

    /**
     * The argument order differs from the field order: the flag comes first, then scope,
     * viewModel, karteState, context, code, password, email and backup-codes holders, with kind
     * last. The default branch passes the fields back in this same order.
     */
    public TwoFactorContent(boolean z, s3.c_2 coroutineScope, AppViewModel serviceViewModel, Q.Z_2 mutableState, Context context, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, int i) {
        this.kind = i;
        this.isBackupMode = z;
        this.navigator = coroutineScope;
        this.viewModel = serviceViewModel;
        this.karteState = mutableState;
        this.context = context;
        this.codeState = mutableState2;
        this.passwordState = mutableState3;
        this.emailState = mutableState4;
        this.backupCodesState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the 2 and 4 bits (mask 6) are clear, 4 is added if composer.g(columnScope)
                // is true and 2 otherwise. For example, flags 16 become 18 when g is false and 20
                // when g is true.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue;
                // The body is skipped only when dirty & 19 equals 18 and composer.y() is true.
                // Dirty 18 can skip, but 20 & 19 is 16, so 20 always draws.
                if ((dirty & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.o;
                    c0.n_2 modifier = c0.n_2.a;
                    y.d_2 horizontalArrangement = y.m_2.a;
                    y.j0_2 rowPolicy = y.i0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    // The sequence that follows (read P, call n(), call c0.a_2.d on the modifier,
                    // call U, then m or d0 depending on composer.O, then the setters) repeats for
                    // the row, the inner column and the secret row. Each of these later gets its
                    // own composer.q(true).
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 constructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.j.e;
                    Q.d_2.R(composer, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        // The key hash is handed to e3.h_2.n only when composer.O is set or
                        // composer.H() differs from keyHash.
                        e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.R(composer, setModifier, materialized);
                    y.l0_2 rowScope = y.l0_2.a;
                    p0.f_2 icon = v2.w5.a();
                    boolean backupMode = this.isBackupMode;
                    // activeTint in backup mode and inactiveTint otherwise.
                    ThemeComponents.StatusIcon(icon, backupMode ? ThemeComponents.activeTint : ThemeComponents.inactiveTint, 44, false, composer, 384, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    // The inner column's modifier comes from rowScope.a(modifier, true) rather
                    // than the plain modifier.
                    c0.q_2 weighted = rowScope.a(modifier, true);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocalMap = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, setModifier, columnModifier);
                    M.X3.b(app.screens.D_2.a(2131690394, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The subtitle resource switches with isBackupMode.
                    M.X3.b(app.screens.D_2.a(backupMode ? 2131690395 : 2131690397, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    composer.Q(-336168430);
                    Q.T_2 empty = Q.l_2.a;
                    AppViewModel viewModel = this.viewModel;
                    s3.c_2 navigator = this.navigator;
                    Q.Z_2 karteState = this.karteState;
                    if (!backupMode) {
                        List categories = HouseholdScreens.categories;
                        // Shown only outside backup mode while karteState is null. The handler
                        // gets karteState, navigator and viewModel and is rebuilt only when
                        // navigator or viewModel changes.
                        if ((JSONObject) karteState.getValue() == null) {
                            composer.Q(-336167490);
                            boolean invalid = composer.i(navigator) | composer.i(viewModel);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new DeleteActionHandler(karteState, navigator, viewModel);
                                composer.a0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.q(false);
                            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Y.b_2 content = ComposableCache.lambda0;
                            M.Q0_2.b(action, fullWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                        }
                    }
                    composer.q(false);
                    List categories2 = HouseholdScreens.categories;
                    // setup is read regardless of isBackupMode, so backup mode with a stored setup
                    // also shows the setup section, above the backup block.
                    JSONObject setup = (JSONObject) karteState.getValue();
                    composer.Q(-336161174);
                    Q.Z_2 backupCodesState = this.backupCodesState;
                    Q.Z_2 passwordState = this.passwordState;
                    Q.Z_2 codeState = this.codeState;
                    if (setup != null) {
                        String title = app.screens.D_2.a(2131690400, composer);
                        long fontSize = c7.a(13.5);
                        M.X3.b(title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.Q(-1430115212);
                        // Uses the 4 bit set into dirty for columnScope: with dirty 20, 20 & 14 is
                        // 4, so the open action is rebuilt. With 18 the result is 2, and only a
                        // change of context or setup counts.
                        boolean scopeChanged = (dirty & 14) == 4;
                        Context context = this.context;
                        boolean invalid = scopeChanged | composer.i(context) | composer.i(setup);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // The open action is built with columnScope, while the copy action
                            // below uses the int form with 1.
                            remembered = new ActionLauncher2(columnScope, context, setup);
                            composer.a0(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer.q(false);
                        M.Q0_2.i(openAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, null, ComposableCache.lambda1, composer, 805306416, 508);
                        y.j0_2 secretRowPolicy = y.i0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int secretKeyHash = composer.P;
                        Q.j0_2 secretLocalMap = composer.n();
                        c0.q_2 secretModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, secretRowPolicy);
                        Q.d_2.R(composer, setLocalMap, secretLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), secretKeyHash)) {
                            e3.h_2.n(secretKeyHash, composer, secretKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, secretModifier);
                        // Shows the secret in groups of four characters
                        String secret = JsonUtils.getString(setup, "geheim");
                        app.screens.H6.a(4, 4);
                        // Capacity is the full chunks plus one partial chunk. A 10-character
                        // secret gives 2 + 1 = 3 slots and the chunks "ABCD", "EFGH" and "IJ"; an
                        // empty secret gives 0 slots and no chunks.
                        int length = secret.length();
                        int fullChunks = length / 4;
                        int partial = length % 4 == 0 ? 0 : 1;
                        ArrayList chunks = new ArrayList<>(fullChunks + partial);
                        int next;
                        // The start >= 0 and next >= 0 checks guard against int overflow of start
                        // + 4. A negative next is clamped to length, and the loop then stops
                        // because the next start is negative.
                        for (int start = 0; start >= 0 && start < length; start = next) {
                            next = start + 4;
                            // The last chunk is cut at length, so it holds one to four characters.
                            CharSequence chunk = secret.subSequence(start, next >= 0 && next <= length ? next : length);
                            chunks.add(chunk.toString());
                        }
                        String grouped = S2.l_2.z(chunks, " ", null, null, null, 62);
                        c0.q_2 secretWeight = rowScope.a(modifier, true);
                        P0.y_2 fontWeight = P0.y_2.l;
                        M.X3.b(grouped, secretWeight, 0L, c7.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                        composer.Q(1141630063);
                        // The copy action is rebuilt only for a new context or setup, not when
                        // columnScope changes.
                        boolean copyInvalid = composer.i(context) | composer.i(setup);
                        Object copyRemembered = composer.H();
                        if (copyInvalid || copyRemembered == empty) {
                            copyRemembered = new ActionLauncher2(1, context, setup);
                            composer.a0(copyRemembered);
                        }
                        Function0 copyAction = (Function0) copyRemembered;
                        composer.q(false);
                        M.Q0_2.g(copyAction, null, false, null, null, ComposableCache.lambda2, composer, 196608, 30);
                        composer.q(true);
                        String code = (String) codeState.getValue();
                        E.W_2 keyboardOptions = new E.W_2(3, 123);
                        c0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-1430097862);
                        // The setter is built only when the slot holds Q.l_2.a. No input is
                        // checked, so it stays bound to the holder it was first made with.
                        Object codeSetter = composer.H();
                        if (codeSetter == empty) {
                            codeSetter = new StateSetter(codeState, 22);
                            composer.a0(codeSetter);
                        }
                        Function1 onCodeChange = (Function1) codeSetter;
                        composer.q(false);
                        M.Q1_2.a(code, onCodeChange, codeModifier, false, false, null, ComposableCache.lambda3, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String password = (String) passwordState.getValue();
                        Q0.t_2 passwordTransformation = new Q0.t_2();
                        c0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-1430089446);
                        Object passwordSetter = composer.H();
                        if (passwordSetter == empty) {
                            // Same pattern with kind 23 for the password holder; backup mode uses
                            // kinds 24 and 25 in its own slots.
                            passwordSetter = new StateSetter(passwordState, 23);
                            composer.a0(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.q(false);
                        M.Q1_2.a(password, onPasswordChange, passwordModifier, false, false, null, ComposableCache.lambda4, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        composer.Q(-1430082782);
                        // DocumentSyncJob receives every holder plus viewModel and navigator, but
                        // only a change of navigator or viewModel rebuilds it; emailState is read
                        // from the field only at build time.
                        boolean confirmInvalid = composer.i(navigator) | composer.i(viewModel);
                        Object confirmRemembered = composer.H();
                        if (confirmInvalid || confirmRemembered == empty) {
                            Q.Z_2 emailState = this.emailState;
                            DocumentSyncJob job = new DocumentSyncJob(viewModel, codeState, passwordState, emailState, karteState, backupCodesState, navigator);
                            composer.a0(job);
                            confirmRemembered = job;
                        }
                        Function0 confirmAction = (Function0) confirmRemembered;
                        composer.q(false);
                        // Enabled only when the code has exactly 6 characters and the password is
                        // not blank. "12345" with any password stays disabled, as does "123456"
                        // with " ", while "123456" with "pw" enables it.
                        M.Q0_2.b(confirmAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((String) codeState.getValue()).length() == 6 && !StringsKt.isBlank((String) passwordState.getValue()), null, null, null, null, null, null, ComposableCache.lambda5, composer, 805306416, 504);
                    }
                    composer.q(false);
                    // This block follows the setup block, so when both apply the setup section
                    // comes first.
                    if (backupMode) {
                        JSONObject status = (JSONObject) backupCodesState.getValue();
                        // A null status gives 0 through the conditional, and optInt also gives 0
                        // when the key is absent.
                        M.X3.b(app.screens.D_2.b(2131689582, new Object[]{status != null ? status.optInt("backup_codes_uebrig") : 0}, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String code = (String) codeState.getValue();
                        c0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-336107770);
                        Object codeSetter = composer.H();
                        if (codeSetter == empty) {
                            // Kind 24 here, where the setup section uses 22, so each section keeps
                            // its own setter for the shared code holder.
                            codeSetter = new StateSetter(codeState, 24);
                            composer.a0(codeSetter);
                        }
                        Function1 onCodeChange = (Function1) codeSetter;
                        composer.q(false);
                        M.Q1_2.a(code, onCodeChange, codeModifier, false, false, null, ComposableCache.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String password = (String) passwordState.getValue();
                        Q0.t_2 passwordTransformation = new Q0.t_2();
                        c0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-336102277);
                        Object passwordSetter = composer.H();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter(passwordState, 25);
                            composer.a0(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.q(false);
                        M.Q1_2.a(password, onPasswordChange, passwordModifier, false, false, null, ComposableCache.lambda7, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        composer.Q(-336095538);
                        boolean invalid = composer.i(navigator) | composer.i(viewModel);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // ScopeLaunchAction takes the code, password and backup-codes holders
                            // plus navigator and viewModel; it is not given emailState or
                            // karteState.
                            ScopeLaunchAction launchAction = new ScopeLaunchAction(codeState, passwordState, navigator, backupCodesState, viewModel);
                            composer.a0(launchAction);
                            remembered = launchAction;
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        // Enabled when neither the code nor the password is blank, with no length
                        // rule, unlike the setup confirm: "ab" with "x" enables it.
                        M.Q0_2.k(action, null, !StringsKt.isBlank((String) codeState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue()), null, null, null, null, null, null, ComposableCache.lambda8, composer, 805306368, 506);
                    }
                }
                return unit2;
            }
            // When flags & 17 equals 16 and composer.y() is true, only composer.L() runs.
            // Otherwise a new kind-0 instance with the same fields goes through Y.g_2.b to
            // ThemeComponents.ContentCard.
            default: {
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // A new kind-0 instance is created on every call that reaches this branch.
                    ThemeComponents.ContentCard(null, null, Y.g_2.b(-850733018, new TwoFactorContent(this.isBackupMode, this.navigator, this.viewModel, this.karteState, this.context, this.codeState, this.passwordState, this.emailState, this.backupCodesState, 0), composer), composer, 384, 3);
                }
                return unit2;
            }
        }
    }
}
