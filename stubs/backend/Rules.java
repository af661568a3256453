/*
 * Part of the stand-in for the app's backend server (see BackendServer): the answers the real server
 * gets from an AI service (letter analysis, assistant, tools, interpreter, learning, form help,
 * receipts, CV text) computed from the request and the stored data by plain, simple rules, plus the
 * autopilot (tasks and cases) computed from the stored data. Also small JSON and date helpers.
 */
package backend;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Rules {
    private Rules() {
    }

    // ---------------------------------------------------------------- JSON helpers

    /** A JSONObject from key/value pairs; a null value leaves the key out. */
    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    static JSONObject put(JSONObject j, String k, Object v) {
        try {
            return j.put(k, v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONArray arr(Collection<?> c) {
        JSONArray a = new JSONArray();
        for (Object x : c) a.put(x);
        return a;
    }

    static JSONObject copy(JSONObject j) {
        try {
            return new JSONObject(j.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** optString that reads JSON null and non-strings other than numbers as "". */
    static String str(JSONObject j, String k) {
        if (j == null) return "";
        Object v = j.opt(k);
        if (v instanceof String) return (String) v;
        if (v instanceof Number || v instanceof Boolean) return String.valueOf(v);
        return "";
    }

    static List<JSONObject> objs(JSONObject j, String k) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = j == null ? null : j.optJSONArray(k);
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    static List<String> strs(JSONObject j, String k) {
        List<String> out = new ArrayList<>();
        JSONArray a = j == null ? null : j.optJSONArray(k);
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.opt(i) instanceof String) out.add(a.optString(i));
        return out;
    }

    static String cut(String s, int max) {
        s = s == null ? "" : s.trim();
        return s.length() <= max ? s : s.substring(0, max);
    }

    // ---------------------------------------------------------------- data URLs, text, dates

    /** [mime, bytes] from "data:<mime>;base64,<data>" or plain base64; null when it cannot be read. */
    static Object[] dataUrl(String s) {
        if (s == null || s.isBlank()) return null;
        String mime = "application/octet-stream";
        String data = s.trim();
        if (data.startsWith("data:")) {
            int comma = data.indexOf(',');
            if (comma < 0) return null;
            String head = data.substring(5, comma);
            if (!head.endsWith(";base64")) return null;
            mime = head.substring(0, head.length() - 7);
            if (mime.isEmpty()) mime = "application/octet-stream";
            data = data.substring(comma + 1);
        }
        try {
            byte[] b = Base64.getDecoder().decode(data.replaceAll("\\s", ""));
            return b.length == 0 ? null : new Object[]{mime.toLowerCase(Locale.ROOT), b};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String dataUrlOf(String mime, byte[] b) {
        return "data:" + mime + ";base64," + Base64.getEncoder().encodeToString(b);
    }

    /** The bytes as text when they are valid UTF-8 without binary control characters, else null. */
    static String textOf(byte[] b) {
        if (b == null || b.length == 0) return null;
        try {
            String s = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c < 32 && c != '\n' && c != '\r' && c != '\t') return null;
            }
            return s.replace("\r", "");
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    static final DateTimeFormatter DE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final Pattern DATE = Pattern.compile("\\b(\\d{1,2})\\.(\\d{1,2})\\.(\\d{4})\\b|\\b(\\d{4})-(\\d{2})-(\\d{2})\\b");

    /** Every valid date in the text, as yyyy-MM-dd, in order. */
    static List<String> dates(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = DATE.matcher(text == null ? "" : text);
        while (m.find()) {
            try {
                LocalDate d = m.group(1) != null
                        ? LocalDate.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)))
                        : LocalDate.of(Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)));
                out.add(d.toString());
            } catch (RuntimeException ignored) {
                // not a calendar date
            }
        }
        return out;
    }

    static String de(String iso) {
        try {
            return LocalDate.parse(iso).format(DE);
        } catch (RuntimeException e) {
            return iso;
        }
    }

    static long daysUntil(String iso, LocalDate today) {
        try {
            return ChronoUnit.DAYS.between(today, LocalDate.parse(iso));
        } catch (RuntimeException e) {
            return Long.MAX_VALUE;
        }
    }

    private static final Pattern AMOUNT = Pattern.compile("(-?\\d{1,3}(?:\\.\\d{3})+|-?\\d+)(?:,(\\d{1,2}))?\\s*(?:€|eur\\b|euro\\b)", Pattern.CASE_INSENSITIVE);

    /** Amounts written with a euro sign or "EUR"/"Euro", e.g. "1.234,50 €". */
    static List<Double> amounts(String text) {
        List<Double> out = new ArrayList<>();
        Matcher m = AMOUNT.matcher(text == null ? "" : text);
        while (m.find()) {
            double v = Math.abs(Double.parseDouble(m.group(1).replace(".", "")));
            if (m.group(2) != null) v += Double.parseDouble(m.group(2)) / Math.pow(10, m.group(2).length());
            out.add(v);
        }
        return out;
    }

    static String euro(double v) {
        return String.format(Locale.GERMANY, "%,.2f €", v);
    }

    static String norm(String s) {
        return (s == null ? "" : s).toLowerCase(Locale.ROOT).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");
    }

    static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        for (String l : (text == null ? "" : text).split("\n")) if (!l.isBlank()) out.add(l.trim());
        return out;
    }

    /** Sentences; a line break also ends one. */
    private static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        for (String s : text.split("(?<=[.!?])\\s+|\\n")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    private static List<String> found(String text, String... words) {
        List<String> out = new ArrayList<>();
        String n = norm(text);
        for (String w : words) if (Pattern.compile("\\b" + Pattern.quote(norm(w)) + "\\b").matcher(n).find()) out.add(w);
        return out;
    }

    // ---------------------------------------------------------------- letters

    private static final String[][] TYPES = {
            {"buergergeld", "jobcenter", "bürgergeld", "sgb ii"}, {"kindergeld", "kindergeld", "familienkasse"},
            {"kinderzuschlag", "kinderzuschlag"}, {"elterngeld", "elterngeld", "elterngeldstelle"},
            {"wohngeld", "wohngeld", "wohngeldstelle"}, {"miete", "miete", "vermieter", "mietvertrag", "nebenkosten"},
            {"steuer", "finanzamt", "steuer", "steuerbescheid"}, {"krankenversicherung", "krankenkasse", "krankenversicherung", "aok", "tk"},
            {"gesundheit", "arzt", "praxis", "klinik", "krankenhaus"}, {"aufenthalt", "ausländerbehörde", "aufenthalt", "aufenthaltstitel"},
            {"einbuergerung", "einbürgerung", "staatsangehörigkeit"}, {"rente", "rentenversicherung", "rente"},
            {"schulden", "inkasso", "mahnung", "mahnbescheid", "vollstreckung"}, {"schule_kita", "schule", "kita", "kindergarten"},
            {"arbeit", "arbeitgeber", "arbeitsvertrag", "arbeitsagentur", "lohn"}, {"versicherung", "versicherung", "police"},
    };

    static String docType(String text) {
        for (String[] t : TYPES) for (int i = 1; i < t.length; i++) if (!found(text, t[i]).isEmpty()) return t[0];
        return "sonstiges";
    }

    private static final Pattern REF = Pattern.compile("(?i)(Aktenzeichen|Az\\.|Ihr Zeichen|Kundennummer|Kunden-Nr\\.|Vorgangsnummer|Rechnungsnummer|Steuernummer|BG-Nummer|Mitgliedsnummer)\\s*:?\\s*([^\\n]{1,40})");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    private static final Pattern BULLET = Pattern.compile("^(?:[-•*–]|\\d{1,2}[.)])\\s*(.{2,120})$");

    /** A letter record from what the scan request sent: its text when the pages carry text, else page facts. */
    static JSONObject letter(String id, String text, int pages, long bytes, String lang, LocalDate today) {
        String t = text == null ? "" : cut(text, 12000);
        List<String> ls = lines(t);
        String sender = ls.isEmpty() || ls.get(0).toLowerCase(Locale.ROOT).startsWith("betr") ? "" : cut(ls.get(0), 120);
        String title = "";
        for (String l : ls) {
            if (l.matches("(?i)^betr(eff|\\.)\\s*:?.*")) {
                title = cut(l.replaceFirst("(?i)^betr(eff|\\.)\\s*:?\\s*", ""), 120);
                break;
            }
        }
        if (title.isEmpty()) {
            for (String l : ls) {
                if (!found(l, "Bescheid", "Mahnung", "Rechnung", "Kündigung", "Einladung", "Aufforderung", "Anhörung", "Erinnerung").isEmpty()) {
                    title = cut(l, 120);
                    break;
                }
            }
        }
        String letterDate = "";
        for (int i = 0; i < Math.min(8, ls.size()) && letterDate.isEmpty(); i++) {
            List<String> d = dates(ls.get(i));
            if (!d.isEmpty() && found(ls.get(i), "bis", "spätestens", "frist", "fällig", "termin").isEmpty()) letterDate = d.get(0);
        }
        if (title.isEmpty()) {
            title = !sender.isEmpty() ? "Brief von " + sender
                    : "Brief vom " + (letterDate.isEmpty() ? today.format(DE) : de(letterDate));
        }
        JSONArray deadlines = new JSONArray();
        Set<String> seen = new LinkedHashSet<>();
        for (String l : ls) {
            if (found(l, "bis", "spätestens", "frist", "fällig", "zahlbar", "termin", "vorsprache").isEmpty()) continue;
            for (String part : sentences(l)) {
                for (String d : dates(part)) {
                    if (seen.add(d) && seen.size() <= 10) {
                        String label = cut(part, 120);
                        deadlines.put(o("date", d, "label", label, "label_de", label));
                    }
                }
            }
        }
        List<JSONObject> docs = new ArrayList<>();
        boolean inList = false;
        for (String l : ls) {
            Matcher b = BULLET.matcher(l);
            if (inList && b.matches()) {
                if (docs.size() < 15) docs.add(o("name", cut(b.group(1), 120), "name_de", cut(b.group(1), 120)));
                continue;
            }
            inList = !found(l, "Unterlagen", "Nachweise", "einreichen", "vorlegen", "beifügen", "folgende").isEmpty();
        }
        String reference = "";
        Matcher r = REF.matcher(t);
        if (r.find()) reference = cut(r.group(1) + " " + r.group(2), 60);
        String office = "";
        for (String l : ls) {
            if (Pattern.compile("(?i)(amt|behörde|jobcenter|kasse|agentur|gericht|center)\\b").matcher(l).find()) {
                office = cut(l, 120);
                break;
            }
        }
        StringBuilder body = new StringBuilder();
        for (String l : ls) if (!l.equals(ls.get(0)) && !l.toLowerCase(Locale.ROOT).startsWith("betr")) body.append(l).append('\n');
        List<String> sent = sentences(body.toString());
        List<String> full = new ArrayList<>();
        for (String x : sent) if (x.split("\\s+").length >= 5 && !BULLET.matcher(x).matches() && full.size() < 2) full.add(x);
        String summary = text == null
                ? pages + (pages == 1 ? " Seite" : " Seiten") + " als Bild empfangen (" + Math.max(1, bytes / 1024) + " KB); der Text wurde nicht ausgelesen."
                : cut(String.join(" ", full), 300);
        String consequences = "";
        for (String s : sent) {
            if (!found(s, "sonst", "andernfalls", "ansonsten", "Säumniszuschlag", "Mahngebühr", "Vollstreckung", "entfallen").isEmpty()) {
                consequences = cut(s, 300);
                break;
            }
        }
        JSONArray todo = new JSONArray();
        for (int i = 0; i < deadlines.length(); i++) {
            JSONObject d = deadlines.optJSONObject(i);
            String label = str(d, "label");
            todo.put(cut(label.contains(de(str(d, "date"))) ? label : "Bis " + de(str(d, "date")) + ": " + label, 200));
        }
        if (!docs.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (JSONObject d : docs) names.add(str(d, "name"));
            todo.put(cut("Unterlagen einreichen: " + String.join(", ", names), 300));
        }
        JSONArray terms = new JSONArray();
        Set<String> words = new LinkedHashSet<>();
        Matcher w = Pattern.compile("\\b[A-ZÄÖÜ][a-zäöüß]{12,40}\\b").matcher(t);
        while (w.find() && words.size() < 6) words.add(w.group());
        for (String word : words) {
            String example = "";
            for (String s : sentences(t)) if (s.contains(word)) { example = cut(s, 200); break; }
            terms.put(o("de", word, "simple", "Wort aus dem Brief „" + title + "“", "example_de", example));
        }
        List<String> scam = found(t, "Bitcoin", "Gutschein", "Paysafecard", "Western Union", "iTunes-Karte", "Kryptowährung", "PIN", "TAN", "Passwort");
        List<String> counsel = found(t, "Widerspruch", "Klage", "Räumung", "Räumungsklage", "Kündigung", "Vollstreckung", "Pfändung", "Abschiebung", "Ausreise");
        long first = Long.MAX_VALUE;
        for (int i = 0; i < deadlines.length(); i++) first = Math.min(first, daysUntil(str(deadlines.optJSONObject(i), "date"), today));
        String urgency = first <= 7 ? "high" : first <= 30 ? "medium" : "low";
        String senderMail = "";
        Matcher em = EMAIL.matcher(t);
        if (em.find()) senderMail = em.group();
        String reply = "";
        if (deadlines.length() > 0 || !docs.isEmpty()) {
            reply = "Sehr geehrte Damen und Herren,\n\nich beziehe mich auf Ihr Schreiben"
                    + (letterDate.isEmpty() ? "" : " vom " + de(letterDate))
                    + (reference.isEmpty() ? "" : " (" + reference + ")") + ": „" + title + "“.\n"
                    + (docs.isEmpty() ? "" : "Anbei sende ich die angeforderten Unterlagen.\n")
                    + "\nMit freundlichen Grüßen";
        }
        JSONObject l = o("id", id, "title", title, "title_de", title, "date", today.toString(), "letter_date", letterDate,
                "sender", o("name", sender, "email", senderMail), "reference", reference, "office", office,
                "summary", summary, "consequences", consequences, "deadlines", deadlines, "what_to_do", todo,
                "documents_needed", arr(docs), "terms", terms, "typ", docType(t), "urgency", urgency,
                "action_needed", deadlines.length() > 0 || !docs.isEmpty(),
                "scam_warning", scam.isEmpty() ? "" : "Der Brief verlangt " + String.join(", ", scam) + " – das ist ein typisches Zeichen für Betrug.",
                "needs_counseling", !counsel.isEmpty(),
                "counseling_reason", counsel.isEmpty() ? "" : "Der Brief erwähnt: " + String.join(", ", counsel) + ".",
                "original_text", t, "text_de", t, "reply_de", reply, "lang", lang, "seiten", pages, "done", new JSONObject());
        return l;
    }

    // ---------------------------------------------------------------- matching documents to files

    private static final Set<String> STOP = Set.of("eine", "einer", "eines", "oder", "und", "ueber", "fuer", "ihre", "ihres",
            "ihrer", "kopie", "aktuelle", "aktuellen", "letzten", "nachweis", "nachweise", "bescheinigung", "pdf", "jpg", "jpeg", "scan");

    private static Set<String> keyWords(String s) {
        Set<String> out = new LinkedHashSet<>();
        for (String w : norm(s).split("[^a-z0-9]+")) if (w.length() >= 4 && !STOP.contains(w)) out.add(w);
        return out;
    }

    /** Ids of the uploaded files (not letter scans) whose title, name or type shares a key word with the need. */
    static List<String> matchFiles(String need, Collection<JSONObject> files) {
        List<String> out = new ArrayList<>();
        Set<String> n = keyWords(need);
        for (JSONObject f : files) {
            if ("brief".equals(str(f, "quelle"))) continue;
            String hay = norm(str(f, "titel") + " " + str(f, "titel_nutzer") + " " + str(f, "name") + " " + str(f, "typ"));
            boolean hit = false;
            for (String w : n) if (hay.contains(w)) hit = true;
            for (String w : keyWords(hay)) if (norm(need).contains(w)) hit = true;
            if (hit) out.add(str(f, "id"));
        }
        return out;
    }

    static String fileType(String name) {
        String n = norm(name);
        String[][] t = {{"ausweis", "ausweis"}, {"reisepass", "pass"}, {"mietvertrag", "mietvertrag"}, {"lohnabrechnung", "lohn"},
                {"lohnabrechnung", "gehalt"}, {"kontoauszug", "kontoauszug"}, {"bescheid", "bescheid"}, {"zeugnis", "zeugnis"},
                {"geburtsurkunde", "geburtsurkunde"}, {"meldebescheinigung", "meldebescheinigung"}, {"aufenthaltstitel", "aufenthalt"},
                {"versicherung", "versicherung"}, {"rechnung", "rechnung"}};
        for (String[] x : t) if (n.contains(x[1])) return x[0];
        return "sonstiges";
    }

    // ---------------------------------------------------------------- cases (Vorgänge) and autopilot

    /** The cases: letters grouped by document type (type "sonstiges": one case per letter). */
    static List<JSONObject> cases(Account a, LocalDate today) {
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        List<JSONObject> letters = new ArrayList<>(a.letters.values());
        letters.sort((x, y) -> str(x, "date").compareTo(str(y, "date")));
        for (JSONObject l : letters) {
            String typ = str(l, "typ").isEmpty() ? "sonstiges" : str(l, "typ");
            String key = "sonstiges".equals(typ) ? "V-" + str(l, "id") : "V-" + typ;
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(l);
        }
        List<JSONObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JSONObject>> g : groups.entrySet()) {
            List<JSONObject> ls = g.getValue();
            JSONObject last = ls.get(ls.size() - 1);
            JSONArray briefe = new JSONArray();
            List<JSONObject> timeline = new ArrayList<>();
            JSONObject next = null;
            int needed = 0, missing = 0, have = 0;
            boolean submitted = false;
            String submittedOn = "";
            for (JSONObject l : ls) {
                JSONObject docs = documents(l, a.files.values());
                needed += docs.optInt("anzahl");
                missing += docs.optInt("offen");
                have += docs.optInt("anzahl") - docs.optInt("offen");
                briefe.put(o("id", str(l, "id"), "title", str(l, "title"), "date", str(l, "date"), "unterlagen", docs));
                timeline.add(o("art", "brief", "titel", str(l, "title"), "datum", str(l, "date"), "id", str(l, "id")));
                JSONObject done = l.optJSONObject("done");
                List<JSONObject> ds = objs(l, "deadlines");
                for (int i = 0; i < ds.size(); i++) {
                    String d = str(ds.get(i), "date");
                    timeline.add(o("art", "frist", "titel", str(ds.get(i), "label"), "datum", d, "brief_id", str(l, "id")));
                    boolean isDone = done != null && done.optBoolean("d" + i);
                    if (!isDone && daysUntil(d, today) >= 0 && (next == null || d.compareTo(str(next, "datum")) < 0)) {
                        next = o("datum", d, "titel", str(ds.get(i), "label"), "brief_id", str(l, "id"));
                    }
                }
                JSONObject ein = l.optJSONObject("eingereicht");
                if (ein != null) {
                    submitted = true;
                    submittedOn = str(ein, "datum");
                    timeline.add(o("art", "eingereicht", "titel", "Eingereicht (" + str(ein, "weg") + ")", "datum", str(ein, "datum"), "brief_id", str(l, "id")));
                }
            }
            timeline.sort((x, y) -> str(y, "datum").compareTo(str(x, "datum")));
            String status;
            JSONObject own = a.entries.get(g.getKey());
            if (own != null && !str(own, "status").isEmpty()) status = str(own, "status");
            else if (submitted && daysUntil(submittedOn, today) <= -14) status = "rueckmeldung_ausstehend";
            else if (submitted) status = "eingereicht";
            else if (missing > 0 && have > 0) status = "weitere_unterlagen";
            else if (missing > 0) status = "unterlagen_fehlen";
            else if (needed > 0) status = "in_vorbereitung";
            else status = "nicht_begonnen";
            out.add(o("id", g.getKey(), "titel", str(last, "title"), "absender", str(last.optJSONObject("sender"), "name"),
                    "typ", str(last, "typ"), "status", status, "offen", !"abgeschlossen".equals(status),
                    "naechste_frist", next, "briefe", briefe, "timeline", arr(timeline),
                    "unterlagen", o("anzahl", needed, "offen", missing, "gefunden", have)));
        }
        return out;
    }

    /** The documents a letter asks for, checked against the uploaded files. */
    static JSONObject documents(JSONObject letter, Collection<JSONObject> files) {
        List<String> got = new ArrayList<>();
        List<String> miss = new ArrayList<>();
        for (JSONObject d : objs(letter, "documents_needed")) {
            if (matchFiles(str(d, "name"), files).isEmpty()) miss.add(str(d, "name"));
            else got.add(str(d, "name"));
        }
        return o("anzahl", got.size() + miss.size(), "offen", miss.size(), "gefunden", arr(got), "fehlt", arr(miss));
    }

    /** A folder for a set of needs: found documents with their files, the missing ones, and the files to add. */
    static JSONObject folder(String titel, List<String> needs, Collection<JSONObject> files) {
        JSONArray gefunden = new JSONArray();
        List<String> fehlt = new ArrayList<>();
        Map<String, JSONObject> extra = new LinkedHashMap<>();
        Map<String, JSONObject> byId = new LinkedHashMap<>();
        for (JSONObject f : files) byId.put(str(f, "id"), f);
        for (String need : needs) {
            List<String> ids = matchFiles(need, files);
            if (ids.isEmpty()) {
                fehlt.add(need);
                continue;
            }
            JSONObject f = byId.get(ids.get(0));
            String ft = str(f, "titel_nutzer").isEmpty() ? str(f, "titel") : str(f, "titel_nutzer");
            gefunden.put(o("name", need, "titel", ft, "id", str(f, "id"), "mime", str(f, "mime")));
            for (String id : ids) {
                JSONObject x = byId.get(id);
                extra.put(id, o("id", id, "titel", str(x, "titel_nutzer").isEmpty() ? str(x, "titel") : str(x, "titel_nutzer"), "mime", str(x, "mime")));
            }
        }
        return o("titel", titel, "gefunden", gefunden, "fehlt", arr(fehlt), "extra", arr(extra.values()),
                "anzahl", needs.size());
    }

    /** Autopilot: prioritised hints (punkte) and the cases (vorgaenge), all from stored data. */
    static JSONObject autopilot(Account a, LocalDate today) {
        List<JSONObject> p = new ArrayList<>();
        for (JSONObject l : a.letters.values()) {
            String lid = str(l, "id");
            String sender = str(l.optJSONObject("sender"), "name");
            JSONObject done = l.optJSONObject("done");
            List<JSONObject> ds = objs(l, "deadlines");
            for (int i = 0; i < ds.size(); i++) {
                if (done != null && done.optBoolean("d" + i)) continue;
                long days = daysUntil(str(ds.get(i), "date"), today);
                String label = str(ds.get(i), "label").isEmpty() ? str(l, "title") : str(ds.get(i), "label");
                if (days < 0 && days > -366) {
                    p.add(point("frist_ueberfaellig:" + lid + ":" + i, "frist_ueberfaellig", 1, "letter", lid, label, days, sender));
                } else if (days <= 7) {
                    p.add(point("frist_bald:" + lid + ":" + i, "frist_bald", days <= 2 ? 1 : 2, "letter", lid, label, days, sender));
                }
            }
            if (!str(l, "scam_warning").isEmpty()) p.add(point("betrug:" + lid, "betrug", 1, "letter", lid, str(l, "title"), 0, sender));
            JSONObject docs = documents(l, a.files.values());
            if (l.optJSONObject("eingereicht") == null && docs.optInt("anzahl") > 0) {
                JSONObject pt;
                if (docs.optInt("offen") == docs.optInt("anzahl")) {
                    pt = point("unterlagen_fehlen:" + lid, "unterlagen_fehlen", 2, "submit", lid, str(l, "title"), 0, sender);
                } else if (docs.optInt("offen") > 0) {
                    pt = point("unterlagen_teilweise:" + lid, "unterlagen_teilweise", 3, "submit", lid, str(l, "title"), 0, sender);
                } else {
                    pt = point("mappe_bereit:" + lid, "mappe_bereit", 2, "submit", lid, str(l, "title"), 0, sender);
                }
                JSONObject d = pt.optJSONObject("daten");
                put(d, "anzahl", docs.optInt("anzahl"));
                put(d, "gefunden", docs.optInt("anzahl") - docs.optInt("offen"));
                put(d, "fehlt", docs.optJSONArray("fehlt"));
                p.add(pt);
            }
            JSONObject ein = l.optJSONObject("eingereicht");
            if (ein != null) {
                long since = -daysUntil(str(ein, "datum"), today);
                if (since >= 14 && since < 3650) p.add(point("antwort_ausstehend:" + lid, "antwort_ausstehend", 3, "letter", lid, str(l, "title"), since, sender));
            }
        }
        for (JSONObject e : a.entries.values()) {
            if ("aufgabe".equals(str(e, "art")) && !e.optBoolean("erledigt", false) && str(e, "datum").length() == 10
                    && daysUntil(str(e, "datum"), today) < 0) {
                p.add(point("aufgabe_ueberfaellig:" + str(e, "id"), "aufgabe_ueberfaellig", 2, "plan", str(e, "id"), str(e, "titel"),
                        daysUntil(str(e, "datum"), today), ""));
            }
        }
        for (JSONObject f : a.files.values()) {
            long days = daysUntil(str(f, "gueltig_bis"), today);
            if (days <= 30 && days > -366) {
                String t = str(f, "titel_nutzer").isEmpty() ? str(f, "titel") : str(f, "titel_nutzer");
                p.add(point("dokument_laeuft_ab:" + str(f, "id"), "dokument_laeuft_ab", days <= 7 ? 1 : 2, "akte", str(f, "id"), t, days, ""));
            }
        }
        int open = 0;
        for (JSONObject e : a.entries.values()) {
            if ("fakt".equals(str(e, "art")) && (e.has("bestaetigt") && !e.optBoolean("bestaetigt") || e.optJSONObject("vorschlag") != null)) open++;
        }
        if (open > 0) {
            JSONObject pt = point("fakten_pruefen", "fakten_pruefen", 3, "akte", "", "", 0, "");
            put(pt.optJSONObject("daten"), "anzahl", open);
            p.add(pt);
        }
        JSONObject budget = a.entries.get("budget");
        double limit = budget == null ? 0 : budget.optDouble("betrag", 0);
        double spent = 0;
        String month = today.toString().substring(0, 7);
        for (JSONObject e : a.entries.values()) {
            if ("ausgabe".equals(str(e, "art")) && str(e, "datum").startsWith(month)) {
                double s = e.optDouble("summe", 0);
                if (!Double.isNaN(s)) spent += s;
            }
        }
        if (limit > 0 && spent > limit) {
            p.add(point("budget_ueberschritten:" + month, "budget_ueberschritten", 2, "budget", "", euro(spent) + " / " + euro(limit), 0, ""));
        }
        if (str(a.profil, "name").isBlank() || str(a.profil, "city").isBlank()) {
            p.add(point("profil_unvollstaendig", "profil_unvollstaendig", 3, "konto", "", "", 0, ""));
        }
        if (!a.twoFactor) p.add(point("sicherheit_2fa", "sicherheit_2fa", 3, "sicherheit", "", "", 0, ""));
        p.sort((x, y) -> x.optInt("prio") != y.optInt("prio") ? x.optInt("prio") - y.optInt("prio")
                : Long.compare(x.optJSONObject("daten").optLong("tage"), y.optJSONObject("daten").optLong("tage")));
        return o("punkte", arr(p.size() > 50 ? p.subList(0, 50) : p), "vorgaenge", arr(cases(a, today)),
                "stand", today.toString());
    }

    private static JSONObject point(String id, String typ, int prio, String view, String target, String titel, long tage, String absender) {
        return o("id", id, "typ", typ, "prio", prio, "ziel", o("view", view, "id", target),
                "daten", o("titel", titel, "tage", tage, "absender", absender));
    }

    // ---------------------------------------------------------------- assistant

    static final class Reply {
        final StringBuilder text = new StringBuilder();
        final List<JSONObject> newEntries = new ArrayList<>();
        final List<String> deleteIds = new ArrayList<>();
    }

    private static String marker(String s) {
        return cut(s.replace("|", "/").replace("]", ")").replace("[", "(").replace("\n", " "), 110);
    }

    /**
     * The assistant's answer from the message and the stored data. Every recognised request is carried
     * out (entries to add or delete are returned) and named with the entry marker the app parses.
     */
    static Reply assistant(Account a, String msg, String seite, List<String> attachments, LocalDate today, long now) {
        Reply r = new Reply();
        String m = msg == null ? "" : msg.trim();
        String low = norm(m);
        int words = m.isEmpty() ? 0 : m.split("\\s+").length;
        r.text.append("Deine Nachricht").append(seite.isEmpty() ? "" : " (Seite „" + seite + "“)").append(": ")
                .append(words).append(words == 1 ? " Wort" : " Wörter");
        if (!attachments.isEmpty()) {
            r.text.append(", ").append(attachments.size()).append(attachments.size() == 1 ? " Anhang" : " Anhänge")
                    .append(" (").append(String.join(", ", attachments)).append(") – in der Akte gespeichert");
        }
        r.text.append(".\n");
        if (!m.isEmpty()) r.text.append("„").append(cut(m, 200)).append(m.length() > 200 ? "…" : "").append("“\n");
        boolean acted = false;
        String id36 = Long.toString(now, 36);
        int n = 0;

        if (low.matches("(?s).*\\b(einkaufsliste|einkaufen|einkauf|kaufen)\\b.*")) {
            String part = m.contains(":") ? m.substring(m.indexOf(':') + 1)
                    : m.replaceAll("(?i).*\\b(einkaufsliste|einkaufen|einkauf|kaufen)\\b", "");
            List<String> items = new ArrayList<>();
            for (String it : part.split(",|;|\\n|\\bund\\b")) {
                String x = it.replaceAll("(?i)\\b(bitte|noch|auf die|setze?|schreib(e)?|hinzu(fügen)?|liste)\\b", "").replaceAll("[.!?]", "").trim();
                if (!x.isEmpty() && x.length() <= 60 && items.size() < 20) items.add(x);
            }
            if (!items.isEmpty()) {
                acted = true;
                r.text.append("\nAuf die Einkaufsliste gesetzt: ").append(String.join(", ", items)).append(".\n");
                for (String it : items) {
                    r.newEntries.add(o("id", "K" + id36 + (n++), "art", "einkauf", "titel", it, "erledigt", false, "quelle", "assistent"));
                    r.text.append("[[SHOP|").append(marker(it)).append("]]\n");
                }
            }
        }
        if (low.matches("(?s).*\\b(aufgabe|erinnere?|erinnerung|todo|to-do|nicht vergessen)\\b.*")) {
            List<String> ds = dates(m);
            String date = !ds.isEmpty() ? ds.get(0) : low.contains("uebermorgen") ? today.plusDays(2).toString()
                    : low.contains("morgen") ? today.plusDays(1).toString() : low.contains("heute") ? today.toString() : "";
            String titel = m.replaceAll(DATE.pattern(), "")
                    .replaceAll("(?i)\\b(bitte|neue|eine|als|an|am|mich|erinnere?|erinnerung|aufgabe|todo|to-do|nicht vergessen|übermorgen|morgen|heute|anlegen|hinzufügen)\\b", "")
                    .replaceAll("[:.!?]", " ").replaceAll("\\s+", " ").trim();
            if (titel.isEmpty()) titel = "Aufgabe vom " + today.format(DE);
            titel = marker(titel);
            acted = true;
            r.newEntries.add(o("id", "T" + id36 + (n++), "art", "aufgabe", "titel", titel, "datum", date.isEmpty() ? JSONObject.NULL : date,
                    "erledigt", false, "quelle", "assistent"));
            r.text.append("\nAufgabe angelegt: ").append(titel).append(date.isEmpty() ? "" : " (fällig am " + de(date) + ")").append(".\n");
            r.text.append("[[TASK|").append(date.isEmpty() ? "" : date + "|").append(titel).append("]]\n");
        }
        List<Double> am = amounts(m);
        if (!am.isEmpty() && low.matches("(?s).*\\b(ausgabe|ausgegeben|bezahlt|gezahlt|gekauft|kostete?)\\b.*")) {
            acted = true;
            String kat = category(m);
            for (double v : am.subList(0, Math.min(5, am.size()))) {
                String titel = marker(AMOUNT.matcher(m).replaceAll("").replaceAll("\\s+", " ").trim());
                r.newEntries.add(o("id", "A" + id36 + (n++), "art", "ausgabe", "titel", titel.isEmpty() ? "Ausgabe" : titel, "summe", v,
                        "kategorie", kat, "datum", today.toString(), "quelle", "assistent"));
                r.text.append("\nAusgabe gespeichert: ").append(euro(v)).append(" (").append(kat).append(").\n");
                r.text.append("[[AUSGABE|").append(today).append('|').append(kat).append('|')
                        .append(String.format(Locale.GERMANY, "%.2f", v)).append("]]\n");
            }
        }
        Matcher mk = Pattern.compile("(?is)^\\s*(merke?|notiere|speichere?)\\b[^:]*:\\s*([^=:]{1,80}?)\\s*(=|:|\\bist\\b)\\s*(.{1,300})$").matcher(m);
        if (mk.matches()) {
            acted = true;
            String k = marker(mk.group(2)), v = marker(mk.group(4));
            r.newEntries.add(o("id", "F" + id36 + (n++), "art", "fakt", "kategorie", "sonstiges", "schluessel", k, "wert", v,
                    "quelle", "assistent", "datum", today.toString(), "bestaetigt", true));
            r.text.append("\nGemerkt: ").append(k).append(" = ").append(v).append(".\n");
            r.text.append("[[MERKE|sonstiges|").append(k).append('|').append(v).append("]]\n");
        }
        Matcher del = Pattern.compile("(?i)l(ö|oe)sch\\w*\\s+(die\\s+)?(aufgabe|einkauf)\\s+[„\"]?([^\"“]{1,120})").matcher(m);
        if (del.find()) {
            String art = del.group(3).toLowerCase(Locale.ROOT), what = del.group(4).trim();
            for (JSONObject e : a.entries.values()) {
                if (art.equals(str(e, "art")) && norm(str(e, "titel")).equals(norm(what))) {
                    acted = true;
                    r.deleteIds.add(str(e, "id"));
                    r.text.append("\nGelöscht: ").append(str(e, "titel")).append(".\n");
                    r.text.append("[[LOESCHEN|").append(art).append('|').append(marker(str(e, "titel"))).append("]]\n");
                }
            }
        }
        if (low.matches("(?s).*\\b(schreib\\w*|formulier\\w*|entwirf|entwerfen)\\b.*\\b(brief|antwort|schreiben|widerspruch|e-mail|mail)\\b.*")) {
            acted = true;
            String titel = low.contains("widerspruch") ? "Widerspruch" : low.contains("antwort") ? "Antwort" : "Brief";
            String name = str(a.profil, "name");
            String body = "Sehr geehrte Damen und Herren,\n\n" + cut(m, 2000) + "\n\nMit freundlichen Grüßen\n" + (name.isEmpty() ? a.email : name);
            r.text.append("\nEntwurf „").append(titel).append("“ aus deiner Nachricht:\n<<<BRIEF|").append(titel).append('\n').append(body).append("\n>>>\n");
        }
        if (low.matches("(?s).*\\b(frist|fristen|termin|termine|wann)\\b.*")) {
            acted = true;
            List<String> next = new ArrayList<>();
            for (JSONObject l : a.letters.values()) {
                JSONObject done = l.optJSONObject("done");
                List<JSONObject> ds = objs(l, "deadlines");
                for (int i = 0; i < ds.size(); i++) {
                    if ((done == null || !done.optBoolean("d" + i)) && daysUntil(str(ds.get(i), "date"), today) >= 0) {
                        next.add(str(ds.get(i), "date") + " " + str(ds.get(i), "label") + " (" + str(l, "title") + ")");
                    }
                }
            }
            for (JSONObject e : a.entries.values()) {
                if ("aufgabe".equals(str(e, "art")) && !e.optBoolean("erledigt") && daysUntil(str(e, "datum"), today) >= 0) {
                    next.add(str(e, "datum") + " " + str(e, "titel"));
                }
            }
            next.sort(null);
            r.text.append(next.isEmpty() ? "\nEs sind keine offenen Fristen gespeichert.\n" : "\nNächste Fristen:\n");
            for (String s : next.subList(0, Math.min(5, next.size()))) r.text.append("• ").append(de(s.substring(0, 10))).append(s.substring(10)).append('\n');
        }
        if (!acted) {
            int tasks = 0;
            for (JSONObject e : a.entries.values()) if ("aufgabe".equals(str(e, "art")) && !e.optBoolean("erledigt")) tasks++;
            r.text.append("\nGespeichert sind ").append(a.letters.size()).append(" Briefe, ").append(tasks)
                    .append(" offene Aufgaben und ").append(a.files.size()).append(" Dokumente.");
            List<String> ds = dates(m);
            if (!ds.isEmpty()) {
                List<String> shown = new ArrayList<>();
                for (String d : ds) shown.add(de(d));
                r.text.append(" Genannte Daten: ").append(String.join(", ", shown)).append('.');
            }
            if (!am.isEmpty()) {
                List<String> shown = new ArrayList<>();
                for (double v : am) shown.add(euro(v));
                r.text.append(" Genannte Beträge: ").append(String.join(", ", shown)).append('.');
            }
            r.text.append('\n');
        }
        return r;
    }

    static String category(String text) {
        String[][] k = {{"lebensmittel", "rewe", "edeka", "aldi", "lidl", "netto", "penny", "kaufland", "supermarkt", "bäcker", "lebensmittel"},
                {"gesundheit", "apotheke", "arzt", "medikament"}, {"mobilitaet", "tankstelle", "tanken", "bahn", "ticket", "bus", "aral", "shell"},
                {"energie", "strom", "gas", "stadtwerke"}, {"wohnen", "miete", "ikea", "baumarkt"}, {"kleidung", "kleidung", "schuhe", "h&m", "kik"},
                {"telefon", "handy", "telekom", "vodafone", "o2", "internet"}, {"kinder", "spielzeug", "windeln", "schule", "kita"},
                {"freizeit", "kino", "restaurant", "café", "cafe", "sport"}};
        for (String[] c : k) for (int i = 1; i < c.length; i++) if (norm(text).contains(norm(c[i]))) return c[0];
        return "sonstiges";
    }

    // ---------------------------------------------------------------- tools, forms, receipts, interpreter, learning, CV

    private static final Pattern NUMBER = Pattern.compile("^\\s*(-?(\\d{1,3}(?:\\.\\d{3})+|\\d+))(?:,(\\d{1,2}))?\\s*(?:€|eur|euro)?\\s*$", Pattern.CASE_INSENSITIVE);

    /** A tool's result: what it was given, the sum of amounts, dates as tasks, and warnings the inputs show. */
    static JSONObject tool(String name, JSONObject eingaben, boolean withImage, LocalDate today) {
        List<String> steps = new ArrayList<>();
        JSONArray tasks = new JSONArray();
        double sum = 0;
        int numbers = 0;
        StringBuilder all = new StringBuilder();
        for (java.util.Iterator<String> it = eingaben.keys(); it.hasNext(); ) {
            String k = it.next();
            String v = cut(str(eingaben, k), 500);
            if (v.isEmpty()) continue;
            all.append(v).append('\n');
            steps.add(k + ": " + v);
            Matcher num = NUMBER.matcher(v);
            if (num.matches()) {
                sum += Double.parseDouble(num.group(1).replace(".", "") + (num.group(3) == null ? "" : "." + num.group(3)));
                numbers++;
            }
            for (String d : dates(v)) tasks.put(o("title", k + " (" + v + ")", "date", d));
        }
        String label = name.isEmpty() ? "Werkzeug" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        StringBuilder summary = new StringBuilder(label + ": " + steps.size() + (steps.size() == 1 ? " Angabe" : " Angaben") + " ausgewertet");
        if (withImage) summary.append(", 1 Foto erhalten");
        if (numbers > 1) summary.append(", Summe der Zahlen: ").append(String.format(Locale.GERMANY, "%,.2f", sum));
        summary.append('.');
        List<String> scam = found(all.toString(), "Vorkasse", "Gutschein", "Bitcoin", "Western Union", "PIN", "TAN", "Passwort", "sofort");
        if (!scam.isEmpty()) summary.append(" Warnzeichen: ").append(String.join(", ", scam)).append('.');
        return o("title", label + " – Ergebnis vom " + today.format(DE), "summary", summary.toString(), "steps", arr(steps),
                "tasks", tasks, "werkzeug", name, "eingaben", eingaben, "summe", numbers > 0 ? sum : null,
                "warnungen", arr(scam));
    }

    /** Help for a photographed form: the fields ("Label: value" lines and blank lines to fill in) and tips. */
    static JSONObject formHelp(String text, long bytes) {
        if (text == null) {
            return o("form_name", "", "office", "", "fields", new JSONArray(),
                    "tips", arr(List.of("Bild mit " + Math.max(1, bytes / 1024) + " KB erhalten; es enthält keinen lesbaren Text.")));
        }
        List<String> ls = lines(text);
        JSONArray fields = new JSONArray();
        int empty = 0;
        for (String l : ls) {
            Matcher m = Pattern.compile("^([^:]{2,60}):\\s*(.*)$").matcher(l);
            if (!m.matches() && !l.contains("___")) continue;
            String label = m.matches() ? m.group(1).trim() : l.replaceAll("_+", "").trim();
            String value = m.matches() ? m.group(2).replaceAll("_+", "").trim() : "";
            if (value.isEmpty()) empty++;
            fields.put(o("label", cut(label, 60), "value", cut(value, 200),
                    "explain", value.isEmpty() ? "Dieses Feld ist noch leer." : "Ausgefüllt: " + cut(value, 200)));
            if (fields.length() >= 60) break;
        }
        List<String> tips = new ArrayList<>();
        tips.add(fields.length() + " Felder erkannt, davon " + empty + " leer.");
        if (!found(text, "Unterschrift").isEmpty()) tips.add("Das Formular verlangt eine Unterschrift.");
        for (String d : dates(text)) tips.add("Im Formular steht das Datum " + de(d) + ".");
        String office = "";
        for (String l : ls) if (Pattern.compile("(?i)(amt|behörde|jobcenter|kasse|agentur)\\b").matcher(l).find()) { office = cut(l, 120); break; }
        return o("form_name", ls.isEmpty() ? "" : cut(ls.get(0), 120), "office", office, "fields", fields,
                "tips", arr(tips.size() > 10 ? tips.subList(0, 10) : tips));
    }

    /** An expense from a receipt's text: the total line (or the largest amount), shop, date and category. */
    static JSONObject receipt(String id, String text, LocalDate today) {
        if (text == null) return null;
        List<String> ls = lines(text);
        Double total = null;
        for (String l : ls) {
            if (!found(l, "Summe", "Gesamt", "Total", "zu zahlen", "Betrag").isEmpty()) {
                List<Double> a = amounts(l);
                if (a.isEmpty()) a = amounts(l + " €");
                if (!a.isEmpty()) total = a.get(a.size() - 1);
            }
        }
        if (total == null) {
            for (double v : amounts(text)) total = total == null ? v : Math.max(total, v);
        }
        if (total == null || total <= 0) return null;
        List<String> ds = dates(text);
        return o("id", id, "art", "ausgabe", "titel", ls.isEmpty() ? "Beleg" : cut(ls.get(0), 80), "summe", total,
                "kategorie", category(text), "datum", ds.isEmpty() ? today.toString() : ds.get(0), "quelle", "beleg");
    }

    /** The interpreter: the text marked with the target language; terms from the user's own glossary. */
    static JSONObject interpret(String text, List<String> alternatives, String von, String nach, List<JSONObject> glossary) {
        String t = cut(text, 2000);
        boolean unsure = false;
        String alt = "";
        for (String x : alternatives) {
            if (!x.isBlank() && !x.trim().equalsIgnoreCase(t)) { alt = cut(x, 300); break; }
        }
        if (!alt.isEmpty() && t.split("\\s+").length < 3) unsure = true;
        JSONArray terms = new JSONArray();
        for (JSONObject g : glossary) {
            String w = str(g, "de");
            if (w.length() >= 3 && norm(t).contains(norm(w)) && terms.length() < 5) {
                String simple = str(g, "simple").isEmpty() ? str(g, "meaning") : str(g, "simple");
                terms.put(o("de", w, "einfach", simple));
            }
        }
        return o("text", "[" + nach + "] " + t, "verstanden", t, "unsicher", unsure,
                "rueckfrage", unsure ? "[" + von + "] „" + t + "“ / „" + alt + "“?" : "",
                "rueckfrage_de", unsure ? "Meinten Sie „" + t + "“ oder „" + alt + "“?" : "",
                "begriffe", terms, "vorschlag", "", "vorschlag_de", "", "quelle", von);
    }

    /** Vocabulary cards or quiz questions made from the words in the user's letters and word list. */
    static JSONArray learn(String art, List<JSONObject> glossary) {
        List<JSONObject> words = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (JSONObject g : glossary) {
            String w = str(g, "de");
            if (!w.isBlank() && seen.add(norm(w)) && words.size() < 30) words.add(g);
        }
        JSONArray out = new JSONArray();
        if (!"quiz".equals(art)) {
            for (JSONObject g : words) {
                String meaning = str(g, "simple").isEmpty() ? str(g, "meaning") : str(g, "simple");
                out.put(o("de", str(g, "de"), "meaning", meaning, "simple", meaning, "example", str(g, "example_de"),
                        "example_de", str(g, "example_de")));
            }
            return out;
        }
        // Quiz: a sentence from a letter with its word blanked out; the options are words of the list.
        List<JSONObject> withExample = new ArrayList<>();
        for (JSONObject g : words) if (str(g, "example_de").contains(str(g, "de"))) withExample.add(g);
        if (words.size() < 2 || withExample.isEmpty()) return out;
        for (int i = 0; i < Math.min(10, withExample.size()); i++) {
            JSONObject g = withExample.get(i);
            List<String> options = new ArrayList<>();
            for (int k = 1; k <= words.size() && options.size() < 3; k++) {
                String w = str(words.get((words.indexOf(g) + k) % words.size()), "de");
                if (!norm(w).equals(norm(str(g, "de"))) && !options.contains(w)) options.add(w);
            }
            int correct = i % (options.size() + 1);
            options.add(correct, str(g, "de"));
            String example = cut(str(g, "example_de"), 300);
            out.put(o("q", example.replace(str(g, "de"), "_____"), "options", arr(options), "correct", correct,
                    "explain", example));
        }
        return out;
    }

    /** A CV or a cover letter laid out from the form fields and the profile. */
    static String cvText(String art, JSONObject d, JSONObject profil, String email) {
        String name = str(profil, "name").isEmpty() ? email : str(profil, "name");
        StringBuilder b = new StringBuilder();
        if ("anschreiben".equals(art)) {
            String stelle = str(d, "stelle").isEmpty() ? str(d, "beruf") : str(d, "stelle");
            b.append(name).append('\n').append(str(profil, "street")).append('\n').append(str(profil, "city")).append("\n\n")
                    .append("Bewerbung").append(stelle.isEmpty() ? "" : " als " + stelle).append("\n\n")
                    .append("Sehr geehrte Damen und Herren,\n\n");
            if (!stelle.isEmpty()) b.append("hiermit bewerbe ich mich als ").append(stelle).append(".\n");
            if (!str(d, "beruf").isEmpty()) b.append("Mein Beruf: ").append(str(d, "beruf")).append(".\n");
            if (!str(d, "erfahrung").isEmpty()) b.append("Meine Erfahrung: ").append(str(d, "erfahrung")).append(".\n");
            if (!str(d, "faehigkeiten").isEmpty()) b.append("Ich kann: ").append(str(d, "faehigkeiten")).append(".\n");
            if (!str(d, "sprachen").isEmpty()) b.append("Ich spreche: ").append(str(d, "sprachen")).append(".\n");
            b.append("\nMit freundlichen Grüßen\n").append(name);
        } else {
            b.append("Lebenslauf\n\n").append(name).append('\n');
            String contact = String.join(" · ", List.of(str(profil, "street"), str(profil, "city"), str(profil, "phone"), email)
                    .stream().filter(s -> !s.isBlank()).toList());
            b.append(contact).append('\n');
            String[][] parts = {{"stelle", "Angestrebte Stelle"}, {"beruf", "Beruf"}, {"erfahrung", "Berufserfahrung"},
                    {"ausbildung", "Ausbildung"}, {"sprachen", "Sprachen"}, {"faehigkeiten", "Fähigkeiten"}};
            for (String[] p : parts) if (!str(d, p[0]).isBlank()) b.append('\n').append(p[1]).append('\n').append(str(d, p[0])).append('\n');
        }
        return cut(b.toString(), 8000);
    }

    /** Words for learning and the interpreter: the terms of all letters plus the saved "wort" entries. */
    static List<JSONObject> glossary(Account a) {
        List<JSONObject> g = new ArrayList<>();
        for (JSONObject e : a.entries.values()) if ("wort".equals(str(e, "art"))) g.add(e);
        for (JSONObject l : a.letters.values()) g.addAll(objs(l, "terms"));
        return g;
    }

    /** Counts per month for the quota display. */
    static TreeMap<String, Integer> monthUsage(Account a, String month) {
        TreeMap<String, Integer> m = new TreeMap<>();
        for (Map.Entry<String, Integer> e : a.usage.entrySet()) if (e.getKey().startsWith(month + ":")) m.put(e.getKey().substring(8), e.getValue());
        return m;
    }
}
