/*
 * Builds the help, plan, word, notification, info, setting and choice screens from the JSON that
 * AppViewModel.getStand() returns, reading its "eintraege" and "briefe" arrays. Most functions
 * first fold per-argument bits into their `changed` mask. Each then either calls composer.L() or
 * builds a content object and hands it to j5.a or ThemeComponents.ContentCard. The content objects
 * are ListActionHandler, NotificationCardContent, DetailsItem and ChoiceDialogContent. Content
 * objects and states are read back through composer.H() and are only rebuilt and stored through a0
 * when an input is reported by composer.i or the marker Q.l_2.a comes back. Each working function
 * ends by registering an update object that carries its arguments and the original `changed`.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.JsonUtils;

import app.screens.c7;
import app.screens.j5;

/**
 * All members are static, and the link table of nine entries is built once when the class is
 * initialised.
 */
public abstract class HelpScreens
{
    // Help services: two string resources and the service's website each.
    public static final List helpLinks = S2.m_2.f(new R2.m_2[]{new R2.m_2(2131689837, 2131689850, "https://bamf-navi.bamf.de/"), new R2.m_2(2131689835, 2131689849, "https://www.jugendmigrationsdienste.de/"), new R2.m_2(2131689838, 2131689851, "https://www.mieterbund.de/"), new R2.m_2(2131689841, 2131689853, "https://www.bag-sb.de/"), new R2.m_2(2131689846, 2131689855, "https://www.verbraucherzentrale.de/"), new R2.m_2(2131689842, 2131689854, "https://www.caritas.de/hilfeundberatung/"), new R2.m_2(2131689830, 2131689847, "https://www.arbeitsagentur.de/"), new R2.m_2(2131689832, 2131689848, "https://familienportal.de/"), new R2.m_2(2131689839, 2131689852, "https://www.patientenberatung.de/")});

