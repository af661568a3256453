/*
 * Turns server codes, status keys, type keys and ISO date strings into display text using Android
 * string resources. The two date helpers share one parsing step, LocalDate.parse on m3.j.H(iso,
 * 10), and any Throwable is caught and passed through app.screens.C6.a. On a
 * kotlin.Result.Failure, formatDate falls back to the input and daysUntil to null, which
 * daysLeftText then turns into an empty string. The code mappers are string switches with a
 * fallback resource for keys they do not list. The members after the separator return the same
 * list or delegate to the methods above.
 */
package app.ui;

import de.sydevio.bonian.R;
import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.JsonUtils;

public abstract class TextFormatter {

    /**
     * There are seven status keys. Each has its own case in statusLabel, and any other key falls
     * through to act_unknown.
     */
    public static final List statusKeys = S2.m_2.f(new String[]{
        "unterlagen_fehlen", "weitere_unterlagen", "nicht_begonnen",
        "in_vorbereitung", "eingereicht", "rueckmeldung_ausstehend", "abgeschlossen"
    });

    public static String formatDate(String iso) {
        Object o;
        try {
            // Formatting uses MEDIUM style in the default locale at the time of the call, so the
            // same date prints differently on devices with different locales. LocalDate.parse
            // accepts only the yyyy-MM-dd form.
            o = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(LocalDate.parse(m3.j.H(iso, 10)));
        } catch (Throwable th) {
            // Catching Throwable covers parse errors and any failure from m3.j.H. The value C6.a
            // returns is tested below with instanceof kotlin.Result.Failure.
            o = app.screens.C6.a(th);
        }
        String str = iso;
        // A failure (kotlin.Result.Failure) makes the method return the input string unchanged instead
        // of a formatted date.
        if (o instanceof kotlin.Result.Failure) {
            o = str;
        }
        return (String) o;
    }

