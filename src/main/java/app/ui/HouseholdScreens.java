/*
 * Builds the screens of a household app and the helpers they share: a CV and cover-letter form, a
 * monthly expense view with budget and category totals, an action list, a shopping list, a people
 * view, a photo view, a savings view, and security and account settings. Several screens read
 * vm.getStand() through JsonUtils, pick entries from its "eintraege" array by their "art" or "id"
 * string, derive lists and sums, and hand these with their state values to a content object that
 * j5.a receives. Each method that calls $composer.S first folds its argument checks into $dirty.
 * It then either takes the short branch that only calls L() or builds its screen, and last
 * attaches a restart object to a non-null $composer.s(). The static helpers turn CV state into
 * JSON, format euro amounts, pick an error message, make time-based ids and map category keys to
 * string resources.
 */
package app.ui;

import de.sydevio.bonian.R;
import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.JsonUtils;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.j5;
import app.screens.p7;

public abstract class HouseholdScreens {
    /**
     * The ten expense category keys in list order. expenseOverview walks them in this order to
     * build per-category sums, and its add form starts on the first key, "lebensmittel".
     * categoryLabel names nine of them in its switch and reaches the last, "sonstiges", through
     * its default branch, so a key added here without a matching case shows the "sonstiges" label.
     */
    public static final List categories = S2.m_2.f(new String[]{"lebensmittel", "wohnen", "energie", "mobilitaet", "gesundheit", "kinder", "kleidung", "telefon", "freizeit", "sonstiges"});
    /**
     * Eight R2.g_2 pairs of a short label and an integer, kept in list order with the integers
     * rising strictly from 90 to 4380.
     */
    public static final List categoryLimits = S2.m_2.f(new R2.g_2[]{new R2.g_2("U4", 90), new R2.g_2("U5", 180), new R2.g_2("U6", 300), new R2.g_2("U7", 630), new R2.g_2("U7a", 1020), new R2.g_2("U8", 1380), new R2.g_2("U9", 1800), new R2.g_2("J1", 4380)});

