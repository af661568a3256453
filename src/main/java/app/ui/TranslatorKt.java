/*
 * Holds nine language codes, each mapped to a pair of names, and two composable screens that read
 * settings from TtsManager.prefs, keep them in slots held by the composer and pass them on to
 * ColorRes.Surface content. TranslatorScreen runs CacheDirInit and FetchVoiceStatusCoroutine as
 * effects and keeps three state holders. It also builds a one- or two-line greeting list for the
 * second language. VoiceSettingsScreen runs ContextSetupJob, lists voices for the second language
 * and keeps the chosen voice name and a tempo. spellOut is a standalone string helper.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.Voice;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TranslatorKt {

    // Voice name pair per language code
    public static final Object voiceMap;
    static {
        R2.g_2[] pairs = {
                new R2.g_2("de", new R2.g_2("Katja", "Conrad")),
                new R2.g_2("en", new R2.g_2("Jenny", "Guy")),
                new R2.g_2("ar", new R2.g_2("Zariyah", "Hamed")),
                new R2.g_2("tr", new R2.g_2("Emel", "Ahmet")),
                new R2.g_2("uk", new R2.g_2("Polina", "Ostap")),
                new R2.g_2("ru", new R2.g_2("Svetlana", "Dmitry")),
                new R2.g_2("fa", new R2.g_2("Dilara", "Farid")),
                new R2.g_2("sq", new R2.g_2("Anila", "Ilir")),
                new R2.g_2("ro", new R2.g_2("Alina", "Emil"))
        };
        // voiceMap is typed Object, so any caller must cast it before looking up a code.
        voiceMap = S2.C_2.c(pairs);
    }

    public static final void TranslatorScreen(final AppViewModel service, Q.p_2 composer, final int i) {
        Object valueOf;
        composer.S(-1071108012);
        // When the caller leaves bits 6 of i unset, 4 marks service as changed and 2 as unchanged.
        // For example, i = 0 with an unchanged service gives i2 = 2, and the body then runs only
        // if composer.y() is false; otherwise composer.L() is called instead.
        int i2 = (i & 6) == 0 ? (composer.i(service) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = R2.o_2.a;
            composer.Q(-885019992);
            boolean zChanged = composer.i(context);
            Object objRememberedValue = composer.H();
            Q.T_2 emptyMarker = Q.l_2.a;
            // CacheDirInit is rebuilt when the context differs from the last pass or the slot is
            // still empty, so a new context gets a fresh effect instance; otherwise the stored one
            // is reused.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new CacheDirInit(context, null);
                composer.a0(objRememberedValue);
            }
            composer.q(false);
            Q.d_2.e(composer, (d3.e_2) objRememberedValue, unit);
            composer.Q(-885017974);
            Object objRememberedValue2 = composer.H();
            Q.T_2 statePolicy = Q.T_2.j_2;
            // This slot has no key check, so "premium_dolmetscher" is read only once, when the
            // slot is empty, and later changes to the preference do not reach this holder.
            if (objRememberedValue2 == emptyMarker) {
                TtsManager ttsManager = TtsManager.INSTANCE;
                SharedPreferences sharedPreferences = TtsManager.prefs;
                if (sharedPreferences != null) {
                    valueOf = Boolean.valueOf(sharedPreferences.getBoolean("premium_dolmetscher", true));
                } else {
                    // Without prefs the flag starts as true, which matches the default given to
                    // getBoolean for an absent key.
                    valueOf = Boolean.TRUE;
                }
                objRememberedValue2 = Q.d_2.K(valueOf, statePolicy);
                composer.a0(objRememberedValue2);
            }
            Q.Z_2 mutableState = (Q.Z_2) objRememberedValue2;
            composer.q(false);
            composer.Q(-885016021);
            Object objRememberedValue3 = composer.H();
            if (objRememberedValue3 == emptyMarker) {
                TtsManager ttsManager2 = TtsManager.INSTANCE;
                SharedPreferences sharedPreferences2 = TtsManager.prefs;
                String string = "w";
                String stringOrNull;
                // Both a missing prefs object and a null from getString fall back to "w".
                if (sharedPreferences2 != null && (stringOrNull = sharedPreferences2.getString("premium_art", "w")) != null) {
                    string = stringOrNull;
                }
                objRememberedValue3 = Q.d_2.K(string, statePolicy);
                composer.a0(objRememberedValue3);
            }
            Q.Z_2 mutableState2 = (Q.Z_2) objRememberedValue3;
            composer.q(false);
            composer.Q(-885013944);
            Object objRememberedValue4 = composer.H();
            if (objRememberedValue4 == emptyMarker) {
                // This holder starts as null and is shared by FetchVoiceStatusCoroutine and
                // DetailsItem, which both receive the same instance.
                objRememberedValue4 = Q.d_2.K(null, statePolicy);
                composer.a0(objRememberedValue4);
            }
            Q.Z_2 mutableState3 = (Q.Z_2) objRememberedValue4;
            composer.q(false);
            composer.Q(-885011698);
            Object objRememberedValue5 = composer.H();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new FetchVoiceStatusCoroutine(mutableState3, null);
                composer.a0(objRememberedValue5);
            }
            composer.q(false);
            Q.d_2.e(composer, d3.e_2.of(objRememberedValue5), unit);
            final String language2 = service.getLanguage2();
            String str = app.screens.D_2.a(2131690246, composer);
            // German greeting, followed by the text in the second language if that is not German
            T2.b_2 messageList = new T2.b_2(10);
            messageList.add(new R2.g_2("de", "Guten Tag, ich bin Velora, Ihr Dolmetscher."));
            // For language2 "de" the list holds one message; for another code such as "tr" it
            // holds the German line followed by str under "tr".
            if (!language2.equals("de")) {
                messageList.add(new R2.g_2(language2, str));
            }
            final T2.b_2 builtMessages = S2.m_2.c(messageList);
            long color = ((M.c0_2) composer.l(M.e0_2.a)).c;
            ColorRes.Surface(null, new j0.u_2(color), Y.g_2.b(1523954852, new DetailsItem(builtMessages, mutableState3, mutableState, language2, mutableState2), composer), composer, 384, 1);
        } else {
            composer.L();
        }
        Q.n0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The end scope gets a RecomposeDelegate holding service, i and the number 1;
            // VoiceSettingsScreen stores the same kind of delegate with 2.
            scopeUpdateEndRestartGroup.d = new RecomposeDelegate(service, i, 1);
        }
    }

    public static final void VoiceSettingsScreen(final AppViewModel viewModel, Q.p_2 composer, final int i) {
        Voice voice;
        composer.S(-855194887);
        // This uses the same flag handling on i as TranslatorScreen: with i2 = 2, the body runs
        // only when composer.y() is false.
        int i2 = (i & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = R2.o_2.a;
            composer.Q(-1004100064);
            boolean zChanged = composer.i(context);
            Object objRememberedValue = composer.H();
            Q.T_2 emptyMarker = Q.l_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ContextSetupJob(context, null);
                composer.a0(objRememberedValue);
            }
            composer.q(false);
            Q.d_2.e(composer, (d3.e_2) objRememberedValue, unit);
            TtsManager ttsManager = TtsManager.INSTANCE;
            // Reading errorCount here makes its current value a key for the two slots below, so a
            // new count forces both to be rebuilt even when language2 is unchanged.
            final int iIntValue = ((Number) TtsManager.errorCount.getValue()).intValue();
            final String language2 = viewModel.getLanguage2();
            composer.Q(-1004096598);
            // The non-short-circuit | calls both composer.e and composer.g on every pass; || would
            // skip the second check whenever the first reported a change.
            boolean zChanged2 = composer.e(iIntValue) | composer.g(language2);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                // At most 8 voices for the language
                objRememberedValue2 = S2.l_2.H(ttsManager.getVoicesFor(language2), 8);
                composer.a0(objRememberedValue2);
            }
            List list2 = (List) objRememberedValue2;
            composer.q(false);
            composer.Q(-1004093902);
            boolean zChanged3 = composer.e(iIntValue) | composer.g(language2);
            Object objRememberedValue3 = composer.H();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                // Stored voice, else the first available one
                String storedVoice = TtsManager.getStoredVoice(language2);
                // The fallback takes the first entry of the capped list2. If S2.l_2.u gives null
                // as well, the holder starts as null.
                if (storedVoice == null && (voice = (Voice) S2.l_2.u(list2)) != null) {
                    storedVoice = voice.getName();
                }
                objRememberedValue3 = Q.d_2.K(storedVoice, Q.T_2.j_2);
                composer.a0(objRememberedValue3);
            }
            // Because this holder is rebuilt on each change of errorCount or language2, a
            // selection kept in it is replaced by the stored or first voice after such a change.
            final Q.Z_2 mutableState = (Q.Z_2) objRememberedValue3;
            composer.q(false);
            composer.Q(-1004090118);
            Object objRememberedValue4 = composer.H();
            if (objRememberedValue4 == emptyMarker) {
                SharedPreferences sharedPreferences = TtsManager.prefs;
                // Without prefs or a saved "stimme_tempo", the tempo starts at 0.95; like the
                // other unkeyed slots, it is read only once.
                objRememberedValue4 = Q.d_2.I(sharedPreferences != null ? sharedPreferences.getFloat("stimme_tempo", 0.95f) : 0.95f);
                composer.a0(objRememberedValue4);
            }
            final Q.c0_2 mutableFloatState = (Q.c0_2) objRememberedValue4;
            composer.q(false);
            // The same resource id as in TranslatorScreen supplies str.
            final String str = app.screens.D_2.a(2131690246, composer);
            ColorRes.Surface(null, null, Y.g_2.b(-511543127, new VoiceSettingsContent(list2, str, language2, mutableState, mutableFloatState, context), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        Q.n0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The delegate holds viewModel, i and the number 2.
            scopeUpdateEndRestartGroup.d = new RecomposeDelegate(viewModel, i, 2);
        }
    }

    // Separates the characters of the text with single spaces
    public static final String spellOut(String str) {
        char[] charArray = str.toCharArray();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        // For "abc" the loop appends a, then " b", then " c", giving "a b c"; an empty string
        // gives "", and a single character comes back unchanged.
        for (char c : charArray) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) " ");
            }
            sb.append(c);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