    public static String getErrorMessage(Context ctx, String code) {
        // Codes that m3.q_2.k matches against "import:" are formatted with three counts and never
        // reach the switch below.
        if (m3.q_2.k(code, "import:", false)) {
            // Format "import:<n>:<n>:<n>"; missing or non-numeric parts count as 0
            List list = m3.j.C(code, new String[]{":"}, 0, 6);
            // Index 0 holds "import", so the counts start at index 1. Example: "import:3:x" gives
            // 3 for the first count, 0 for the unparseable second, and 0 for the absent third,
            // producing importer_skipped with 3, 0, 0.
            String first = (String) S2.l_2.v(1, list);
            Integer firstParsed = first != null ? m3.q_2.l(first) : null;
            Integer firstCount = firstParsed != null ? firstParsed : 0;
            String second = (String) S2.l_2.v(2, list);
            Integer secondParsed = second != null ? m3.q_2.l(second) : null;
            Integer secondCount = secondParsed != null ? secondParsed : 0;
            String third = (String) S2.l_2.v(3, list);
            int thirdCount = 0;
            if (third != null) {
                Integer thirdParsed = m3.q_2.l(third);
                if (thirdParsed != null) {
                    thirdCount = thirdParsed;
                }
            }
            return ctx.getString(R.string.importer_skipped, firstCount, secondCount, Integer.valueOf(thirdCount));
        }
        int i;
        // Several codes share one resource, for example ticket_abgelaufen with code_falsch,
        // monatslimit with tageslimit, and four purchase or payment codes with
        // billing_unavailable. Changing such a resource changes the text for every code mapped to
        // it.
        switch (code) {
            case "import_ungueltig":
                i = R.string.import_ungueltig;
                break;
            case "keine_briefe":
                i = R.string.letters_none;
                break;
            case "code_falsch":
                i = R.string.code_falsch;
                break;
            case "ticket_abgelaufen":
                i = R.string.code_falsch;
                break;
            case "code_abgelaufen":
                i = R.string.code_abgelaufen;
                break;
            case "bild_ungueltig":
                i = R.string.kein_brief;
                break;
            case "kein_beleg":
                i = R.string.kein_beleg;
                break;
            case "email_ungueltig_an":
                i = R.string.email_vergeben_an;
                break;
            case "anderes_konto":
                i = R.string.anderes_konto;
                break;
            case "senden_limit":
                i = R.string.senden_limit;
                break;
            case "tageslimit":
                i = R.string.tageslimit;
                break;
            case "monatslimit":
                i = R.string.tageslimit;
                break;
            case "paket":
                i = R.string.paket;
                break;
            case "kauf_nicht_bereit":
                i = R.string.billing_unavailable;
                break;
            case "kauf_fehler":
                i = R.string.billing_unavailable;
                break;
            case "kauf_ok":
                i = R.string.kauf_ok;
                break;
            case "zahlung_fehler":
                i = R.string.billing_unavailable;
                break;
            case "funktion_aus":
                i = R.string.funktion_aus;
                break;
            case "kein_brief":
                i = R.string.kein_brief;
                break;
            case "ki_fehler":
                i = R.string.ki_fehler;
                break;
            case "ki_nicht_eingerichtet":
                i = R.string.ki_fehler;
                break;
            case "text_kurz":
                i = R.string.text_kurz;
                break;
            case "ki_gemeldet":
                i = R.string.ki_gemeldet;
                break;
            case "ki_pause":
                i = R.string.ki_dauer;
                break;
            case "ki_limit":
                i = R.string.ki_dauer;
                break;
            case "zahlung_nicht_eingerichtet":
                i = R.string.billing_unavailable;
                break;
            case "vorsorge_geplant":
                i = R.string.vorsorge_geplant;
                break;
            case "vorsorge_da":
                i = R.string.vorsorge_da;
                break;
            case "herz_aktiv":
                i = R.string.herz_aktiv;
                break;
            case "herz_wartet":
                i = R.string.herz_wartet;
                break;
            case "support_gesendet":
                i = R.string.support_gesendet;
                break;
            case "registrierung_pause":
                i = R.string.registrierung_pause;
                break;
            case "offline":
                i = R.string.offline;
                break;
            case "passwort_kurz":
                i = R.string.passwort_kurz;
                break;
            case "passwort_unsicher":
                i = R.string.passwort_unsicher;
                break;
            case "code_gesendet":
                i = R.string.code_gesendet;
                break;
            case "code_ungueltig":
                i = R.string.letzter_versuch;
                break;
            case "anmeldung_falsch":
                i = R.string.anmeldung_falsch;
                break;
            case "konto_gesperrt":
                i = R.string.konto_gesperrt;
                break;
            case "einladung_falsch":
                i = R.string.einladung_falsch;
                break;
            case "email_vergeben":
                i = R.string.email_vergeben;
                break;
            case "wartung":
                i = R.string.wartung;
                break;
            case "zustimmung_fehlt":
                i = R.string.zustimmung_fehlt;
                break;
            case "zu_viele":
                i = R.string.zu_viele;
                break;
            case "zu_viele_versuche":
                i = R.string.zu_viele;
                break;
            case "zugang_falsch":
                i = R.string.zugang_falsch;
                break;
            case "reset_gesendet":
                i = R.string.reset_gesendet;
                break;
            case "gesendet":
                i = R.string.gesendet;
                break;
            case "gespeichert":
                i = R.string.gespeichert;
                break;
            case "email_ungueltig":
                i = R.string.email_vergeben_an;
                break;
            // Any code not listed here, including ones the server adds later, shows error_generic.
            default:
                i = R.string.error_generic;
                break;
        }
        return ctx.getString(i);
    }

    public static String daysLeftText(Context ctx, String iso) {
        // A null from daysUntil gives an empty string. Otherwise negative gives overdue, 0 gives
        // today, and 1 gives days_left_one; for example, 5 gives days_left_many with 5.
        Long daysUntil = daysUntil(iso);
        if (daysUntil != null) {
            long longValue = daysUntil.longValue();
            if (longValue < 0) {
                return ctx.getString(R.string.overdue);
            }
            if (longValue == 0L) {
                return ctx.getString(R.string.today);
            }
            if (longValue == 1) {
                return ctx.getString(R.string.days_left_one);
            }
            // The cast to int is reached only for values of 2 or more.
            int i = (int) longValue;
            return ctx.getString(R.string.days_left_many, Integer.valueOf(i));
        }
        return "";
    }

    /** The status label of a case (LetterUiHelpers.taskItem): statusLabel of its "status" key. */
    public static String statusLabel(Context ctx, org.json.JSONObject vorgang) {
        return statusLabel(ctx, app.screens.JsonUtils.getString(vorgang, "status"));
    }

