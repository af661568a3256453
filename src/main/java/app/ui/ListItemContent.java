/*
 * Dispatches g on kind to one of several composable bodies, each driven only by the AppViewModel
 * passed in. Most kinds delegate entirely to a screen function from LebenslageScreens,
 * SubscriptionScreens, HelpScreens, TranslatorKt, PdfExport or SupportNotice. Kind 0 lays out a
 * header row with an optional action button and a text below it, and kind 1 shows an icon beside
 * the uppercased language code. Every branch applies the same bit test to its third argument and
 * returns R2.o_2.a.
 */
package app.ui;

import java.util.Locale;

import app.screens.SubscriptionScreens;
import app.screens.c7;

public final class ListItemContent implements d3.f_2 {
    /**
     * Values 0 to 11 have their own cases. Any other value, such as 12 or -1, takes the default,
     * which renders the same savingsSummary as kind 2. Kinds 3 and 5 both render greetingBanner.
     */
    public final int kind;
    public final AppViewModel state;

    public ListItemContent(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.state = appViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4, so only a value with bit 4 set and bit 0 clear (for
                // example 16) consults composer.y(); when that is true, composer.L() runs instead
                // of the body. Values such as 0 or 17 always render.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.o;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                    // composer.P is captured before setup so the key step below runs only when
                    // composer.O is set or composer.H() holds a different value.
                    int i = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, rowPolicy);
                    Q.d_2.R(composer, B0.j.e, locals);
                    B0.h_2 setter = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), i)) {
                        e3.h_2.n(i, composer, i, setter);
                    }
                    Q.d_2.R(composer, B0.j.d, modifier);
                    ColorRes.sectionTitle(app.screens.D_2.a(2131689663, composer), null, y.l0_2.a.a(modifierCompanion, true), composer, 0, 2);
                    composer.Q(1995976129);
                    AppViewModel appViewModel = this.state;
                    // The action button is emitted only when entries is non-empty. Its group keyed
                    // 1995977365 closes inside the if, while the surrounding group keyed
                    // 1995976129 closes after it in both cases.
                    if (!appViewModel.entries.isEmpty()) {
                        composer.Q(1995977365);
                        // ViewModelAction mode 4 is rebuilt when composer.i reports a different
                        // view model or the slot still holds the Q.l_2.a marker; otherwise the
                        // cached callback is reused.
                        boolean i2 = composer.i(appViewModel);
                        Object cached = composer.H();
                        if (i2 || cached == Q.l_2.a) {
                            cached = new ViewModelAction(appViewModel, 4);
                            composer.a0(cached);
                        }
                        d3.a_2 function0 = (d3.a_2) cached;
                        composer.q(false);
                        M.Q0_2.g(function0, null, false, null, null, ComposableSingletons.actionButtonContent, composer, 196608, 30);
                    }
                    composer.q(false);
                    // Closes the row, so the text that follows is laid out below it rather than
                    // beside the title.
                    composer.q(true);
                    M.X3.b(app.screens.D_2.a(2131689664, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return R2.o_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    M.G0_2.a(app.screens.G5.a(), null, null, 0L, composer2, 48, 12);
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 4));
                    String language = this.state.getLanguage();
                    String strUpperCase = language.toUpperCase(Locale.ROOT);
                    M.X3.b(strUpperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return R2.o_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // The default branch renders this same body for every kind outside 0 to 11.
                    LebenslageScreens.savingsSummary(this.state, composer3, 0);
                }
                return R2.o_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    LebenslageScreens.greetingBanner(this.state, composer4, 0);
                }
                return R2.o_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    SubscriptionScreens.showPlanHeader(this.state, composer5, 0);
                }
                return R2.o_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    // Renders the same greetingBanner as kind 3.
                    LebenslageScreens.greetingBanner(this.state, composer6, 0);
                }
                return R2.o_2.a;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.L();
                } else {
                    HelpScreens.NotificationBanner(this.state, composer7, 0);
                }
                return R2.o_2.a;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.L();
                } else {
                    TranslatorKt.TranslatorScreen(this.state, composer8, 0);
                }
                return R2.o_2.a;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.L();
                } else {
                    PdfExport.showPdfPreview(this.state, composer9, 0);
                }
                return R2.o_2.a;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.L();
                } else {
                    TranslatorKt.VoiceSettingsScreen(this.state, composer10, 0);
                }
                return R2.o_2.a;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.L();
                } else {
                    SupportNotice.showBanner(this.state, composer11, 0);
                }
                return R2.o_2.a;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.L();
                } else {
                    SubscriptionScreens.showQuotaWarning(this.state, composer12, 0);
                }
                return R2.o_2.a;
            default:
                Q.p_2 composer13 = (Q.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.L();
                } else {
                    // Reached by any kind without its own case and renders the same body as kind
                    // 2.
                    LebenslageScreens.savingsSummary(this.state, composer13, 0);
                }
                return R2.o_2.a;
        }
    }
}
