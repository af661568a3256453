/*
 * Supplies a card body in one of two layouts, picked by the constructor used. Variant 0 lays out a
 * title, a subtitle and, when present, a quote wrapped in „ and “ marks, followed by the primary
 * action and the second and third actions only when they are non-null. Variant 1 shows an icon row
 * with heading and hint, then one entry per Voice, each coloured by whether its name matches the
 * selected-voice state. It ends with a speech-rate control and a button bound to the context. The
 * generic fields change meaning with the variant and are cast back inside g, so each branch
 * assumes the types its constructor stored.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.Voice;

import java.util.Iterator;
import java.util.List;

import app.screens.c7;

// Inhalt einer Karte; Variante 1 zeigt die Stimmauswahl
public final class VoiceSettingsContent implements d3.f_2 {
    public final int variant;
    /**
     * Variant 0: the primary action, used without a null check; variant 1: the List of Voice
     * objects.
     */
    public final Object primary;
    /**
     * Variant 0: second action, may be null; variant 1: the state holding the selected voice name.
     */
    public final Object secondary;
    /**
     * Variant 0: third action, may be null; variant 1: the Q.c0_2 holder of the speech rate.
     */
    public final Object tertiary;
    public final String title;
    public final String subtitle;
    /**
     * Variant 0: the quote String; variant 1: the Context for the final button.
     */
    public final Object extra;

    public VoiceSettingsContent(d3.a_2 primaryAction, d3.a_2 secondaryAction, d3.a_2 tertiaryAction, String title,
            String subtitle, String quote) {
        variant = 0;
        primary = primaryAction;
        secondary = secondaryAction;
        tertiary = tertiaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = quote;
    }

    public VoiceSettingsContent(List voices, String title, String subtitle, Q.Z_2 selectedVoice, Q.c0_2 speechRate,
            Context context) {
        variant = 1;
        primary = voices;
        this.title = title;
        this.subtitle = subtitle;
        secondary = selectedVoice;
        this.tertiary = speechRate;
        this.extra = context;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = R2.o_2.a;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        y.l0_2 weightScope = y.l0_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // Neuaufbau überspringen, wenn sich nichts geändert hat
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Every row and column here is opened by the same sequence: read
                        // composer.P, call U, call m(nodeFactory) when composer.O is set or d0
                        // otherwise, then set policy, locals, key hash and modifier. Each is later
                        // closed by a composer.q(true).
                        c0.h_2 centerVertically = c0.b_2.o;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setPolicy = B0.j.f;
                        Q.d_2.R(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from rowKeyHash.
                        if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, rowModifier);
                        c0.q_2 weighted = weightScope.a(modifier, true);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setPolicy, columnPolicy);
                        Q.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnModifier);
                        P0.y_2 titleWeight = P0.y_2.l;
                        long titleSize = c7.b(18);
                        M.X3.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        M.X3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Every composer.Q with a fixed key is matched by a composer.q(false) on
                        // every path, including when its guarded block is skipped, as the quote
                        // check shows.
                        composer.Q(-1716837984);
                        String quote = (String) extra;
                        // The quote block is emitted only when m3.j.u(quote) is false, at the same
                        // size and colour as the other small texts.
                        if (!m3.j.u(quote)) {
                            String quoted = A.s_2.i("\u201e", quote, "\u201c");
                            long quoteSize = c7.b(13);
                            M.X3.b(quoted, null, ((M.c0_2) composer.l(M.e0_2.a)).s, quoteSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // This q(true) closes the inner column, so the actions below sit beside
                        // the text in the outer row.
                        composer.q(true);
                        Y.b_2 primaryLabel = LessonComposables.lambda12;
                        M.Q0_2.g((d3.a_2) primary, null, false, null, null, primaryLabel, composer, 196608, 30);
                        composer.Q(723627703);
                        d3.a_2 secondaryAction = (d3.a_2) secondary;
                        // A null second or third action emits nothing, but its Q/q(false) pair
                        // still runs.
                        if (secondaryAction != null) {
                            M.Q0_2.g(secondaryAction, null, false, null, null, LessonComposables.lambda13, composer,
                                    196608, 30);
                        }
                        composer.q(false);
                        composer.Q(723631485);
                        d3.a_2 tertiaryAction = (d3.a_2) tertiary;
                        if (tertiaryAction != null) {
                            M.Q0_2.k(tertiaryAction, null, false, null, null, null, null, null, null,
                                    LessonComposables.lambda14, composer, 805306368, 510);
                        }
                        composer.q(false);
                        // Closes the outer row.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // The test is inverted against variant 0: the full body runs and returns
                    // early, and composer.L() is reached only when changed & 0x11 is 16 and
                    // composer.y() is true.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        c0.h_2 centerVertically = c0.b_2.o;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setPolicy = B0.j.f;
                        Q.d_2.R(composer, setPolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, rowModifier);
                        ThemeComponents.iconCircle(v2.q5.a(), AppColors.accent, 42, false, composer, 384, 8);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        c0.q_2 weighted = weightScope.a(modifier, true);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setPolicy, columnPolicy);
                        Q.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnModifier);
                        M.X3.b(app.screens.D_2.a(2131690250, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String hint = app.screens.D_2.a(2131690249, composer);
                        Q.S0_2 colorSchemeLocal = M.e0_2.a;
                        M.X3.b(hint, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, c7.b(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Two q(true) calls close the heading column and then the icon row, so the
                        // texts below stand outside that row.
                        composer.q(true);
                        composer.q(true);
                        String voiceHeading = app.screens.D_2.a(2131690240, composer);
                        P0.y_2 headingWeight = P0.y_2.k;
                        long headingSize = c7.b(13);
                        M.X3.b(voiceHeading, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, headingSize, null,
                                headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        composer.Q(2004928659);
                        List voices = (List) primary;
                        // An empty list adds a hint text and the loop below emits nothing.
                        if (voices.isEmpty()) {
                            M.X3.b(app.screens.D_2.a(2131690241, composer), null, ((M.c0_2) composer.l(colorSchemeLocal)).s,
                                    c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.Q(2004935085);
                        Iterator iterator = voices.iterator();
                        int index = 0;
                        Q.T_2 empty;
                        String subtitleText;
                        String titleText;
                        // empty, subtitleText and titleText are assigned before the hasNext check,
                        // so they are set after the loop even for an empty list, and the rate
                        // callbacks below depend on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.l_2.a;
                            subtitleText = subtitle;
                            titleText = title;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // This only fails after the counter overflows past Integer.MAX_VALUE
                            // items; S2.m_2.j() runs and, if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                S2.m_2.j();
                                throw null;
                            }
                            Voice voice = (Voice) next;
                            String name = voice.getName();
                            Q.Z_2 selectedVoice = (Q.Z_2) secondary;
                            // selected is the result of e3.j.a on this voice's name and the String
                            // held in selectedVoice; it picks the container colour and goes to
                            // VoiceRowContent.
                            boolean selected = e3.j.a(name, (String) selectedVoice.getValue());
                            D.d_2 shape = D.e_2.b(14);
                            long containerColor;
                            // Each colour path has its own group key; the unselected colour passes
                            // the scheme's r with 0.5F to j0.u_2.b.
                            if (selected) {
                                composer.Q(-488138726);
                                containerColor = ((M.c0_2) composer.l(M.e0_2.a)).c;
                            } else {
                                composer.Q(-488136708);
                                containerColor = j0.u_2.b(0.5F, ((M.c0_2) composer.l(M.e0_2.a)).r);
                            }
                            composer.q(false);
                            c0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Q(-488144575);
                            // The selection action is rebuilt when selectedVoice, the voice,
                            // subtitle or title report a change, or nothing is cached; the bitwise
                            // | runs all four checks.
                            boolean invalid = composer.g(selectedVoice) | composer.i(voice) | composer.g(subtitleText)
                                    | composer.g(titleText);
                            Object onSelect = composer.H();
                            if (invalid || onSelect == empty) {
                                onSelect = new SelectVoiceAction(voice, subtitleText, titleText, selectedVoice);
                                composer.a0(onSelect);
                            }
                            d3.a_2 selectAction = (d3.a_2) onSelect;
                            composer.q(false);
                            // VoiceRowContent gets the zero-based position, for example 2 for the
                            // third voice.
                            M.B3_2.c(selectAction, itemModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                                    Y.g_2.b(-369560045, new VoiceRowContent(selected, index, voice), composer), composer,
                                    48, 996);
                            index = nextIndex;
                        }
                        composer.q(false);
                        String rateLabel = app.screens.D_2.a(2131690248, composer);
                        long rateLabelSize = c7.b(13);
                        M.X3.b(rateLabel, null, ((M.c0_2) composer.l(M.e0_2.a)).s, rateLabelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Q.c0_2 speechRate = (Q.c0_2) tertiary;
                        float rate = speechRate.h();
                        composer.Q(2004991385);
                        Object onRateChange = composer.H();
                        // No input is checked here: the ValueCallback is built only when nothing
                        // is cached.
                        if (onRateChange == empty) {
                            onRateChange = new ValueCallback(3, speechRate);
                            composer.a0(onRateChange);
                        }
                        d3.c_2 rateChange = (d3.c_2) onRateChange;
                        composer.q(false);
                        // Sprechtempo zwischen 0,7 und 1,3
                        j3.a_2 rateRange = new j3.a_2(0.7F, 1.3F);
                        composer.Q(2004993860);
                        // Only title and subtitle are checked before rebuilding; speechRate is
                        // captured in the CallbackLambda with code 11.
                        boolean invalidFinish = composer.g(titleText) | composer.g(subtitleText);
                        Object onRateFinished = composer.H();
                        if (invalidFinish || onRateFinished == empty) {
                            onRateFinished = new CallbackLambda((Object) titleText, (Object) subtitleText,
                                    (Object) speechRate, 11);
                            composer.a0(onRateFinished);
                        }
                        d3.a_2 rateFinished = (d3.a_2) onRateFinished;
                        composer.q(false);
                        M.b3.b(rate, rateChange, null, false, rateRange, 5, rateFinished, null, null, composer, 196656);
                        y.d_2 arrangementStart = y.m_2.a;
                        // The button row is opened after the rate control and closed by the last
                        // q(true) in this branch.
                        y.j0_2 buttonRowPolicy = y.i0_2.b(new y.j(4), c0.b_2.n, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        Q.j0_2 buttonRowLocals = composer.n();
                        c0.q_2 buttonRowModifier = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 buttonNodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(buttonNodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, buttonRowPolicy);
                        Q.d_2.R(composer, B0.j.e, buttonRowLocals);
                        B0.h_2 buttonSetKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), buttonRowKeyHash)) {
                            e3.h_2.n(buttonRowKeyHash, composer, buttonRowKeyHash, buttonSetKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, buttonRowModifier);
                        composer.Q(-488082455);
                        Context context = (Context) extra;
                        boolean contextChanged = composer.i(context);
                        Object onContextClick = composer.H();
                        // ContextAction with code 1 is rebuilt when the context reports a change
                        // or nothing is cached.
                        if (contextChanged || onContextClick == empty) {
                            onContextClick = new ContextAction(1, context);
                            composer.a0(onContextClick);
                        }
                        d3.a_2 contextCallback = (d3.a_2) onContextClick;
                        composer.q(false);
                        M.Q0_2.k(contextCallback, null, false, null, null, null, null, null, null,
                                VoiceComposables.settingsButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        return unit;
                    }
                    // Reached only on the skip path described above.
                    composer.L();
                    return unit;
                }
        }
    }
}