    /**
     * Shows the first "eintraege" entry whose "id" is "benachrichtigung" inside a ContentCard;
     * when there is no such entry, NotificationCardContent receives null and a quiet-until value
     * of 0.
     */
    public static final void NotificationBanner(final AppViewModel appViewModel, Q.p_2 composer, final int changed)
    {
        int i1;
        composer.S(-461443304);
        // Bits 6 form the first argument's slot; when the caller left them at 0,
        // composer.i(appViewModel) chooses 4 or 2. For example, changed 0 with a false result
        // gives i1 = 2.
        if((changed & 6) == 0) {
            i1 = (composer.i(appViewModel) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // composer.L() is taken only when the slot reads 2 and composer.y() is true; any other
        // combination rebuilds the card.
        if((i1 & 3) != 2 || !composer.y()) {
            // First entry with the id "benachrichtigung", or null
            Iterator entries = JsonUtils.getArray(appViewModel.getStand(), "eintraege").iterator();
            Object found;
            // The do-while stops at the first match; an empty array or no match leaves found as
            // null, so the cast below yields null instead of failing.
            do {
                if(!entries.hasNext()) {
                    found = null;
                    break;
                }
                found = entries.next();
            } while(!JsonUtils.getString(((JSONObject)found), "id").equals("benachrichtigung"));
            JSONObject jsonobject = (JSONObject)found;
            composer.Q(1236586805);
            Object cached = composer.H();
            // The flag starts as Boolean.FALSE and is stored through a0 only when H() returns
            // Q.l_2.a, so later passes reuse the same state object and keep its value.
            if(cached == Q.l_2.a) {
                cached = Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);
                composer.a0(cached);
            }
            Q.Z_2 mutableState = (Q.Z_2)cached;
            composer.q(false);
            int finalQuietUntil;
            // optInt falls back to 0 when "ruhe_bis" is absent or not numeric, so together with
            // the null branch the card always gets an int.
            if(jsonobject != null) {
                finalQuietUntil = jsonobject.optInt("ruhe_bis", 0);
            } else {
                finalQuietUntil = 0;
            }
            ThemeComponents.ContentCard(null, null, Y.g_2.b(1206646632, new NotificationCardContent(jsonobject, appViewModel, mutableState, finalQuietUntil), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        Q.n0_2 scopeupdate1 = composer.s();
        if(scopeupdate1 != null) {
            // The update gets the original `changed`, not i1, tagged kind 11; HelpButton uses 13
            // and WordList uses 12 on the same class.
            scopeupdate1.d = new HelpScreenUpdate(appViewModel, changed, 11);
        }
    }

    /**
     * Lays out a filling, padded list whose items come from ListActionHandler kind 5, built from
     * the field e of a cached Q.x_2, the context and the view model.
     */
    public static final void HelpButton(AppViewModel vm, Q.p_2 composer, int changed) {
        int i2;
        composer.S(2122794537);
        if((changed & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if((i2 & 3) == 2 && composer.y()) {
            composer.L();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // The Q.x_2 is made through A.s_2.b only when H() returns the marker; otherwise the
            // stored one is reused, so its field e stays the same object across passes.
            s3.c_2 scope = ((Q.x_2)(cachedScope == empty ? A.s_2.b(Q.d_2.z(composer), composer) : cachedScope)).e;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            // The same 16 units are used on all four sides.
            y.e0_2 paddingValues = new y.e0_2(padding, padding, padding, padding);

            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, composer, 241368147);
            // The non-short-circuit | runs composer.i on all three inputs on every pass, so each
            // check still happens after an earlier one returns true.
            boolean inputsChanged = composer.i(scope) | composer.i(context) | composer.i(vm);
            Object content = composer.H();
            if(inputsChanged || content == empty) {
                content = new ListActionHandler(scope, context, vm, 5);
                composer.a0(content);
            }
            d3.c_2 contentLambda = (d3.c_2)content;
            composer.q(false);
            j5.a(fillModifier, null, paddingValues, false, spacing, null, null, false, contentLambda, composer, 24966, 234);
        }

        Q.n0_2 scopeupdate = composer.s();
        if(scopeupdate != null) {
            scopeupdate.d = new HelpScreenUpdate(vm, changed, 13);
        }
    }

    /**
     * Filters "eintraege" down to entries whose "art" is "plan", in array order, and passes them
     * with onPlanClick and the view model to ListActionHandler kind 6.
     */
    public static final void PlanList(AppViewModel vm, d3.c_2 onPlanClick, Q.p_2 composer, int changed) {
        int i1;
        composer.S(-573947419);
        if((changed & 6) == 0) {
            i1 = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // Bits 0x30 form the onPlanClick slot: 32 when composer.i returns true, 16 otherwise.
        if((changed & 0x30) == 0) {
            i1 |=  composer.i(onPlanClick) ? 32 : 16;
        }

        // 0x13 covers bit 1 plus both slots' low markers; 18 = 2 + 16 means both arguments took
        // the false branch above.
        if((i1 & 0x13) == 18 && composer.y()) {
            composer.L();
        }
        else {
            Iterable entries = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList plans = new ArrayList();
            Iterator planIterator = entries.iterator();
            while(planIterator.hasNext()) {
                Object entry = planIterator.next();
                if(JsonUtils.getString(((JSONObject)entry), "art").equals("plan")) {
                    plans.add(entry);
                }
            }

            // The filtered list goes through S2.l_2.F first; that result, not plans, is what
            // composer.i checks and the handler receives.
            List planList = S2.l_2.F(plans);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            y.e0_2 paddingValues = new y.e0_2(padding, padding, padding, padding);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, composer, -1285101662);
            // The callback counts as changed straight from its slot bits (0x70 masked to 32),
            // while planList and vm are asked through composer.i.
            boolean inputsChanged = (i1 & 0x70) == 32 | composer.i(planList) | composer.i(vm);
            Object content = composer.H();
            if(inputsChanged || content == Q.l_2.a) {
                content = new ListActionHandler(planList, onPlanClick, vm, 6);
                composer.a0(content);
            }
            d3.c_2 contentLambda = (d3.c_2)content;
            composer.q(false);
            j5.a(fillModifier, null, paddingValues, false, spacing, null, null, false, contentLambda, composer, 24966, 234);
        }

        Q.n0_2 scopeupdate2 = composer.s();
        if(scopeupdate2 != null) {
            scopeupdate2.d = new PlanListUpdate(vm, onPlanClick, changed, 3);
        }
    }

    /**
     * Shows title and info through DetailsItem in a ContentCard tinted with AppColors.accent at
     * 0.08; DetailsItem also gets the view model, the context and the Q.x_2 field e.
     */
    public static final void InfoCard(AppViewModel vm, String title, String info, Q.p_2 composer, int changed) {
        int i2;
        composer.S(-60030638);
        if((changed & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if((changed & 0x30) == 0) {
            // The two strings are checked with composer.g rather than composer.i, setting 32/16
            // and then 256/128 in their slots.
            i2 |=  composer.g(title) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            i2 |=  composer.g(info) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, so all three slots must hold their low marker, with bit 1 clear,
        // before composer.L() is taken.
        if((i2 & 0x93) == 146 && composer.y()) {
            composer.L();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.H();
            s3.c_2 scope = ((Q.x_2)(cachedScope == Q.l_2.a ? A.s_2.b(Q.d_2.z(composer), composer) : cachedScope)).e;
            long tint = j0.u_2.b(0.08F, AppColors.accent);
            ThemeComponents.ContentCard(null, new j0.u_2(tint), Y.g_2.b(-837505278, new DetailsItem(vm, context, title, info, scope), composer), composer, 384, 1);
        }

        Q.n0_2 scopeupdate1 = composer.s();
        if(scopeupdate1 != null) {
            scopeupdate1.d = new InfoCardUpdate(vm, title, info, changed, 0);
        }
    }

    /**
     * Lays out a row with the text at size c7.b(15) next to androidx.compose.material3.a_2.a,
     * which is given enabled and onChange.
     */
    public static final void SettingRow(String text, boolean enabled, d3.c_2 onChange, Q.p_2 composer, int changed) {
        int i2;
        composer.S(-724214225);
        if((changed & 6) == 0) {
            i2 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if((changed & 0x30) == 0) {
            // The boolean is the only argument checked with composer.h; it sets 32 or 16.
            i2 |= composer.h(enabled) ? 32 : 16;
        }
        int i3 = (changed & 0x180) == 0 ? i2 | (composer.i(onChange) ? 256 : 128) : i2;

        if((i3 & 0x93) == 146 && composer.y()) {
            composer.L();
        }
        else {
            c0.h_2 verticalAlignment = c0.b_2.o;
            c0.n_2 modifierCompanion = c0.n_2.a;
            y.j0_2 rowMeasurePolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            Q.j0_2 compositionLocalMap = composer.n();
            c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            composer.U();
            // Create the row node while inserting, otherwise reuse the existing one
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.d0();
            }

            Q.d_2.R(composer, B0.j.f, rowMeasurePolicy);
            Q.d_2.R(composer, B0.j.e, compositionLocalMap);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written when composer.O is true or when e3.j.a finds H() differs
            // from keyHash, so an equal stored hash is left alone.
            if(composer.O || !e3.j.a(composer.H(), keyHash)) {
                e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
            }

            Q.d_2.R(composer, B0.j.d, modifier);
            // i3 & 0xe forwards only the text slot's bits, with 0xc00 added.
            M.X3.b(text, y.l0_2.a.a(modifierCompanion, true), 0L, c7.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i3 & 0xe | 0xc00, 0, 131060);
            // Shifting right by 3 moves enabled's bits 0x30 to 0x6 and onChange's 0x180 to 0x30;
            // for example, 32 becomes 4 and 256 becomes 32, matching the order of the first two
            // arguments passed.
            androidx.compose.material3.a_2.a(enabled, onChange, null, null, false, null, null, composer, i3 >> 3 & 0x7e);
            composer.q(true);
        }

        Q.n0_2 scopeupdate = composer.s();
        if(scopeupdate != null) {
            scopeupdate.d = new SettingRowUpdate(text, enabled, onChange, changed, 0);
        }
    }

    /**
     * Lists the saved "wort" entries and the letter terms not yet saved, via ListActionHandler
     * kind 4, after registering a CacheDirectoryInitializer effect.
     */
    public static final void WordList(AppViewModel vm, Q.p_2 composer, int changed) {
        int i2;
        composer.S(824188443);
        if((changed & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if((i2 & 3) == 2 && composer.y()) {
            composer.L();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = R2.o_2.a;
            composer.Q(-290232894);
            boolean contextChanged = composer.i(context);
            Object cachedEffect = composer.H();
            Q.T_2 empty = Q.l_2.a;
            if(contextChanged || cachedEffect == empty) {
                // The effect object is rebuilt only when composer.i(context) is true or the marker
                // comes back, then handed with Unit to Q.d_2.c.
                cachedEffect = d3.c_2.of(new CacheDirectoryInitializer(context, 1));
                composer.a0(cachedEffect);
            }
            d3.c_2 effect = (d3.c_2)cachedEffect;
            composer.q(false);
            Q.d_2.c(unit, effect, composer);

            Iterable entries = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList savedWords = new ArrayList();
            Iterator entryIterator = entries.iterator();
            while(entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                if(JsonUtils.getString(((JSONObject)entry), "art").equals("wort")) {
                    savedWords.add(entry);
                }
            }

            // Every "briefe" object's "terms" array is gathered, in letter order, into one list
            // before de-duplication.
            Iterable letters = JsonUtils.getArray(vm.getStand(), "briefe");

            ArrayList terms = new ArrayList();
            Iterator letterIterator = letters.iterator();
            while(letterIterator.hasNext()) {
                JSONObject letter = (JSONObject)letterIterator.next();
                S2.r_2.m(terms, JsonUtils.getArray(letter, "terms"));
            }

            // Drop terms whose German text repeats, ignoring case
            HashSet seenTerms = new HashSet();
            ArrayList words = new ArrayList();
            Iterator termIterator = terms.iterator();
            while(termIterator.hasNext()) {
                Object term = termIterator.next();
                // Locale.ROOT keeps the key independent of the device locale; for example, "Miete"
                // followed by "miete" keeps only the first object.
                String lowerCase = JsonUtils.getString(((JSONObject)term), "de").toLowerCase(Locale.ROOT);
                if(seenTerms.add(lowerCase)) {
                    words.add(term);
                }
            }

            // Keep only the terms not yet saved as words
            ArrayList newTerms = new ArrayList();
            Iterator wordIterator = words.iterator();
            while(wordIterator.hasNext()) {
                Object word = wordIterator.next();
                JSONObject wordObject = (JSONObject)word;
                boolean alreadySaved = false;
                // With no saved words the scan is skipped and every term is kept; otherwise each
                // term is compared with every saved word, so cost grows with both counts.
                if(!savedWords.isEmpty()) {
                    Iterator savedIterator = savedWords.iterator();
                    while(savedIterator.hasNext()) {
                        JSONObject saved = (JSONObject)savedIterator.next();
                        // Matching uses equalsIgnoreCase on "de"; for example, a saved "Antrag"
                        // removes a term "antrag".
                        if(JsonUtils.getString(saved, "de").equalsIgnoreCase(JsonUtils.getString(wordObject, "de"))) {
                            alreadySaved = true;
                            break;
                        }
                    }
                }
                if(!alreadySaved) {
                    newTerms.add(word);
                }
            }

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            y.e0_2 paddingValues = new y.e0_2(padding, padding, padding, padding);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(10, composer, -290218171);
            boolean inputsChanged = composer.i(savedWords) | composer.i(vm) | composer.i(newTerms);
            Object content = composer.H();
            if(inputsChanged || content == empty) {
                content = new ListActionHandler(savedWords, newTerms, vm, 4);
                composer.a0(content);
            }
            d3.c_2 contentLambda = (d3.c_2)content;
            composer.q(false);
            j5.a(fillModifier, null, paddingValues, false, spacing, null, null, false, contentLambda, composer, 24966, 234);
        }

        Q.n0_2 scopeupdate1 = composer.s();
        if(scopeupdate1 != null) {
            scopeupdate1.d = new HelpScreenUpdate(vm, changed, 12);
        }
    }

    /**
     * Shows a ContentCard whose ChoiceDialogContent gets the title, two labels and up to three
     * actions; `defaults` can leave the sixth argument out.
     */
    public static final void ChoiceDialog(
            String title, String cancelButtonLabel, String buttonLabel, d3.a_2 primaryAction, d3.a_2 secondaryAction, d3.a_2 extraAction, Q.p_2 m, int changed, int defaults) {
        int i2;
        m.S(1222352493);
        if((changed & 6) == 0) {
            i2 = (m.g(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if((changed & 0x30) == 0) {
            i2 |= m.g(cancelButtonLabel) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            i2 |= m.g(buttonLabel) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            // The two action slots use 2048/1024 and 16384/8192, following the same pattern as the
            // strings above.
            i2 |= m.i(primaryAction) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            i2 |= m.i(secondaryAction) ? 16384 : 8192;
        }

        // The third action is optional and defaults to null
        int extraDefault = defaults & 0x20;
        d3.a_2 extra;
        // When bit 0x20 of defaults is set, both bits of 0x30000 are forced, so the sixth slot
        // passes the test below; for example, defaults 0x20 gives extraDefault 32.
        if(extraDefault != 0) {
            i2 |= 0x30000;
            extra = extraAction;
        }
        else if((0x30000 & changed) == 0) {
            extra = extraAction;
            i2 |= m.i(extraAction) ? 131072 : 65536;
        }
        else {
            extra = extraAction;
        }

        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one low marker per slot, with bit 1 clear.
        if((i2 & 0x12493) == 74898 && m.y()) {
            m.L();
        }
        else {
            // On this path the update object below also receives null; after composer.L() it
            // receives extraAction as passed, while defaults still carries 0x20.
            if(extraDefault != 0) {
                extra = null;
            }
            ThemeComponents.ContentCard(null, null, Y.g_2.b(2122922685, new ChoiceDialogContent(primaryAction, secondaryAction, extra, title, cancelButtonLabel, buttonLabel), m), m, 384, 3);
        }

        Q.n0_2 scopeupdate = m.s();
        if(scopeupdate != null) {
            scopeupdate.d = new ChoiceDialogUpdate(title, cancelButtonLabel, buttonLabel, primaryAction, secondaryAction, extra, changed, defaults);
        }
    }

    /** Route "hilfe" (ScreenContent4 kind 1) under the name ScreenContent4 uses: HelpButton. */
    public static final void HelpButtonScreen(AppViewModel vm, Q.p_2 composer, int changed) {
        HelpButton(vm, composer, changed);
    }

    /** Route "woerter" (ScreenContent4 kind 2) under the name ScreenContent4 uses: WordList. */
    public static final void WordListScreen(AppViewModel vm, Q.p_2 composer, int changed) {
        WordList(vm, composer, changed);
    }
}