    /**
     * Takes a status key from statusKeys; each has its own case. An unknown key
     * shows act_unknown. A null key throws NullPointerException in the switch.
     */
    public static String statusLabel(Context ctx, String s) {
        int i;
        // in_vorbereitung maps to act_note and abgeschlossen to done_label, not to resources with
        // matching names.
        switch (s) {
            case "unterlagen_fehlen":
                i = R.string.act_docs;
                break;
            case "weitere_unterlagen":
                i = R.string.act_more_docs;
                break;
            case "nicht_begonnen":
                i = R.string.act_not_started;
                break;
            case "in_vorbereitung":
                i = R.string.act_note;
                break;
            case "eingereicht":
                i = R.string.act_submitted;
                break;
            case "rueckmeldung_ausstehend":
                i = R.string.act_waiting;
                break;
            case "abgeschlossen":
                i = R.string.done_label;
                break;
            default:
                i = R.string.act_unknown;
                break;
        }
        return ctx.getString(i);
    }

    /**
     * The result is negative for past dates and 0 for today, measured against LocalDate.now() in
     * the system default time zone. It is null when the result is a failure (kotlin.Result.Failure).
     */
    public static Long daysUntil(String iso) {
        Object days;
        try {
            // DAYS.between counts whole days from today to the parsed date. A date one day ahead
            // gives 1, and one day back gives -1.
            days = Long.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(m3.j.H(iso, 10))));
        } catch (Throwable th) {
            days = app.screens.C6.a(th);
        }
        if (!(days instanceof kotlin.Result.Failure)) {
            return (Long) days;
        }
        return null;
    }

    public static String documentTypeLabel(Context ctx, JSONObject v) {
        int i;
        // The typ key picks the label. schule_kita uses dtyp_schule, and sonstiges or any unlisted
        // type uses dtyp_sonstiges.
        switch (JsonUtils.getString(v, "typ")) {
            case "kinderzuschlag":
                i = R.string.dtyp_kinderzuschlag;
                break;
            case "versicherung":
                i = R.string.dtyp_versicherung;
                break;
            case "gesundheit":
                i = R.string.dtyp_gesundheit;
                break;
            case "kindergeld":
                i = R.string.dtyp_kindergeld;
                break;
            case "arbeit":
                i = R.string.dtyp_arbeit;
                break;
            case "elterngeld":
                i = R.string.dtyp_elterngeld;
                break;
            case "aufenthalt":
                i = R.string.dtyp_aufenthalt;
                break;
            case "einbuergerung":
                i = R.string.dtyp_einbuergerung;
                break;
            case "krankenversicherung":
                i = R.string.dtyp_krankenversicherung;
                break;
            case "miete":
                i = R.string.dtyp_miete;
                break;
            case "rente":
                i = R.string.dtyp_rente;
                break;
            case "schule_kita":
                i = R.string.dtyp_schule;
                break;
            case "schulden":
                i = R.string.dtyp_schulden;
                break;
            case "buergergeld":
                i = R.string.dtyp_buergergeld;
                break;
            case "steuer":
                i = R.string.dtyp_steuer;
                break;
            case "wohngeld":
                i = R.string.dtyp_wohngeld;
                break;
            default:
                i = R.string.dtyp_sonstiges;
                break;
        }
        String string = ctx.getString(i);
        // "sonstiges" entries get the sender appended
        String str = JsonUtils.getString(v, "typ").equals("sonstiges") ? " · ".concat(JsonUtils.getString(v, "absender")) : "";
        // Example: typ sonstiges with absender "Amt" gives the dtyp_sonstiges text joined by
        // A.s_2.h with " · Amt". Every other type gets an empty suffix.
        return A.s_2.h(string, str);
    }

    // ---- the same members under the names other callers use ----
    /** (= statusKeys; read by callers to load this class) */
    public static final List errorKeys = statusKeys;
    /**
     * patterns and entries refer to the same list object as statusKeys, so they hold the same
     * seven status keys.
     */
    public static final List patterns = statusKeys;
    public static final List entries = statusKeys;

    /** "today", "overdue" or "n days left" for an ISO date (= daysLeftText). */
    public static String relativeDateLabel(Context ctx, String iso) {
        return daysLeftText(ctx, iso);
    }

    /** The case's type label as the case header's title (= documentTypeLabel; the name DetailsItem.kt uses). */
    public static String title(Context ctx, JSONObject v) {
        return documentTypeLabel(ctx, v);
    }

    /** (= statusLabel; the name DetailsItem.kt uses) */
    public static String statusText(Context ctx, String s) {
        return statusLabel(ctx, s);
    }

    /** An error or notice code as text (= getErrorMessage; the name DetailsItem.kt's card header uses). */
    public static String format(Context ctx, String code) {
        return getErrorMessage(ctx, code);
    }
}