    /**
     * Form screen for the entry with id "arbeit". Six text fields and two generated texts are
     * seeded from that entry and handed, with vm, the scope and the Android Context, to
     * CvFormContent, which j5.a receives as content. toCvJson reads back the same six field states
     * plus cvText and anschreibenText.
     */
    public static final void cvForm(AppViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(-496400190);
        int $dirty = $changed;
        // When the caller set nothing in the 2/4 bits of $changed, the result of $composer.i(vm)
        // puts 4 (true) or 2 (false) there; otherwise $changed is taken as passed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        // Only the pattern 2 in the low two bits, with y() true, takes the branch that just calls
        // L(). Trace: $changed 0 and i(vm) false give 2, so y() decides; i(vm) true gives 4, and 4
        // & 3 is 0, so the screen is built; $changed 1 gives 2 | 1 = 3, also built.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            // The Context is passed both into CvFormContent and into the invalid check below, so a
            // different Context yields a new content object.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            // The scope is field e of the Q.x_2 value that H() returns, unless H() returns the
            // empty marker Q.l_2.a, in which case A.s_2.b supplies that value instead.
            s3.c_2 scope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            // Linear search for the first entry whose "id" string equals "arbeit". The loop stops
            // at the first match, so later entries with the same id are ignored, and an exhausted
            // iterator leaves element null.
            Iterator it = JsonUtils.getArray(vm.getStand(), "eintraege").iterator();
            Object element;
            do {
                if (!it.hasNext()) {
                    element = null;
                    break;
                }
                element = it.next();
            } while (!JsonUtils.getString((JSONObject) element, "id").equals("arbeit"));
            JSONObject jSONObject = (JSONObject) element;
            // With no "arbeit" entry, the fields are seeded from a fresh empty JSONObject instead
            // of null, so the suppliers below always get an object.
            JSONObject arbeit = jSONObject == null ? new JSONObject() : jSONObject;
            $composer.Q(-1599297793);
            // ProfileFieldSupplier(arbeit, 0) is rebuilt whenever $composer.i(arbeit) is true, not
            // only on the empty marker, so a different arbeit object gives p7.b a supplier bound
            // to it. The same pattern repeats for indices 1 to 5, whose order matches beruf,
            // erfahrung, ausbildung, sprachen, faehigkeiten and stelle.
            boolean invalid$iv = $composer.i(arbeit);
            Object it$iv2 = $composer.H();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new ProfileFieldSupplier(arbeit, 0);
                $composer.a0(it$iv2);
            }
            $composer.q(false);
            // p7.b gets an empty key array and the supplier. Its result, cast to Q.Z_2, is what
            // CvFormContent and toCvJson read for this field.
            Q.Z_2 berufState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv2, $composer, 0, 6);
            $composer.Q(-1599295517);
            boolean invalid$iv2 = $composer.i(arbeit);
            Object it$iv3 = $composer.H();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new ProfileFieldSupplier(arbeit, 1);
                $composer.a0(it$iv3);
            }
            $composer.q(false);
            Q.Z_2 erfahrungState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv3, $composer, 0, 6);
            $composer.Q(-1599293084);
            boolean invalid$iv3 = $composer.i(arbeit);
            Object it$iv4 = $composer.H();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new ProfileFieldSupplier(arbeit, 2);
                $composer.a0(it$iv4);
            }
            $composer.q(false);
            Q.Z_2 ausbildungState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv4, $composer, 0, 6);
            $composer.Q(-1599290686);
            boolean invalid$iv4 = $composer.i(arbeit);
            Object it$iv5 = $composer.H();
            if (invalid$iv4 || it$iv5 == empty) {
                it$iv5 = new ProfileFieldSupplier(arbeit, 3);
                $composer.a0(it$iv5);
            }
            $composer.q(false);
            Q.Z_2 sprachenState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv5, $composer, 0, 6);
            $composer.Q(-1599288410);
            boolean invalid$iv5 = $composer.i(arbeit);
            Object value$iv5 = $composer.H();
            if (invalid$iv5 || value$iv5 == empty) {
                value$iv5 = new ProfileFieldSupplier(arbeit, 4);
                $composer.a0(value$iv5);
            }
            $composer.q(false);
            Q.Z_2 faehigkeitenState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) value$iv5, $composer, 0, 6);
            $composer.Q(-1599286016);
            boolean invalid$iv6 = $composer.i(arbeit);
            Object value$iv7 = $composer.H();
            if (invalid$iv6 || value$iv7 == empty) {
                value$iv7 = new ProfileFieldSupplier(arbeit, 5);
                $composer.a0(value$iv7);
            }
            $composer.q(false);
            Q.Z_2 stelleState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) value$iv7, $composer, 0, 6);
            // cvText and anschreibenText are seeded from "cv_text" and "anschreiben_text" only on
            // the empty-marker path. Unlike the six fields above there is no $composer.i(arbeit)
            // check, so a later change to arbeit does not reseed them.
            $composer.Q(-1599284470);
            Object it$iv6 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv6 == empty) {
                it$iv6 = Q.d_2.K(JsonUtils.getString(arbeit, "cv_text"), policy);
                $composer.a0(it$iv6);
            }
            Q.Z_2 cvText = (Q.Z_2) it$iv6;
            Object it$iv7 = A.s_2.d($composer, false, -1599282605);
            if (it$iv7 == empty) {
                it$iv7 = Q.d_2.K(JsonUtils.getString(arbeit, "anschreiben_text"), policy);
                $composer.a0(it$iv7);
            }
            Q.Z_2 anschreibenText = (Q.Z_2) it$iv7;
            Object it$iv8 = A.s_2.d($composer, false, -1599280343);
            // cvInfo starts null and, unlike the two texts, takes no value from arbeit.
            if (it$iv8 == empty) {
                it$iv8 = Q.d_2.K(null, policy);
                $composer.a0(it$iv8);
            }
            Q.Z_2 cvInfo = (Q.Z_2) it$iv8;
            $composer.q(false);
            Y.b_2 cvFormLambda = HouseholdComposables.cvFormLambda;
            c0.q_2 modifierFillMaxSize = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, -1599227424);
            // The content object is rebuilt when any of these checks is true. cvText,
            // anschreibenText and cvInfo are not checked; they are created only on the
            // empty-marker path above.
            boolean invalid = $composer.g(berufState) | $composer.g(erfahrungState) | $composer.g(ausbildungState) | $composer.g(sprachenState) | $composer.g(faehigkeitenState) | $composer.i(vm) | $composer.g(stelleState) | $composer.i(scope) | $composer.i(context);
            Object value$iv = $composer.H();
            if (invalid || value$iv == empty) {
                value$iv = new CvFormContent(berufState, erfahrungState, ausbildungState, sprachenState, faehigkeitenState, vm, stelleState, scope, cvText, anschreibenText, cvInfo, context);
                $composer.a0(value$iv);
            }
            d3.c_2 content = (d3.c_2) value$iv;
            $composer.q(false);
            // j5.a receives the fill-size modifier, 16 on every side in paddingValues, the spacing
            // built from 12, and the content. Its other slots get null or false.
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24960, 234);
        }
        // After either branch, a non-null $composer.s() gets a ScreenRestart carrying vm, the
        // caller's $changed rather than $dirty, and index 7. The ScreenRestart screens in this
        // class use the distinct indices 4 to 9, one each.
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 7);
        }
    }

    /**
     * Monthly expense screen for the month held in monat. It filters that month's "ausgabe"
     * entries, totals them into gesamt, reads the budget from the entry with id "budget", builds
     * positive per-category sums, and passes all of it with the add-form states and foto to
     * ExpenseOverviewContent. The e3.j.f check on foto runs before anything else.
     */
    public static final void expenseOverview(ServiceViewModel vm, d3.c_2 foto, Q.p_2 $composer, int $changed) {
        e3.j.f(foto, "foto");
        $composer.S(-1603367575);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        // foto has the next bit pair: 32 or 16 from $composer.i(foto), unless the caller already
        // set bits 16 or 32 in $changed.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(foto) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. Only 18 (2 | 16: both i() checks false,
        // bit 0 clear) with y() true skips. Example: $changed 0, i(vm) false and i(foto) true give
        // 2 | 32 = 34, and 34 & 0x13 = 2, so the screen is built.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            s3.c_2 scope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            $composer.Q(1955103597);
            Object value$iv = $composer.H();
            if (value$iv == empty) {
                value$iv = new StaticSupplier(13);
                $composer.a0(value$iv);
            }
            $composer.q(false);
            // monat comes from p7.b with StaticSupplier(13). It must hold a String that
            // YearMonth.parse accepts (four-digit year, hyphen, two-digit month), because it is
            // parsed further down and a malformed value throws DateTimeParseException during the
            // build.
            Q.Z_2 monat = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) value$iv, $composer, 3072, 6);
            // Add-form state: showAdd and askPhoto start false, the amount and note start as empty
            // strings, and the category starts on "lebensmittel", the first of categories.
            $composer.Q(1955105569);
            Object it$iv2 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 showAdd = (Q.Z_2) it$iv2;
            Object it$iv3 = A.s_2.d($composer, false, 1955107230);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.K("", policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 ausgabeBetrag = (Q.Z_2) it$iv3;
            Object it$iv4 = A.s_2.d($composer, false, 1955108702);
            if (it$iv4 == empty) {
                it$iv4 = Q.d_2.K("", policy);
                $composer.a0(it$iv4);
            }
            Q.Z_2 ausgabeNotiz = (Q.Z_2) it$iv4;
            Object it$iv5 = A.s_2.d($composer, false, 1955110122);
            if (it$iv5 == empty) {
                it$iv5 = Q.d_2.K("lebensmittel", policy);
                $composer.a0(it$iv5);
            }
            Q.Z_2 ausgabeKategorie = (Q.Z_2) it$iv5;
            Object it$iv6 = A.s_2.d($composer, false, 1955112065);
            if (it$iv6 == empty) {
                it$iv6 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv6);
            }
            Q.Z_2 askPhoto = (Q.Z_2) it$iv6;
            $composer.q(false);
            // An entry joins the month list only if its "art" is "ausgabe" and m3.q_2.k returns
            // true for its "datum" string, the month string and false. The art check runs first,
            // so other kinds never reach the date check.
            Iterable entriesArr = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : entriesArr) {
                JSONObject it2 = (JSONObject) element$iv$iv;
                if (JsonUtils.getString(it2, "art").equals("ausgabe")
                        && m3.q_2.k(JsonUtils.getString(it2, "datum"), (String) monat.getValue(), false)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The filtered entries go through S2.l_2.G with EntryComparator(0). The result,
            // entriesMonth, feeds both the total and the per-category sums, so both cover the same
            // entries.
            List entriesMonth = S2.l_2.G(destination$iv$iv, new EntryComparator(0));
            Iterator entryIterator = entriesMonth.iterator();
            // gesamt sums "summe" with a 0.0 fallback, and a stored NaN becomes 0, so one bad
            // entry cannot turn the total into NaN. Example: sums of 12.5, missing and 7 give 12.5
            // + 0 + 7 = 19.5. An empty month gives 0.0. Entries whose "kategorie" is not in
            // categories still count here.
            double gesamt = 0.0d;
            while (entryIterator.hasNext()) {
                double betrag = ((JSONObject) entryIterator.next()).optDouble("summe", 0.0d);
                if (Double.isNaN(betrag)) {
                    betrag = 0.0d;
                }
                gesamt += betrag;
            }
            // The budget lookup scans all entries, not just the month's, and takes the first whose
            // "id" is "budget".
            Iterator it3 = entriesArr.iterator();
            Object element$iv$iv2;
            do {
                if (!it3.hasNext()) {
                    element$iv$iv2 = null;
                    break;
                }
                element$iv$iv2 = it3.next();
            } while (!JsonUtils.getString((JSONObject) element$iv$iv2, "id").equals("budget"));
            JSONObject btmp = (JSONObject) element$iv$iv2;
            double budget;
            // budget falls back to 0.0 when no budget entry exists, when "betrag" is missing, or
            // when it is NaN; otherwise it is the stored value, a negative one included.
            if (btmp != null) {
                double budgetRaw = btmp.optDouble("betrag", 0.0d);
                Double dValueOf = budgetRaw;
                if (Double.isNaN(budgetRaw)) {
                    dValueOf = null;
                }
                if (dValueOf != null) {
                    budget = dValueOf;
                } else {
                    budget = 0.0d;
                }
            } else {
                budget = 0.0d;
            }
            $composer.Q(1955126261);
            // budgetInput is rebuilt whenever $composer.c(budget) is true, so the text reseeds
            // from a changed budget. The int cast truncates toward zero: 450.75 becomes "450",
            // while a budget of 0 or below gives an empty string.
            boolean invalid$iv2 = $composer.c(budget);
            Object value$iv3 = $composer.H();
            if (invalid$iv2 || value$iv3 == empty) {
                value$iv3 = Q.d_2.K(budget > 0.0d ? String.valueOf((int) budget) : "", policy);
                $composer.a0(value$iv3);
            }
            Q.Z_2 budgetInput = (Q.Z_2) value$iv3;
            $composer.q(false);
            // For each category key in list order, the month entries whose "kategorie" equals that
            // key are summed on "summe". This loop has no NaN guard: a NaN summe makes that
            // category's sum NaN, and because NaN > 0 is false, the filter below drops it.
            // Example: two lebensmittel entries of 30 and 20 give the pair (lebensmittel, 50.0).
            Iterable $this$map$iv = categories;
            ArrayList destination$iv$iv2 = new ArrayList<>(S2.n_2.k($this$map$iv, 10));
            for (String k : (Iterable<String>) $this$map$iv) {
                ArrayList destination$iv$iv3 = new ArrayList<>();
                for (Object element$iv$iv3 : entriesMonth) {
                    if (JsonUtils.getString((JSONObject) element$iv$iv3, "kategorie").equals(k)) {
                        destination$iv$iv3.add(element$iv$iv3);
                    }
                }
                double sum = 0.0d;
                for (JSONObject entry : (ArrayList<JSONObject>) destination$iv$iv3) {
                    sum = entry.optDouble("summe", 0.0d) + sum;
                }
                Double dValueOf3 = sum;
                destination$iv$iv2.add(new R2.g_2(k, dValueOf3));
            }
            // Only categories with a positive sum are kept, so a category with no entries, or
            // whose entries net to zero or less, is left out. The kept pairs then go through
            // S2.l_2.G with EntryComparator(1).
            ArrayList kategorieSummen = new ArrayList<>();
            for (Object element$iv$iv4 : destination$iv$iv2) {
                if (((Number) ((R2.g_2) element$iv$iv4).f).doubleValue() > 0.0d) {
                    kategorieSummen.add(element$iv$iv4);
                }
            }
            List kategorieSummenSeq = S2.l_2.G(kategorieSummen, new EntryComparator(1));
            // Parsed on every pass. The String state and the parsed YearMonth both go to the
            // content, and both are among the checks below.
            YearMonth ymParsed = YearMonth.parse((String) monat.getValue());
            c0.q_2 modifierFillMaxSize = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, 1955147118);
            // ($dirty & 0x70) == 32 is true when the foto slot holds 32, that is, i(foto) was true
            // or the caller set that bit; the content is then rebuilt around the new foto. The
            // other checks cover month, totals, budget, scope, vm, both lists and budgetInput; the
            // add-form states are not checked.
            boolean invalid = $composer.g(monat) | $composer.i(ymParsed) | $composer.c(gesamt) | $composer.c(budget) | (($dirty & 0x70) == 32) | $composer.i(scope) | $composer.i(vm)
                    | $composer.i(kategorieSummenSeq) | $composer.i(entriesMonth) | $composer.g(budgetInput);
            Object value$iv4 = $composer.H();
            if (invalid || value$iv4 == empty) {
                value$iv4 = new ExpenseOverviewContent(kategorieSummenSeq, entriesMonth, monat, ymParsed, gesamt, budget, foto, scope, vm, askPhoto, showAdd, ausgabeBetrag, ausgabeNotiz, ausgabeKategorie, budgetInput);
                $composer.a0(value$iv4);
            }
            d3.c_2 content = (d3.c_2) value$iv4;
            $composer.q(false);
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24960, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // CallbackScreenRestart carries foto as well as vm, with index 2; savingsOverview and
            // photoSection use 0 and 1.
            scopeUpdate.d = new CallbackScreenRestart(vm, foto, $changed, 2);
        }
    }

    /**
     * Screen that starts ActionSectionEffect for the current Context and shows LazyListContent
     * built from vm, six state values and the coroutine scope; it reads no data from vm itself.
     */
    public static final void actionSection(AppViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(-1469665555);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            s3.c_2 coroutineScope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            $composer.Q(1399885354);
            Object value$iv = $composer.H();
            if (value$iv == empty) {
                value$iv = new StaticSupplier(16);
                $composer.a0(value$iv);
            }
            $composer.q(false);
            // pendingData comes from p7.b with StaticSupplier(16). abgelegteDatei and resultData
            // start null, wartung starts false, and progressState and totalState come from
            // Q.d_2.J(0) and are held as Q.d0_2 rather than Q.Z_2.
            Q.Z_2 pendingData = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) value$iv, $composer, 3072, 6);
            $composer.Q(1399886664);
            Object it$iv2 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.K(null, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 abgelegteDatei = (Q.Z_2) it$iv2;
            Object it$iv3 = A.s_2.d($composer, false, 1399888757);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.J(0);
                $composer.a0(it$iv3);
            }
            Q.d0_2 progressState = (Q.d0_2) it$iv3;
            Object it$iv4 = A.s_2.d($composer, false, 1399890422);
            if (it$iv4 == empty) {
                it$iv4 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv4);
            }
            Q.Z_2 wartung = (Q.Z_2) it$iv4;
            Object it$iv5 = A.s_2.d($composer, false, 1399892059);
            if (it$iv5 == empty) {
                it$iv5 = Q.d_2.K(null, policy);
                $composer.a0(it$iv5);
            }
            Q.Z_2 resultData = (Q.Z_2) it$iv5;
            Object it$iv6 = A.s_2.d($composer, false, 1399893813);
            if (it$iv6 == empty) {
                it$iv6 = Q.d_2.J(0);
                $composer.a0(it$iv6);
            }
            Q.d0_2 totalState = (Q.d0_2) it$iv6;
            $composer.q(false);
            // The effect is rebuilt only when $composer.i(context) is true, and Q.d_2.e gets it
            // with the Unit value as the key argument. That key never changes, so context is the
            // only input that produces a new effect object.
            kotlin.Unit unit = R2.o_2.a;
            $composer.Q(1399896488);
            boolean invalid$iv = $composer.i(context);
            Object value$iv2 = $composer.H();
            if (invalid$iv || value$iv2 == empty) {
                value$iv2 = new ActionSectionEffect(context, null);
                $composer.a0(value$iv2);
            }
            d3.e_2 effect = (d3.e_2) value$iv2;
            $composer.q(false);
            Q.d_2.e($composer, effect, unit);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, 1399916118);
            // Only pendingData, coroutineScope and vm are checked; the other five state values
            // come from the empty-marker path above and are passed in without a check.
            boolean invalid$iv2 = $composer.g(pendingData) | $composer.i(coroutineScope) | $composer.i(vm);
            Object value$iv3 = $composer.H();
            if (invalid$iv2 || value$iv3 == empty) {
                value$iv3 = new LazyListContent(vm, pendingData, abgelegteDatei, resultData, wartung, progressState, totalState, coroutineScope);
                $composer.a0(value$iv3);
            }
            d3.c_2 content = (d3.c_2) value$iv3;
            $composer.q(false);
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24966, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 4);
        }
    }

    /**
     * Lists the "einkauf" entries from vm.getStand(). They are filtered by "art", passed with
     * EntryComparator(2) to S2.l_2.G, and given with one state value and vm to
     * ListActionHandler(…, 1), which j5.a receives as content with a spacing built from 10 rather
     * than 12.
     */
    public static final void shoppingList(AppViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(1923230694);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            $composer.Q(-313470511);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (it$iv == empty) {
                it$iv = new StaticSupplier(11);
                $composer.a0(it$iv);
            }
            $composer.q(false);
            Q.Z_2 mutableState = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv, $composer, 3072, 6);
            Iterable entriesArr = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : entriesArr) {
                // Only the "art" string decides; an entry with any other art, or none, is left
                // out.
                if (JsonUtils.getString((JSONObject) element$iv$iv, "art").equals("einkauf")) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List einkaeufe = S2.l_2.G(destination$iv$iv, new EntryComparator(2));
            c0.q_2 fillMaxSize = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(10, $composer, -313460004);
            // A change in the state value, vm or the list object gives a new ListActionHandler
            // holding the current list.
            boolean invalid$iv = $composer.g(mutableState) | $composer.i(vm) | $composer.i(einkaeufe);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                value$iv = new ListActionHandler(einkaeufe, mutableState, vm, 1);
                $composer.a0(value$iv);
            }
            d3.c_2 content = (d3.c_2) value$iv;
            $composer.q(false);
            j5.a(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24960, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 6);
        }
    }

    /** A generated text under its title with a copy and a PDF button (ActionItemContent): CopyableText. */
    public static final void copyableText(String title, String text, d3.a_2 onCopy, d3.a_2 onSave, Q.p_2 $composer, int $changed) {
        // Passes every argument, $changed included, straight to CopyableText.show; nothing is
        // checked or recorded here.
        CopyableText.show(title, text, onCopy, onSave, $composer, $changed);
    }

    /** The job application screen (`bewerbung`, IndexedInvoker 7): another name of cvForm. */
    public static final void jobSection(AppViewModel vm, Q.p_2 $composer, int $changed) {
        // Uses the same $changed, so the restart that gets recorded is cvForm's own ScreenRestart
        // with index 7.
        cvForm(vm, $composer, $changed);
    }

    /**
     * Wraps a section in ColorRes.Surface, whose body is ScreenLambda(tag, title, content, footer,
     * 2) passed through Y.g_2.b under a fixed key; a LabeledSectionRestart keeps all four
     * arguments.
     */
    public static final void labeledSection(String tag, String title, d3.a_2 content, d3.a_2 footer, Q.p_2 $composer, int $changed) {
        $composer.S(-762929757);
        int $dirty = $changed;
        // Each argument has its own bit pair: tag 4/2, title 32/16, content 256/128, footer
        // 2048/1024. tag and title use $composer.g, while content and footer use $composer.i. A
        // pair the caller already set in $changed is kept as passed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(tag) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(footer) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four pairs. Only 1170 (2 + 16 + 128 +
        // 1024: all four checks false, bit 0 clear) with y() true skips. Example: title giving 32
        // instead yields 1186, and 1186 & 0x493 = 1154, so the section is built.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            // The four arguments reach the section body only through ScreenLambda;
            // ColorRes.Surface itself gets null for its first two slots.
            ColorRes.Surface(null, null, Y.g_2.b(-1392496141, new ScreenLambda(tag, title, content, footer, 2), $composer), $composer, 384, 3);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // LabeledSectionRestart keeps the caller's $changed, not $dirty, along with all four
            // arguments.
            scopeUpdate.d = new LabeledSectionRestart(tag, title, content, footer, $changed);
        }
    }

    /**
     * Passes onClick, modifier, a D.e_2.b(10) shape and a color chosen by active to M.B3_2.c, with
     * MessageContent(0, text, active) as its body.
     */
    public static final void statusText(String text, boolean active, c0.q_2 modifier, d3.a_2 onClick, Q.p_2 $composer, int $changed) {
        $composer.S(513655597);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            D.d_2 shape = D.e_2.b(10);
            long color;
            // The color is field a of the M.c0_2 value looked up through M.e0_2.a when active is
            // true, and field r otherwise. Each branch calls Q with its own key, and the single
            // q(false) after the if follows whichever ran.
            if (active) {
                $composer.Q(-504378395);
                color = ((M.c0_2) $composer.l(M.e0_2.a)).a;
            } else {
                $composer.Q(-504377140);
                color = ((M.c0_2) $composer.l(M.e0_2.a)).r;
            }
            $composer.q(false);
            // The last flag argument moves two bit pairs of $dirty into the positions of
            // M.B3_2.c's first two arguments. Shift binds tighter than &, which binds tighter than
            // |. >> 9 & 0xe brings onClick's 1024/2048 bits down to 2/4, and >> 3 & 0x70 brings
            // modifier's 128/256 bits to 16/32. Example: onClick check true (2048) and modifier
            // false (128) give 4 | 16 = 20; the text and active pairs are not forwarded.
            M.B3_2.c(onClick, modifier, false, shape, color, 0L, 0.0F, null, null, Y.g_2.b(-856315710, new MessageContent(0, text, active), $composer), $composer,
                    $dirty >> 9 & 0xe | $dirty >> 3 & 0x70, 996);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // StatusTextRestart takes $changed first, then the arguments in an order different
            // from the signature: modifier, onClick, text, active.
            scopeUpdate.d = new StatusTextRestart($changed, modifier, onClick, text, active);
        }
    }

    /**
     * People screen. It filters "person" entries from "eintraege", also reads the "briefe" and
     * "dateien" arrays, and passes them with the whole entry list, vm and three state values to
     * LazyListContent.
     */
    public static final void personList(AppViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(2083371462);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            $composer.Q(1303413745);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            if (it$iv == empty) {
                it$iv = new StaticSupplier(10);
                $composer.a0(it$iv);
            }
            $composer.q(false);
            // left, right and dateien come from p7.b fed by StaticSupplier 10, 12 and 14 in turn;
            // each supplier is built only on the empty-marker path.
            Q.Z_2 left = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv, $composer, 3072, 6);
            $composer.Q(1303415473);
            Object it$iv2 = $composer.H();
            if (it$iv2 == empty) {
                it$iv2 = new StaticSupplier(12);
                $composer.a0(it$iv2);
            }
            $composer.q(false);
            Q.Z_2 right = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) it$iv2, $composer, 3072, 6);
            $composer.Q(1303417137);
            Object value$iv3 = $composer.H();
            if (value$iv3 == empty) {
                value$iv3 = new StaticSupplier(14);
                $composer.a0(value$iv3);
            }
            $composer.q(false);
            Q.Z_2 dateien = (Q.Z_2) p7.b(new Object[0], null, (d3.a_2) value$iv3, $composer, 3072, 6);
            // getStand() is read three times, and every list is recomputed on each pass and
            // checked with $composer.i below, so a new list object yields a new LazyListContent.
            List entriesArr = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList personen = new ArrayList<>();
            for (Object element$iv$iv : entriesArr) {
                if (JsonUtils.getString((JSONObject) element$iv$iv, "art").equals("person")) {
                    personen.add(element$iv$iv);
                }
            }
            List briefeArr = JsonUtils.getArray(vm.getStand(), "briefe");
            List dateienArr = JsonUtils.getArray(vm.getStand(), "dateien");
            c0.q_2 fillMaxSize = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, 1303431872);
            boolean invalid$iv = $composer.i(personen) | $composer.i(briefeArr) | $composer.i(dateienArr) | $composer.i(vm) | $composer.i(entriesArr) | $composer.g(left) | $composer.g(right)
                    | $composer.g(dateien);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                // The states go in as left, dateien, right, not in creation order. actionSection
                // builds LazyListContent with a different eight-argument list, so the position of
                // each argument matters here.
                value$iv = new LazyListContent(personen, briefeArr, dateienArr, entriesArr, vm, left, dateien, right);
                $composer.a0(value$iv);
            }
            d3.c_2 content = (d3.c_2) value$iv;
            $composer.q(false);
            j5.a(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24960, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 8);
        }
    }

    /**
     * Photo screen that reads no data from vm here. showPhoto (false) and currentPhoto (null) go
     * with foto, scope, vm and context into CardListContent.
     */
    public static final void photoSection(ServiceViewModel vm, d3.c_2 foto, Q.p_2 $composer, int $changed) {
        e3.j.f(foto, "foto");
        $composer.S(-1479045840);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(foto) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            s3.c_2 scope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            $composer.Q(620147258);
            Object it$iv2 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 showPhoto = (Q.Z_2) it$iv2;
            Object it$iv3 = A.s_2.d($composer, false, 620148934);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.K(null, policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 currentPhoto = (Q.Z_2) it$iv3;
            $composer.q(false);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, 620156575);
            // The content is rebuilt when foto's bit pair in $dirty is 32, or when the scope, vm
            // or context check is true; showPhoto and currentPhoto are not checked.
            boolean invalid$iv = (($dirty & 0x70) == 32) | $composer.i(scope) | $composer.i(vm) | $composer.i(context);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                value$iv = new CardListContent(foto, scope, vm, showPhoto, currentPhoto, context);
                $composer.a0(value$iv);
            }
            d3.c_2 content = (d3.c_2) value$iv;
            $composer.q(false);
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24966, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallbackScreenRestart(vm, foto, $changed, 1);
        }
    }

    /**
     * Savings screen. It splits "ersparnis" entries by "status" into reached ("erreicht") and
     * possible ("moeglich"), sums the monthly and one-off amounts of the reached ones, and passes
     * both lists, both sums and gehe to SavingsContent.
     */
    public static final void savingsOverview(ServiceViewModel vm, d3.c_2 gehe, Q.p_2 $composer, int $changed) {
        e3.j.f(gehe, "gehe");
        $composer.S(20517818);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(gehe) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            Iterable entriesArr = JsonUtils.getArray(vm.getStand(), "eintraege");
            ArrayList ersparnisse = new ArrayList<>();
            for (Object element$iv$iv : entriesArr) {
                if (JsonUtils.getString((JSONObject) element$iv$iv, "art").equals("ersparnis")) {
                    ersparnisse.add(element$iv$iv);
                }
            }
            // Both status lists keep the order of ersparnisse. An entry whose status is neither
            // string lands in neither list, and no entry can be in both, since each list needs a
            // different exact string.
            ArrayList erreicht = new ArrayList<>();
            for (Object element$iv$iv2 : ersparnisse) {
                if (JsonUtils.getString((JSONObject) element$iv$iv2, "status").equals("erreicht")) {
                    erreicht.add(element$iv$iv2);
                }
            }
            ArrayList moeglich = new ArrayList<>();
            for (Object element$iv$iv3 : ersparnisse) {
                if (JsonUtils.getString((JSONObject) element$iv$iv3, "status").equals("moeglich")) {
                    moeglich.add(element$iv$iv3);
                }
            }
            // Only reached entries count toward the sums, with 0.0 for a missing key and no NaN
            // guard. Example: reached entries with monatlich 20 and 15 and einmalig 100 and
            // missing give 35.0 and 100.0; with none reached, both stay 0.0.
            double sparenMonatlich = 0.0d;
            for (JSONObject entry : (ArrayList<JSONObject>) erreicht) {
                sparenMonatlich += entry.optDouble("monatlich", 0.0d);
            }
            double sparenEinmalig = 0.0d;
            for (JSONObject entry : (ArrayList<JSONObject>) erreicht) {
                sparenEinmalig += entry.optDouble("einmalig", 0.0d);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, 968769332);
            // gehe's bit pair equal to 32 also forces a rebuild, so a new gehe reaches
            // SavingsContent; the empty marker is read directly from Q.l_2.a here.
            boolean invalid$iv = (($dirty & 0x70) == 32) | ($composer.c(sparenMonatlich) | $composer.c(sparenEinmalig) | $composer.i(moeglich)) | $composer.i(erreicht);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == Q.l_2.a) {
                value$iv = new SavingsContent(moeglich, erreicht, sparenMonatlich, sparenEinmalig, gehe);
                $composer.a0(value$iv);
            }
            d3.c_2 content = (d3.c_2) value$iv;
            $composer.q(false);
            j5.a(fillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24966, 234);
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallbackScreenRestart(vm, gehe, $changed, 0);
        }
    }

    /**
     * Security screen in which a picker from v2.t_2.b, built from zipContract and UriPickHandler,
     * and CardListContent share the zweiFaktor state. While zweiFaktorAktiv is true, a dialog is
     * also built from M.Q0_2.a with DialogContent holding vm, zweiFaktorAktiv, pinEingabe and
     * scope.
     */
    public static final void securitySettings(AppViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(1684837434);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            s3.c_2 scope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            $composer.Q(-1241261239);
            Object it$iv2 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 zweiFaktor = (Q.Z_2) it$iv2;
            Object it$iv3 = A.s_2.d($composer, false, -1241259479);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.K(Boolean.FALSE, policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 zweiFaktorAktiv = (Q.Z_2) it$iv3;
            Object it$iv4 = A.s_2.d($composer, false, -1241257690);
            if (it$iv4 == empty) {
                it$iv4 = Q.d_2.K("", policy);
                $composer.a0(it$iv4);
            }
            Q.Z_2 pinEingabe = (Q.Z_2) it$iv4;
            $composer.q(false);
            // zipContract is a new g.a_2(0) on every pass; only pickHandler is cached, against
            // scope, context and vm.
            g.a_2 zipContract = new g.a_2(0);
            $composer.Q(-1241253289);
            boolean invalid$iv = $composer.i(scope) | $composer.i(context) | $composer.i(vm);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                // zweiFaktor goes to this handler and to CardListContent below, so both hold the
                // same state value.
                value$iv = new UriPickHandler(scope, zweiFaktor, context, vm);
                $composer.a0(value$iv);
            }
            d3.c_2 pickHandler = (d3.c_2) value$iv;
            $composer.q(false);
            d.f_2 zipPicker = v2.t_2.b(zipContract, pickHandler, $composer);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, -1241233235);
            // zipPicker is among the checks, so a new picker value gives new content.
            boolean invalid$iv2 = $composer.i(scope) | $composer.i(context) | $composer.i(vm) | $composer.i(zipPicker);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new CardListContent(scope, context, vm, zipPicker, zweiFaktor, zweiFaktorAktiv);
                $composer.a0(value$iv2);
            }
            d3.c_2 content = (d3.c_2) value$iv2;
            $composer.q(false);
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24966, 234);
            // The dialog part runs only while zweiFaktorAktiv holds true; its Q … q(false) pair
            // sits inside the if, so the false path adds nothing.
            if ((Boolean) zweiFaktorAktiv.getValue()) {
                $composer.Q(-1241184805);
                Object it$iv5 = $composer.H();
                if (it$iv5 == empty) {
                    // FlagSetterAction(zweiFaktorAktiv, 6) is passed as dismiss and is built only
                    // on the empty-marker path.
                    it$iv5 = new FlagSetterAction(zweiFaktorAktiv, 6);
                    $composer.a0(it$iv5);
                }
                d3.a_2 dismiss = (d3.a_2) it$iv5;
                $composer.q(false);
                // Besides DialogContent, two LabelContent bodies wrap zweiFaktorAktiv (1) and
                // pinEingabe (2), and HouseholdComposables.securityDialogTitle fills the title
                // slot.
                M.Q0_2.a(dismiss, Y.g_2.b(-1139183283, new DialogContent(vm, zweiFaktorAktiv, pinEingabe, scope), $composer), null,
                        Y.g_2.b(1249380747, new LabelContent(zweiFaktorAktiv, 1), $composer), null, HouseholdComposables.securityDialogTitle,
                        Y.g_2.b(-1610224152, new LabelContent(pinEingabe, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0,
                        16276);
            }
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 5);
        }
    }

    /**
     * Account screen. AccountLoadEffect is given the scope and accountState, the "zweifaktor" flag
     * is read from that JSON, and AccountSettingsContent gets the flag with scope, vm, context and
     * the other state values. A non-null itemsState list also brings up a dialog.
     */
    public static final void accountSettings(ServiceViewModel vm, Q.p_2 $composer, int $changed) {
        $composer.S(1116972385);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.H();
            Q.T_2 empty = Q.l_2.a;
            s3.c_2 scope = ((Q.x_2) (it$iv == empty ? A.s_2.b(Q.d_2.z($composer), $composer) : it$iv)).e;
            // Seven state values: account, message and items start null, while input, confirm,
            // code and label start as empty strings.
            $composer.Q(-81764702);
            Object it$iv2 = $composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            if (it$iv2 == empty) {
                it$iv2 = Q.d_2.K(null, policy);
                $composer.a0(it$iv2);
            }
            Q.Z_2 accountState = (Q.Z_2) it$iv2;
            Object it$iv3 = A.s_2.d($composer, false, -81762654);
            if (it$iv3 == empty) {
                it$iv3 = Q.d_2.K(null, policy);
                $composer.a0(it$iv3);
            }
            Q.Z_2 messageState = (Q.Z_2) it$iv3;
            Object it$iv4 = A.s_2.d($composer, false, -81760653);
            if (it$iv4 == empty) {
                it$iv4 = Q.d_2.K("", policy);
                $composer.a0(it$iv4);
            }
            Q.Z_2 inputState = (Q.Z_2) it$iv4;
            Object it$iv5 = A.s_2.d($composer, false, -81759277);
            if (it$iv5 == empty) {
                it$iv5 = Q.d_2.K("", policy);
                $composer.a0(it$iv5);
            }
            Q.Z_2 confirmState = (Q.Z_2) it$iv5;
            Object it$iv6 = A.s_2.d($composer, false, -81757692);
            if (it$iv6 == empty) {
                it$iv6 = Q.d_2.K(null, policy);
                $composer.a0(it$iv6);
            }
            Q.Z_2 itemsState = (Q.Z_2) it$iv6;
            Object it$iv7 = A.s_2.d($composer, false, -81755597);
            if (it$iv7 == empty) {
                it$iv7 = Q.d_2.K("", policy);
                $composer.a0(it$iv7);
            }
            Q.Z_2 codeState = (Q.Z_2) it$iv7;
            Object it$iv8 = A.s_2.d($composer, false, -81754125);
            if (it$iv8 == empty) {
                it$iv8 = Q.d_2.K("", policy);
                $composer.a0(it$iv8);
            }
            Q.Z_2 labelState = (Q.Z_2) it$iv8;
            $composer.q(false);
            kotlin.Unit unit = R2.o_2.a;
            $composer.Q(-81748801);
            boolean invalid$iv = $composer.i(scope);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                // The effect is rebuilt only when $composer.i(scope) is true; its key is the
                // unchanging Unit value.
                value$iv = new AccountLoadEffect(scope, accountState, null);
                $composer.a0(value$iv);
            }
            d3.e_2 effect = (d3.e_2) value$iv;
            $composer.q(false);
            Q.d_2.e($composer, effect, unit);
            // Until accountState holds a JSONObject, zweifaktor is false; a missing "zweifaktor"
            // key also gives false.
            JSONObject account = (JSONObject) accountState.getValue();
            boolean zweifaktor;
            if (account != null) {
                zweifaktor = account.optBoolean("zweifaktor", false);
            } else {
                zweifaktor = false;
            }
            c0.q_2 modifierFillMaxSize = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float f = 16;
            y.e0_2 paddingValues = new y.e0_2(f, f, f, f);
            y.d_2 arrangement = y.m_2.a;
            y.j spacing = A.s_2.n(12, $composer, -81732837);
            // $composer.h(zweifaktor) is among the checks, so when the account data turns the flag
            // on or off, the content is rebuilt with the new value.
            boolean invalid$iv2 = $composer.h(zweifaktor) | $composer.i(scope) | $composer.i(vm) | $composer.i(context);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new AccountSettingsContent(zweifaktor, scope, vm, messageState, context, inputState, confirmState, itemsState, accountState, codeState, labelState);
                $composer.a0(value$iv2);
            }
            d3.c_2 content = (d3.c_2) value$iv2;
            $composer.q(false);
            j5.a(modifierFillMaxSize, null, paddingValues, false, spacing, null, null, false, content, $composer, 24960, 234);
            // Any non-null items value shows the dialog, an empty list included; null means no
            // dialog.
            List items = (List) itemsState.getValue();
            if (items != null) {
                $composer.Q(1305525589);
                Object it$iv9 = $composer.H();
                if (it$iv9 == empty) {
                    // dismiss is StaticSupplier(15), built only on the empty-marker path. It holds
                    // no reference to itemsState, whereas ListDialogConfirm does.
                    it$iv9 = new StaticSupplier(15);
                    $composer.a0(it$iv9);
                }
                d3.a_2 dismiss = (d3.a_2) it$iv9;
                $composer.q(false);
                M.Q0_2.a(dismiss, Y.g_2.b(627583658, new ListDialogConfirm(context, items, itemsState, 0), $composer), null, null, null, HouseholdComposables.accountDialogTitle,
                        Y.g_2.b(1473302533, new ListDialogText(0, items), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0,
                        16284);
            }
        }
        Q.n0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(vm, $changed, 9);
        }
    }

    /**
     * Packs the eight CV values into a new JSONObject, using for the two texts the same "cv_text"
     * and "anschreiben_text" keys that cvForm reads from arbeit. Each getValue() is cast to
     * String, so a non-String value throws ClassCastException.
     */
    public static final JSONObject toCvJson(Q.Z_2 berufState, Q.Z_2 erfahrungState, Q.Z_2 ausbildungState, Q.Z_2 sprachenState, Q.Z_2 faehigkeitenState, Q.Z_2 stelleState, Q.Z_2 cvText,
            Q.Z_2 anschreibenText) {
        try {
            return new JSONObject().put("beruf", (String) berufState.getValue()).put("erfahrung", (String) erfahrungState.getValue())
                    .put("ausbildung", (String) ausbildungState.getValue()).put("sprachen", (String) sprachenState.getValue())
                    .put("faehigkeiten", (String) faehigkeitenState.getValue()).put("stelle", (String) stelleState.getValue())
                    .put("cv_text", (String) cvText.getValue()).put("anschreiben_text", (String) anschreibenText.getValue());
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. The catch hands every Throwable,
            // that one included, to sneakyThrow, which throws the same object unchanged, so
            // callers see the original exception without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the scope and a new SecuritySettingsContinuation holding value2 to n3.w_2.s, with
     * null for the two middle arguments and 3 as the last.
     */
    public static final void saveValue(s3.c_2 scope, Q.Z_2 value2) {
        n3.w_2.s(scope, null, null, new SecuritySettingsContinuation(value2, null), 3);
    }

    /**
     * Same call shape as saveValue, but the continuation is RunOperationCoroutine(vm, null, foto),
     * and scope is typed as kotlinx.coroutines.CoroutineScope rather than s3.c_2.
     */
    public static final void launchUpload(kotlinx.coroutines.CoroutineScope scope, AppViewModel vm, kotlin.jvm.functions.Function1 foto) {
        n3.w_2.s(scope, null, null, new RunOperationCoroutine(vm, null, foto), 3);
    }

    /**
     * Uses German locale rules: dot as the thousands separator, comma as the decimal separator,
     * always two decimals, then a space and the euro sign. Examples: 1234.5 gives "1.234,50 €",
     * and -3.2 gives "-3,20 €".
     */
    public static final String formatEuro(double $this$formatEuro) {
        // Arrays.copyOf of a one-element array gives another one-element array, so the varargs
        // receive just the boxed amount.
        return String.format(Locale.GERMANY, "%,.2f €", Arrays.copyOf(new Object[]{Double.valueOf($this$formatEuro)}, 1));
    }

    /**
     * Returns the item field of an ApiException when it is non-null. Any other Throwable, an
     * ApiException with a null item, or a null argument (instanceof is false for null) gives the
     * fixed string "fehler".
     */
    public static final String errorMessage(Throwable $this$errorMessage) {
        ApiException httpException;
        if ($this$errorMessage instanceof ApiException) {
            httpException = (ApiException) $this$errorMessage;
        } else {
            httpException = null;
        }
        if (httpException != null) {
            String message = httpException.item;
            if (message != null) {
                return message;
            }
        }
        return "fehler";
    }

    /**
     * Appends the current epoch milliseconds in base 36 (digits 0–9, then a–z) to prefix. Example:
     * prefix "a" at 46656 ms would give "a1000". Equal-length ids with one prefix sort in time
     * order, because digits come before letters. Two calls in the same millisecond with the same
     * prefix return the same string, and a null prefix throws NullPointerException at concat.
     */
    public static final String makeUniqueId(String prefix) {
        long currentTimeMillis = System.currentTimeMillis();
        app.screens.Y_2.a(36);
        String string = Long.toString(currentTimeMillis, 36);
        e3.j.e(string, "toString(...)");
        return prefix.concat(string);
    }

    /**
     * Maps a category key to the string that app.screens.D_2.a returns for the matching R.string
     * id, between a Q(-1824374803) call and a q(false) call.
     */
    public static final String categoryLabel(String k, Q.p_2 $composer) {
        e3.j.f(k, "k");
        $composer.Q(-1824374803);
        int i;
        switch (k) {
            case "mobilitaet":
                i = R.string.cat_mobilitaet;
                break;
            case "energie":
                i = R.string.cat_energie;
                break;
            case "freizeit":
                i = R.string.cat_freizeit;
                break;
            case "telefon":
                i = R.string.cat_telefon;
                break;
            case "kinder":
                i = R.string.cat_kinder;
                break;
            case "wohnen":
                i = R.string.cat_wohnen;
                break;
            case "lebensmittel":
                i = R.string.cat_lebensmittel;
                break;
            case "gesundheit":
                i = R.string.cat_gesundheit;
                break;
            case "kleidung":
                i = R.string.cat_kleidung;
                break;
            // Reached by "sonstiges" and by any key not listed above, so an unknown category still
            // gets a label.
            default:
                i = R.string.cat_sonstiges;
                break;
        }
        String string = app.screens.D_2.a(i, $composer);
        $composer.q(false);
        return string;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original Throwable is
        // thrown unchanged. At the call site T is inferred as RuntimeException, which is why
        // toCvJson needs no throws clause. The declared return type is never produced; it only
        // lets callers write throw.
        throw (T) thrown;
    }

    /** Reloads the account data into state in scope (= saveValue). */
    public static final void refresh(Object scope, Object state) {
        // Both Object parameters are cast without a check, so anything other than an s3.c_2 and a
        // Q.Z_2 throws ClassCastException before saveValue runs.
        saveValue((s3.c_2) scope, (Q.Z_2) state);
    }

    /** The list callers read to load this class (= categories). */
    public static final List entries = categories;
}
