/*
 * Stand-in for the app's backend server, which can't be had: a small HTTP server on 127.0.0.1 (the
 * JDK's com.sun.net.httpserver, JSON through org.json) that does the work of the paths the app
 * calls on in-memory data per account: access gate (/zugang, cookie bn_zugang), accounts, login
 * with a second factor, sessions (cookie bn_sitzung), the "stand" record, entries, letters, files
 * and trash, cases, plans, support tickets, Herz, profile, export/import and PDFs. Answers the real
 * server gets from an AI service are computed from the request by plain rules (see Rules). Every
 * account is on the unpaid plan "frei"; only test code (package backend, among the tests) can change that. Paths the app's code calls
 * but whose calling class is missing were chosen here: POST /api/registrieren {email, passwort,
 * einladung}, POST /api/bewerbung {art, ...}, POST /api/2fa/einrichten | backup | deaktivieren,
 * DELETE /api/sitzungen[/{id}].
 */
package backend;

import static backend.Rules.arr;
import static backend.Rules.copy;
import static backend.Rules.cut;
import static backend.Rules.o;
import static backend.Rules.objs;
import static backend.Rules.put;
import static backend.Rules.str;
import static backend.Rules.strs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    static final String SESSION_COOKIE = "bn_sitzung";
    static final String GATE_COOKIE = "bn_zugang";
    private static final int MAX_BODY = 48 << 20;
    private static final int MAX_FILE = 8 << 20;
    private static final long MAX_ACCOUNT_BYTES = 32L << 20;
    private static final int MAX_ACCOUNTS = 200, MAX_SESSIONS = 2000, MAX_LETTERS = 300, MAX_ENTRIES = 2000;
    private static final int MAX_FILES = 300, MAX_TICKETS = 100, MAX_CHAT = 200, MAX_REPORTS = 100, MAX_ENTRY_CHARS = 16 * 1024;
    private static final long DAY = 86_400_000L;
    private static final List<String> LANGS = List.of("de", "en", "ar", "tr", "uk", "ru", "fa", "sq", "ro");
    private static final List<String> PLANS = List.of("frei", "plus", "premium");
    /** The reasons a Herz application may give: the keys of the app's reason chips. */
    private static final List<String> HERZ_GRUENDE = List.of("grund_1", "grund_2", "grund_3", "grund_4", "grund_5");
    /** Monthly quota per plan for scan, frage, werkzeug; -1 = unlimited. */
    private static final Map<String, int[]> QUOTA = Map.of("frei", new int[]{5, 30, 10}, "plus", new int[]{50, 300, 100},
            "premium", new int[]{-1, -1, -1});
    private static final String[] QUOTA_KINDS = {"scan", "frage", "werkzeug"};
    /** The tools of each plan (paket.werkzeuge); a tool its plan does not include is refused with "paket". */
    private static final Map<String, List<String>> PLAN_TOOLS = Map.of(
            "frei", List.of("geldfinder", "betrugscheck", "termin", "ereignis", "abc"),
            "plus", List.of("geldfinder", "ereignis", "abc", "betrugscheck", "einbuergerung", "gesundheit", "lohncheck",
                    "nebenkosten", "schulden", "sparcheck", "steuer", "termin", "vertragscheck", "wohnung"),
            "premium", List.of("geldfinder", "ereignis", "abc", "betrugscheck", "einbuergerung", "gesundheit", "lohncheck",
                    "nebenkosten", "schulden", "sparcheck", "steuer", "termin", "vertragscheck", "wohnung"));
    /** Prices in cents: plus/premium per month and per year, and one extra pack. */
    private static final int[] PRICES = {499, 4990, 999, 9990, 299};

    private final Object lock = new Object();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, String> resetTokens = new HashMap<>(); // token -> email
    private final Set<String> gateTokens = new LinkedHashSet<>();
    private final Map<String, JSONObject> gifts = new LinkedHashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private String gatePassword;
    private String wartung = "";
    private JSONObject banner;
    private long seq;
    private int nextTicket = 1001;

    private HttpServer server;
    private ExecutorService pool;
    private volatile String baseUrl;

    private static final class Session {
        String id, token, geraet;
        Account account;
        long erstellt, zuletzt;
    }

    private static final class Pending {
        Account account;
        long until;
        int tries;
    }

    /** An error answer: HTTP status and the key the app reads from {"fehler": key}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String key;

        ApiError(int status, String key) {
            super(key, null, false, false);
            this.status = status;
            this.key = key;
        }
    }

    private static final class Resp {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body = new byte[0];
        String location;
        final List<String> cookies = new ArrayList<>();
        List<String> stream;
    }

    private final class Req {
        final HttpExchange ex;
        final String method, path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> cookies = new HashMap<>();
        final byte[] body;
        Session session;
        private JSONObject json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getRawPath();
            parseForm(ex.getRequestURI().getRawQuery(), query);
            for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                // Also reads the RFC 2965 form some clients send ($Version="1", name="value";$Path="/").
                for (String c : h.split("[;,]")) {
                    int eq = c.indexOf('=');
                    String k = eq > 0 ? c.substring(0, eq).trim() : "";
                    if (!k.isEmpty() && !k.startsWith("$")) cookies.putIfAbsent(k, c.substring(eq + 1).trim().replace("\"", ""));
                }
            }
            body = readBody(ex.getRequestBody());
        }

        JSONObject json() {
            if (json == null) {
                String t = new String(body, StandardCharsets.UTF_8);
                try {
                    json = t.isBlank() ? new JSONObject() : new JSONObject(t);
                } catch (JSONException e) {
                    throw new ApiError(400, "fehler");
                }
            }
            return json;
        }

        Account account() {
            if (session == null) throw new ApiError(401, "nicht_angemeldet");
            return session.account;
        }
    }

    // =================================================================== lifecycle and test setters

    /** Binds 127.0.0.1 on a free port and returns the base URL, e.g. "http://127.0.0.1:41234". */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 50);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    /** Stops the server and its threads. */
    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        try {
            pool.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = null;
        pool = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Test setup: an account with a confirmed e-mail address. */
    public void createAccount(String email, String password) {
        synchronized (lock) {
            String e = email.trim().toLowerCase(Locale.ROOT);
            Account a = new Account(e, password);
            a.emailConfirmed = true;
            put(a.profil, "email", e);
            accounts.put(e, a);
        }
    }

    /** Test setup: the access-gate password; null turns the gate off. Earlier gate cookies stop working. */
    public void setGatePassword(String password) {
        synchronized (lock) {
            gatePassword = password;
            gateTokens.clear();
        }
    }

    /** Test helper: the e-mail confirmation code last "sent" to the account. */
    public String emailCode(String email) {
        synchronized (lock) {
            return find(email).emailCode;
        }
    }

    /** Test helper: the texts of the mails the server "sent" to the account (codes, reset links, copies), oldest first. */
    public List<String> mails(String email) {
        synchronized (lock) {
            return new ArrayList<>(find(email).outbox);
        }
    }

    /** Test setup: turns on the second factor and returns its secret (Base32). */
    public String enableTwoFactor(String email) {
        synchronized (lock) {
            Account a = find(email);
            a.totpSecret = newSecret();
            a.twoFactor = true;
            newBackupCodes(a);
            return a.totpSecret;
        }
    }

    /** Test helper: the current one-time code of the account's second factor. */
    public String twoFactorCode(String email) {
        synchronized (lock) {
            Account a = find(email);
            return a.totpSecret == null ? null : totp(a.totpSecret, System.currentTimeMillis() / 30_000);
        }
    }

    /** Test setup: the service notice in stand.betrieb (maintenance text and a banner; blank = none). */
    public void setBetrieb(String maintenance, String bannerArt, String bannerText) {
        synchronized (lock) {
            wartung = maintenance == null ? "" : maintenance;
            banner = bannerText == null || bannerText.isBlank() ? null
                    : o("id", "b" + (++seq), "art", bannerArt == null ? "info" : bannerArt, "text", bannerText);
        }
    }

    /** Test setup: a reply of the support team to a ticket, shown to the user as new. */
    public void answerSupport(String email, int ticketId, String text) {
        synchronized (lock) {
            JSONObject t = ticket(find(email), ticketId);
            t.optJSONArray("nachrichten").put(o("von", "team", "text", cut(text, 4000), "zeit", System.currentTimeMillis()));
            put(t, "status", "wartet");
            put(t, "neu", true);
            put(t, "geaendert", System.currentTimeMillis());
        }
    }

    /** Test helper: the error and diagnostic reports received (art "fehlerbericht" / "diagnose"), oldest first. */
    public List<JSONObject> reports() {
        synchronized (lock) {
            return new ArrayList<>(reports);
        }
    }

    /** A Herz gift by its code, or null (package-private: test code marks it paid). */
    JSONObject gift(String code) {
        // Over HTTP nothing ever sets "bezahlt" on a gift, so a code from POST /api/herz/schenken
        // can only be redeemed, and the gift page only shows it, after test code sets that flag on
        // the object returned here.
        return gifts.get(code);
    }

    Account find(String email) {
        Account a = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (a == null) throw new IllegalArgumentException("no account " + email);
        return a;
    }

    // =================================================================== HTTP plumbing

    private void handle(HttpExchange ex) {
        Resp resp;
        try {
            Req r = new Req(ex);
            resp = r.path.startsWith("/api/") ? api(r) : web(r);
        } catch (ApiError e) {
            resp = json(e.status, o("fehler", e.key));
        } catch (Throwable t) {
            resp = json(500, o("fehler", "fehler"));
        }
        try {
            send(ex, resp);
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        int n;
        while ((n = in.read(buf)) > 0) {
            if (out.size() + n > MAX_BODY) throw new ApiError(413, "fehler");
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, Resp r) throws IOException {
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        for (String c : r.cookies) ex.getResponseHeaders().add("Set-Cookie", c);
        if (r.location != null) ex.getResponseHeaders().set("Location", r.location);
        if (r.stream != null) {
            ex.sendResponseHeaders(r.status, 0);
            OutputStream out = ex.getResponseBody();
            for (String chunk : r.stream) {
                out.write(chunk.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.close();
            return;
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(r.status, r.body.length == 0 || head ? -1 : r.body.length);
        if (r.body.length > 0 && !head) ex.getResponseBody().write(r.body);
    }

    private static Resp json(int status, JSONObject body) {
        Resp r = new Resp();
        r.status = status;
        r.body = Account.utf8(body.toString());
        return r;
    }

    private static Resp ok(Object... kv) {
        JSONObject j = o(kv);
        put(j, "ok", true);
        return json(200, j);
    }

    private static Resp bytes(String type, byte[] b) {
        Resp r = new Resp();
        r.type = type;
        r.body = b;
        return r;
    }

    private static Resp pdf(String title, String text) {
        return bytes("application/pdf", Pdf.fromText(title, text));
    }

    private static ApiError err(int status, String key) {
        return new ApiError(status, key);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int eq = p.indexOf('=');
            String k = eq < 0 ? p : p.substring(0, eq), v = eq < 0 ? "" : p.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException ignored) {
                // malformed escape: the field is left out
            }
        }
    }

    private static String sessionCookie(String token, int maxAge) {
        return SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly; SameSite=Lax; Max-Age=" + maxAge;
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static LocalDate today() {
        return LocalDate.now();
    }

    private String nextId(String prefix) {
        return prefix + Long.toString(now(), 36) + (++seq);
    }

    // =================================================================== /api

    private Resp api(Req r) {
        synchronized (lock) {
            if (gatePassword != null && !gateTokens.contains(r.cookies.getOrDefault(GATE_COOKIE, ""))) {
                Resp resp = new Resp();
                resp.status = 303;
                resp.location = "/zugang?weiter=" + URLEncoder.encode(r.path, StandardCharsets.UTF_8);
                resp.type = "text/html; charset=utf-8";
                return resp;
            }
            if (!"1".equals(r.ex.getRequestHeaders().getFirst("X-Bonian"))) throw err(403, "fehler");
            Session s = sessions.get(r.cookies.getOrDefault(SESSION_COOKIE, ""));
            if (s != null && accounts.get(s.account.email) == s.account) {
                r.session = s;
                s.zuletzt = now();
            }
        }
        String[] seg = r.path.substring(5).split("/");
        String p = r.path.substring(5);
        String m = r.method;
        // Paths that need no session.
        switch (m + " " + p) {
            case "POST anmelden": return login(r);
            case "POST anmelden/2fa": return loginSecondFactor(r);
            case "POST registrieren": return register(r);
            case "POST passwort-vergessen": return forgotPassword(r);
            case "POST fehlerbericht": return report(r, "fehlerbericht");
            case "POST diagnose": return report(r, "diagnose");
            default: break;
        }
        if (r.session == null) throw err(401, "nicht_angemeldet");
        if ("assistent".equals(p) && "POST".equals(m)) return assistant(r);
        synchronized (lock) {
            Account a = r.account();
            switch (seg[0]) {
                case "abmelden": return need(m, "POST", () -> logout(r));
                case "stand": return need(m, "GET", () -> json(200, stand(a)));
                case "autopilot": return need(m, "GET", () -> json(200, Rules.autopilot(a, today())));
                case "email": return email(r, a, seg);
                case "passwort": return need(m, "POST", () -> changePassword(r, a));
                case "profil": return need(m, "PUT", () -> profile(r, a));
                case "konto": return account(r, a);
                case "sitzungen": return sessionsPath(r, a, seg);
                case "2fa": return twoFactor(r, a, seg);
                case "eintraege": return entries(r, a, seg);
                case "analyse": return need(m, "POST", () -> analyse(r, a));
                case "briefe": return letters(r, a, seg);
                case "dateien": return files(r, a, seg);
                case "vorgaenge": return caseFolder(r, a, seg);
                case "plaene": return planFolder(r, a, seg);
                case "assistent": return need(m, "DELETE", () -> {
                    a.entries.remove("chat-assistent");
                    return ok();
                });
                case "werkzeug": return need(m, "POST", () -> tool(r, a, seg));
                case "formular": return need(m, "POST", () -> formHelp(r, a));
                case "beleg": return need(m, "POST", () -> receipt(r, a));
                case "dolmetschen": return need(m, "POST", () -> interpret(r, a));
                // Voice counts as active only on "premium", and no HTTP path can set that plan, so
                // over HTTP this always answers aktiv false.
                case "stimme": return need(m, "GET", () -> json(200, o("aktiv", "premium".equals(a.plan), "plan", a.plan)));
                case "lernen": return need(m, "POST", () -> {
                    String art = "quiz".equals(str(r.json(), "art")) ? "quiz" : "vokabeln";
                    return json(200, o("art", art, "items", Rules.learn(art, Rules.glossary(a))));
                });
                case "pdf": return need(m, "POST", () -> {
                    String titel = cut(str(r.json(), "titel"), 200);
                    return pdf(titel.isEmpty() ? "Dokument" : titel, cut(str(r.json(), "text"), 200_000));
                });
                case "bewerbung": return need(m, "POST", () -> cv(r, a));
                case "export": return need(m, "GET", () -> bytes("application/json; charset=utf-8", Account.utf8(export(a).toString())));
                case "import": return need(m, "POST", () -> importRecord(r, a));
                case "bericht": return need(m, "GET", () -> consultation(a));
                case "herz": return herz(r, a, seg);
                case "abo": return subscription(r, a, seg);
                case "support": return support(r, a, seg);
                default: throw err(404, "fehler");
            }
        }
    }

    private interface Handler {
        Resp run();
    }

    private static Resp need(String method, String expected, Handler h) {
        if (!method.equals(expected)) throw err(405, "fehler");
        return h.run();
    }

    // ------------------------------------------------------------------- accounts and sessions

    private Resp login(Req r) {
        synchronized (lock) {
            String email = str(r.json(), "email").trim().toLowerCase(Locale.ROOT);
            Account a = accounts.get(email);
            if (a != null && a.lockedUntil > now()) throw err(429, "zu_viele_versuche");
            if (a == null || !a.checkPassword(str(r.json(), "passwort"))) {
                if (a != null && ++a.failedLogins >= 5) {
                    a.failedLogins = 0;
                    a.lockedUntil = now() + 10 * 60_000L;
                }
                throw err(401, "anmeldung_falsch");
            }
            a.failedLogins = 0;
            if (a.twoFactor) {
                pending.values().removeIf(p -> p.until < now());
                if (pending.size() > 1000) pending.clear();
                Pending p = new Pending();
                p.account = a;
                p.until = now() + 5 * 60_000L;
                String ticket = Account.token(16);
                pending.put(ticket, p);
                return json(200, o("zweifaktor", true, "ticket", ticket));
            }
            return newSession(r, a, o("ok", true));
        }
    }

    private Resp loginSecondFactor(Req r) {
        synchronized (lock) {
            Pending p = pending.get(str(r.json(), "ticket"));
            if (p == null || p.until < now() || accounts.get(p.account.email) != p.account) throw err(401, "ticket_abgelaufen");
            if (!checkCode(p.account, str(r.json(), "code"), true)) {
                if (++p.tries >= 5) pending.remove(str(r.json(), "ticket"));
                throw err(401, "code_falsch");
            }
            pending.remove(str(r.json(), "ticket"));
            return newSession(r, p.account, o("ok", true));
        }
    }

    private Resp newSession(Req r, Account a, JSONObject body) {
        if (sessions.size() >= MAX_SESSIONS) {
            Session oldest = null;
            for (Session s : sessions.values()) if (oldest == null || s.zuletzt < oldest.zuletzt) oldest = s;
            sessions.remove(oldest.token);
        }
        Session s = new Session();
        s.token = Account.token(24);
        s.id = "S" + (++seq);
        s.account = a;
        s.erstellt = s.zuletzt = now();
        s.geraet = cut(r.ex.getRequestHeaders().getOrDefault("User-Agent", List.of("unbekannt")).get(0), 120);
        sessions.put(s.token, s);
        Resp resp = json(200, body);
        resp.cookies.add(sessionCookie(s.token, 30 * 86400));
        return resp;
    }

    private Resp logout(Req r) {
        sessions.remove(r.session.token);
        Resp resp = ok();
        resp.cookies.add(sessionCookie("", 0));
        return resp;
    }

    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("^[^@\\s]{1,64}@[^@\\s]+\\.[^@\\s]{2,}$");

    private static String validEmail(String raw, String key) {
        String e = raw == null ? "" : raw.trim().toLowerCase(Locale.ROOT);
        if (e.length() > 200 || !EMAIL.matcher(e).matches()) throw err(400, key);
        return e;
    }

    private static void checkNewPassword(String pw, String email) {
        if (pw == null || pw.length() < 8) throw err(400, "passwort_kurz");
        String l = pw.toLowerCase(Locale.ROOT);
        String local = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        if (pw.length() > 200 || l.chars().distinct().count() < 4 || l.equals(email) || local.length() >= 4 && l.contains(local)
                || "01234567890123456789".contains(l) || "abcdefghijklmnopqrstuvwxyz".contains(l)
                || l.startsWith("passwor") || l.startsWith("qwert")) {
            throw err(400, "passwort_unsicher");
        }
    }

    private Resp register(Req r) {
        synchronized (lock) {
            JSONObject b = r.json();
            String email = validEmail(str(b, "email"), "email_ungueltig");
            String pw = str(b, "passwort");
            checkNewPassword(pw, email);
            String invite = str(b, "einladung").trim();
            if (!invite.isEmpty()) {
                boolean known = false;
                for (Account x : accounts.values()) known |= x.invite.equalsIgnoreCase(invite);
                if (!known) throw err(400, "einladung_falsch");
            }
            if (accounts.containsKey(email)) throw err(409, "email_vergeben");
            if (accounts.size() >= MAX_ACCOUNTS) throw err(503, "registrierung_pause");
            Account a = new Account(email, pw);
            put(a.profil, "email", email);
            if (LANGS.contains(str(b, "lang"))) put(a.profil, "lang", str(b, "lang"));
            accounts.put(email, a);
            sendEmailCode(a);
            return newSession(r, a, o("ok", true, "email_bestaetigt", false));
        }
    }

    private void sendEmailCode(Account a) {
        a.codeMails.removeIf(t -> t < now() - 3_600_000L);
        if (a.codeMails.size() >= 5) throw err(429, "zu_viele");
        a.codeMails.add(now());
        a.emailCode = Account.digits(6);
        a.emailCodeTime = now();
        // The code is not e-mailed: it only lands in emailCode and the outbox, where tests read it
        // through emailCode() and mails().
        a.mail("Dein Bestätigungscode für " + a.email + ": " + a.emailCode);
    }

    private Resp forgotPassword(Req r) {
        synchronized (lock) {
            String email = validEmail(str(r.json(), "email"), "email_ungueltig");
            Account a = accounts.get(email);
            if (a != null) {
                a.codeMails.removeIf(t -> t < now() - 3_600_000L);
                if (a.codeMails.size() >= 5) throw err(429, "zu_viele");
                a.codeMails.add(now());
                resetTokens.values().removeIf(email::equals);
                if (resetTokens.size() > 1000) resetTokens.clear();
                String token = Account.token(16);
                resetTokens.put(token, email);
                // The reset link is only stored in the outbox and points at this server's own
                // /passwort-neu page.
                a.mail("Neues Passwort festlegen: " + baseUrl + "/passwort-neu?token=" + token);
            }
            return ok();
        }
    }

    private Resp email(Req r, Account a, String[] seg) {
        if (seg.length != 2 || !"POST".equals(r.method)) throw err(404, "fehler");
        if ("neu".equals(seg[1])) {
            if (!a.emailConfirmed) sendEmailCode(a);
            return ok();
        }
        if (!"bestaetigen".equals(seg[1])) throw err(404, "fehler");
        if (a.emailConfirmed) return ok();
        String code = str(r.json(), "code").trim();
        if (a.emailCode == null || !a.emailCode.equals(code)) throw err(400, "code_falsch");
        if (now() - a.emailCodeTime > DAY) throw err(400, "code_abgelaufen");
        a.emailConfirmed = true;
        a.emailCode = null;
        return ok();
    }

    private Resp changePassword(Req r, Account a) {
        if (!a.checkPassword(str(r.json(), "alt"))) throw err(403, "anmeldung_falsch");
        String neu = str(r.json(), "neu");
        checkNewPassword(neu, a.email);
        a.setPassword(neu);
        sessions.values().removeIf(s -> s.account == a && s != r.session);
        a.mail("Dein Passwort wurde geändert.");
        return ok();
    }

    private Resp profile(Req r, Account a) {
        JSONObject b = r.json();
        for (String k : List.of("name", "street", "city", "phone")) if (b.has(k)) put(a.profil, k, cut(str(b, k), 200));
        if (LANGS.contains(str(b, "lang"))) put(a.profil, "lang", str(b, "lang"));
        if (List.of("klassisch", "modern", "elegant").contains(str(b, "pdf_vorlage"))) put(a.profil, "pdf_vorlage", str(b, "pdf_vorlage"));
        if (List.of("gruen", "blau", "bordeaux", "anthrazit").contains(str(b, "pdf_farbe"))) put(a.profil, "pdf_farbe", str(b, "pdf_farbe"));
        String mail = str(b, "email").trim();
        if (!mail.isEmpty() && !mail.equalsIgnoreCase(a.email)) {
            String e = validEmail(mail, "email_ungueltig");
            if (accounts.containsKey(e)) throw err(409, "email_vergeben");
            accounts.remove(a.email);
            a.email = e;
            accounts.put(e, a);
            put(a.profil, "email", e);
            a.emailConfirmed = false;
            sendEmailCode(a);
        }
        return ok("profil", copy(a.profil));
    }

    private Resp account(Req r, Account a) {
        if ("DELETE".equals(r.method)) {
            accounts.remove(a.email);
            sessions.values().removeIf(s -> s.account == a);
            pending.values().removeIf(p -> p.account == a);
            Resp resp = ok();
            resp.cookies.add(sessionCookie("", 0));
            return resp;
        }
        if (!"GET".equals(r.method)) throw err(405, "fehler");
        JSONArray list = new JSONArray();
        for (Session s : sessions.values()) {
            if (s.account == a) list.put(o("id", s.id, "geraet", s.geraet, "zuletzt", s.zuletzt, "erstellt", s.erstellt, "aktuell", s == r.session));
        }
        return json(200, o("email", a.email, "email_bestaetigt", a.emailConfirmed, "zweifaktor", a.twoFactor,
                "backup_codes_uebrig", a.backupCodes.size(), "sitzungen", list, "erstellt", a.created,
                "einladung", a.invite, "plan", a.plan));
    }

    private Resp sessionsPath(Req r, Account a, String[] seg) {
        if (!"DELETE".equals(r.method)) throw err(405, "fehler");
        if (seg.length == 1) {
            sessions.values().removeIf(s -> s.account == a && s != r.session);
            return ok();
        }
        boolean removed = sessions.values().removeIf(s -> s.account == a && s.id.equals(seg[1]) && s != r.session);
        if (!removed) throw err(404, "fehler");
        return ok();
    }

    private Resp twoFactor(Req r, Account a, String[] seg) {
        if (seg.length != 2 || !"POST".equals(r.method)) throw err(404, "fehler");
        JSONObject b = r.json();
        if ("einrichten".equals(seg[1])) {
            if (a.twoFactor) throw err(409, "fehler");
            a.totpSecret = newSecret();
            return json(200, o("geheim", a.totpSecret, "uri", "otpauth://totp/Bonian:" + URLEncoder.encode(a.email, StandardCharsets.UTF_8)
                    + "?secret=" + a.totpSecret + "&issuer=Bonian"));
        }
        // The security page's dialog turns the second factor off with a current code alone; a password, where sent, must fit.
        boolean codeOnly = "deaktivieren".equals(seg[1]) && !b.has("passwort");
        if (!codeOnly && !a.checkPassword(str(b, "passwort"))) throw err(403, "anmeldung_falsch");
        switch (seg[1]) {
            case "aktivieren":
                if (a.totpSecret == null) throw err(400, "code_ungueltig");
                if (!checkCode(a, str(b, "code"), false)) throw err(400, "code_falsch");
                a.twoFactor = true;
                newBackupCodes(a);
                return json(200, o("zweifaktor", true, "backup_codes", arr(a.backupCodes)));
            case "backup":
                if (!a.twoFactor) throw err(400, "code_ungueltig");
                if (!checkCode(a, str(b, "code"), false)) throw err(400, "code_falsch");
                newBackupCodes(a);
                return json(200, o("backup_codes", arr(a.backupCodes)));
            case "deaktivieren":
                if (a.twoFactor && !checkCode(a, str(b, "code"), true)) throw err(400, "code_falsch");
                a.twoFactor = false;
                a.totpSecret = null;
                a.backupCodes.clear();
                return ok("zweifaktor", false);
            default:
                throw err(404, "fehler");
        }
    }

    private static void newBackupCodes(Account a) {
        a.backupCodes.clear();
        for (int i = 0; i < 10; i++) a.backupCodes.add(Account.token(4));
    }

    /** A six-digit code of the current, previous or next 30 s step, or (when allowed) a backup code, used up. */
    private static boolean checkCode(Account a, String raw, boolean backupAllowed) {
        String code = raw == null ? "" : raw.replace(" ", "").trim().toLowerCase(Locale.ROOT);
        if (a.totpSecret != null && code.matches("\\d{6}")) {
            long step = now() / 30_000;
            for (long s = step - 1; s <= step + 1; s++) if (totp(a.totpSecret, s).equals(code)) return true;
        }
        return backupAllowed && a.backupCodes.remove(code);
    }

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private static String newSecret() {
        byte[] b = new byte[20];
        Account.RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        int buf = 0, bits = 0;
        for (byte x : b) {
            buf = (buf << 8) | (x & 0xff);
            bits += 8;
            while (bits >= 5) {
                s.append(B32.charAt((buf >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        return s.toString();
    }

    static String totp(String secret, long step) {
        ByteArrayOutputStream key = new ByteArrayOutputStream();
        int buf = 0, bits = 0;
        for (char c : secret.toUpperCase(Locale.ROOT).toCharArray()) {
            int v = B32.indexOf(c);
            if (v < 0) continue;
            buf = (buf << 5) | v;
            bits += 5;
            if (bits >= 8) {
                key.write((buf >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.toByteArray(), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int off = h[h.length - 1] & 0xf;
            int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Resp report(Req r, String kind) {
        synchronized (lock) {
            JSONObject b = r.json();
            JSONObject rep = o("art", kind, "typ", cut(str(b, "art"), 40), "route", cut(str(b, "route"), 200),
                    "text", cut(str(b, "text"), 8000), "version", cut(str(b, "version"), 40), "geraet", cut(str(b, "geraet"), 200),
                    "bild", str(b, "bild").isEmpty() ? null : str(b, "bild").length(), "zeit", now(),
                    "konto", r.session == null ? null : r.session.account.email);
            reports.add(rep);
            while (reports.size() > MAX_REPORTS) reports.remove(0);
            return ok();
        }
    }

    // ------------------------------------------------------------------- the stand

    private JSONObject stand(Account a) {
        JSONObject profil = copy(a.profil);
        put(profil, "email", a.email);
        List<JSONObject> letters = new ArrayList<>();
        for (JSONObject l : a.letters.values()) letters.add(copy(l));
        letters.sort((x, y) -> str(y, "date").compareTo(str(x, "date")));
        List<JSONObject> entries = new ArrayList<>();
        // Each plan carries its folder, as GET /api/plaene/{id}/mappe computes it.
        for (JSONObject e : a.entries.values()) {
            entries.add("plan".equals(str(e, "art")) ? put(copy(e), "mappe", planFolder(e, a)) : copy(e));
        }
        List<JSONObject> files = new ArrayList<>();
        for (JSONObject f : a.files.values()) files.add(copy(f));
        List<JSONObject> trash = new ArrayList<>();
        for (JSONObject f : a.trash.values()) trash.add(copy(f));
        int unread = 0;
        for (JSONObject t : a.tickets) if (t.optBoolean("neu")) unread++;
        return o("email", a.email, "email_bestaetigt", a.emailConfirmed, "zweifaktor", a.twoFactor, "profil", profil,
                "briefe", arr(letters), "eintraege", arr(entries), "dateien", arr(files), "papierkorb", arr(trash),
                "betrieb", o("wartung", wartung, "banner", banner == null ? null : copy(banner)),
                "paket", paket(a), "support_neu", unread, "herz", copy(a.herz), "stand", Instant.ofEpochMilli(now()).toString());
    }

    private JSONObject paket(Account a) {
        int[] q = QUOTA.get(a.plan);
        String month = today().toString().substring(0, 7);
        JSONObject kontingent = new JSONObject();
        for (int i = 0; i < QUOTA_KINDS.length; i++) {
            put(kontingent, QUOTA_KINDS[i], o("genutzt", a.usage.getOrDefault(month + ":" + QUOTA_KINDS[i], 0),
                    "limit", q[i] < 0 ? JSONObject.NULL : q[i]));
        }
        String name = "Bonian " + Character.toUpperCase(a.plan.charAt(0)) + a.plan.substring(1);
        // testphase is always false and the extra pack's guthaben is always zero for scan and
        // frage; no HTTP path writes plan or planUntil, so over HTTP every account reports "frei"
        // with laeuft_bis 0 unless test code changes the plan.
        return o("plan", a.plan, "name", name, "testphase", false, "laeuft_bis", a.planUntil, "gekuendigt", a.cancelled,
                "quelle", "frei".equals(a.plan) ? "" : "stripe", "kontingent", kontingent, "werkzeuge", arr(PLAN_TOOLS.get(a.plan)),
                "preise", o("plus", o("monat", PRICES[0], "jahr", PRICES[1]), "premium", o("monat", PRICES[2], "jahr", PRICES[3])),
                "extra", o("name", "Extra-Paket", "preis", PRICES[4], "guthaben", o("scan", 0, "frage", 0)));
    }

    /** Throws "paket" when the month's quota of this kind is used up; else counts one use. */
    private void useQuota(Account a, String kind) {
        int idx = List.of(QUOTA_KINDS).indexOf(kind);
        int limit = QUOTA.get(a.plan)[idx];
        String key = today().toString().substring(0, 7) + ":" + kind;
        int used = a.usage.getOrDefault(key, 0);
        if (limit >= 0 && used >= limit) throw err(402, "paket");
        a.usage.put(key, used + 1);
    }

    private void checkQuota(Account a, String kind) {
        int idx = List.of(QUOTA_KINDS).indexOf(kind);
        int limit = QUOTA.get(a.plan)[idx];
        if (limit >= 0 && a.usage.getOrDefault(today().toString().substring(0, 7) + ":" + kind, 0) >= limit) throw err(402, "paket");
    }

    // ------------------------------------------------------------------- entries

    private static final java.util.regex.Pattern ID = java.util.regex.Pattern.compile("[A-Za-z0-9_.:-]{1,80}");

    private Resp entries(Req r, Account a, String[] seg) {
        if (seg.length != 2 || !ID.matcher(seg[1]).matches()) throw err(404, "fehler");
        String id = seg[1];
        switch (r.method) {
            case "GET": {
                JSONObject e = a.entries.get(id);
                if (e == null) throw err(404, "fehler");
                return json(200, copy(e));
            }
            case "DELETE":
                return ok("geloescht", a.entries.remove(id) != null);
            case "PUT": {
                JSONObject b = r.json();
                String art = str(b, "art").trim();
                JSONObject daten = b.optJSONObject("daten");
                if (art.isEmpty() || art.length() > 40 || daten == null || daten.toString().length() > MAX_ENTRY_CHARS) throw err(400, "fehler");
                JSONObject old = a.entries.get(id);
                if (old == null && a.entries.size() >= MAX_ENTRIES) throw err(413, "zu_viele");
                JSONObject e = copy(daten);
                put(e, "id", id);
                put(e, "art", art);
                put(e, "erstellt", old == null ? now() : old.optLong("erstellt", now()));
                put(e, "geaendert", now());
                a.entries.put(id, e);
                return ok("eintrag", copy(e));
            }
            default:
                throw err(405, "fehler");
        }
    }

    // ------------------------------------------------------------------- letters

    private Object[] decodeImage(String s) {
        Object[] d = Rules.dataUrl(s);
        if (d == null) throw err(400, "bild_ungueltig");
        if (((byte[]) d[1]).length > MAX_FILE) throw err(413, "bild_ungueltig");
        return d;
    }

    private JSONObject storeFile(Account a, String mime, byte[] data, String name, String titel, String quelle) {
        if (a.files.size() + a.trash.size() >= MAX_FILES || a.fileBytes() + data.length > MAX_ACCOUNT_BYTES) throw err(413, "paket");
        String id = nextId("D");
        String n = cut(name, 120);
        JSONObject f = o("id", id, "titel", cut(titel, 120), "titel_nutzer", "", "name", n, "mime", mime, "groesse", data.length,
                "datum", today().toString(), "quelle", quelle, "typ", Rules.fileType(n + " " + titel), "gueltig_bis", "");
        a.files.put(id, f);
        a.fileData.put(id, data);
        return f;
    }

    private Resp analyse(Req r, Account a) {
        JSONArray bilder = r.json().optJSONArray("bilder");
        if (bilder == null || bilder.length() == 0 || bilder.length() > 20) throw err(400, "bild_ungueltig");
        if (a.letters.size() >= MAX_LETTERS) throw err(413, "zu_viele");
        checkQuota(a, "scan");
        List<Object[]> pages = new ArrayList<>();
        for (int i = 0; i < bilder.length(); i++) pages.add(decodeImage(bilder.optString(i)));
        String id = nextId("B");
        StringBuilder text = new StringBuilder();
        long bytes = 0;
        List<String> fileIds = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            byte[] b = (byte[]) pages.get(i)[1];
            bytes += b.length;
            String t = Rules.textOf(b);
            if (t != null) text.append(t).append('\n');
        }
        String lang = LANGS.contains(str(r.json(), "lang")) ? str(r.json(), "lang") : "de";
        JSONObject letter = Rules.letter(id, text.length() == 0 ? null : text.toString(), pages.size(), bytes, lang, today());
        for (int i = 0; i < pages.size(); i++) {
            String mime = (String) pages.get(i)[0];
            JSONObject f = storeFile(a, mime, (byte[]) pages.get(i)[1], "Seite " + (i + 1) + (mime.contains("pdf") ? ".pdf" : mime.startsWith("text") ? ".txt" : ".jpg"),
                    str(letter, "title") + " – Seite " + (i + 1), "brief");
            put(f, "brief_id", id);
            fileIds.add(str(f, "id"));
        }
        put(letter, "dateien", arr(fileIds));
        a.letters.put(id, letter);
        useQuota(a, "scan");
        return json(200, o("brief", copy(letter)));
    }

    private JSONObject letter(Account a, String id) {
        JSONObject l = a.letters.get(id);
        if (l == null) throw err(404, "kein_brief");
        return l;
    }

    private Resp letters(Req r, Account a, String[] seg) {
        if (seg.length < 2) throw err(404, "fehler");
        JSONObject l = letter(a, seg[1]);
        String action = seg.length > 2 ? seg[2] : "";
        switch (r.method + " " + action) {
            case "GET ":
                return json(200, copy(l));
            case "DELETE ": {
                a.letters.remove(seg[1]);
                for (String fid : strs(l, "dateien")) {
                    a.files.remove(fid);
                    a.trash.remove(fid);
                    a.fileData.remove(fid);
                }
                return ok();
            }
            case "PUT erledigt": {
                JSONObject done = l.optJSONObject("done");
                if (done == null) put(l, "done", done = new JSONObject());
                JSONObject patch = r.json().optJSONObject("done");
                if (patch == null) throw err(400, "fehler");
                for (Iterator<String> it = patch.keys(); it.hasNext(); ) {
                    String k = it.next();
                    if (k.matches("[dwc]\\d{1,2}")) put(done, k, patch.optBoolean(k));
                }
                return ok("done", copy(done));
            }
            case "POST vermerken": {
                String weg = str(r.json(), "weg");
                if (!List.of("online", "post", "persoenlich", "email").contains(weg)) throw err(400, "fehler");
                put(l, "eingereicht", o("weg", weg, "datum", today().toString()));
                return ok();
            }
            case "POST einreichen":
                return json(200, submission(a, l));
            case "POST senden":
                return sendLetter(r, a, l);
            case "POST paket.pdf":
                return letterPackage(r, a, l);
            default:
                throw err(404, "fehler");
        }
    }

    private JSONObject submission(Account a, JSONObject l) {
        List<JSONObject> needs = objs(l, "documents_needed");
        JSONArray treffer = new JSONArray();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < needs.size(); i++) {
            String name = str(needs.get(i), "name");
            names.add(name);
            treffer.put(o("i", i, "name", name, "ids", arr(Rules.matchFiles(name, a.files.values()))));
        }
        String user = str(a.profil, "name").isEmpty() ? a.email : str(a.profil, "name");
        String ref = str(l, "reference");
        String betreff = str(l, "title") + (ref.isEmpty() ? "" : " – " + ref);
        String text = "Sehr geehrte Damen und Herren,\n\nzu Ihrem Schreiben „" + str(l, "title") + "“"
                + (str(l, "letter_date").isEmpty() ? "" : " vom " + Rules.de(str(l, "letter_date")))
                + (ref.isEmpty() ? "" : " (" + ref + ")") + " sende ich Ihnen "
                + (names.isEmpty() ? "meine Unterlagen." : "folgende Unterlagen:\n- " + String.join("\n- ", names))
                + "\n\nMit freundlichen Grüßen\n" + user;
        return o("betreff", betreff, "text", text, "an", str(l.optJSONObject("sender"), "email"),
                "betrug", !str(l, "scam_warning").isEmpty(), "warnung", str(l, "scam_warning"), "treffer", treffer);
    }

    private Resp sendLetter(Req r, Account a, JSONObject l) {
        JSONObject b = r.json();
        if (!b.optBoolean("bestaetigt")) throw err(400, "zustimmung_fehlt");
        String an = validEmail(str(b, "an"), "email_ungueltig_an");
        if (str(b, "text").isBlank() || str(b, "betreff").isBlank()) throw err(400, "text_kurz");
        a.sentLetters.removeIf(t -> t < now() - DAY);
        if (a.sentLetters.size() >= 10) throw err(429, "senden_limit");
        List<String> names = attachmentNames(a, b.optJSONArray("dateien"));
        a.sentLetters.add(now());
        put(l, "eingereicht", o("weg", "email", "datum", today().toString(), "an", an, "betreff", cut(str(b, "betreff"), 200),
                "anlagen", arr(names)));
        if (b.optBoolean("kopie")) {
            a.mail("Kopie – an " + an + ": " + cut(str(b, "betreff"), 200) + "\n\n" + cut(str(b, "text"), 20000)
                    + (names.isEmpty() ? "" : "\n\nAnlagen: " + String.join(", ", names)));
        }
        return ok("anlagen", names.size());
    }

    private List<String> attachmentNames(Account a, JSONArray ids) {
        List<String> names = new ArrayList<>();
        if (ids == null) return names;
        for (int i = 0; i < ids.length() && i < 50; i++) {
            JSONObject f = a.files.get(ids.optString(i));
            if (f == null) throw err(400, "fehler");
            names.add(str(f, "titel_nutzer").isEmpty() ? str(f, "titel") : str(f, "titel_nutzer"));
        }
        return names;
    }

    private Resp letterPackage(Req r, Account a, JSONObject l) {
        JSONObject b = r.json();
        StringBuilder t = new StringBuilder(cut(str(b, "text"), 50_000));
        JSONArray ids = b.optJSONArray("dateien");
        List<String> names = attachmentNames(a, ids);
        if (b.optBoolean("verzeichnis") && !names.isEmpty()) {
            t.append("\n\nAnlagenverzeichnis\n");
            for (int i = 0; i < names.size(); i++) t.append(i + 1).append(". ").append(names.get(i)).append('\n');
        }
        for (int i = 0; ids != null && i < ids.length() && i < 50; i++) {
            JSONObject f = a.files.get(ids.optString(i));
            String content = Rules.textOf(a.fileData.get(str(f, "id")));
            t.append("\n\nAnlage ").append(i + 1).append(": ").append(names.get(i)).append('\n')
                    .append(content != null ? cut(content, 20000) : "(" + str(f, "mime") + ", " + Math.max(1, f.optLong("groesse") / 1024) + " KB)");
        }
        return pdf("Unterlagen – " + str(l, "title"), t.toString());
    }

    // ------------------------------------------------------------------- files

    private Resp files(Req r, Account a, String[] seg) {
        if (seg.length == 1) {
            if (!"POST".equals(r.method)) throw err(405, "fehler");
            JSONObject b = r.json();
            Object[] d = decodeImage(str(b, "daten"));
            String name = str(b, "name").isBlank() ? "Dokument" : str(b, "name");
            String titel = str(b, "titel").isBlank() ? name.replaceFirst("\\.[^.]*$", "") : str(b, "titel");
            JSONObject f = storeFile(a, (String) d[0], (byte[]) d[1], name, titel, "upload");
            String text = Rules.textOf((byte[]) d[1]);
            if (b.optBoolean("analysieren") && text != null) {
                put(f, "typ", Rules.fileType(name + " " + titel + " " + text));
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)g(ü|ue)ltig\\s+bis[^\\n]{0,20}").matcher(text);
                if (m.find() && !Rules.dates(m.group()).isEmpty()) put(f, "gueltig_bis", Rules.dates(m.group()).get(0));
            }
            return ok("datei", copy(f));
        }
        String id = seg[1];
        JSONObject f = a.files.containsKey(id) ? a.files.get(id) : a.trash.get(id);
        if (f == null || seg.length > 2) throw err(404, "fehler");
        switch (r.method) {
            case "GET":
                return bytes(str(f, "mime"), a.fileData.getOrDefault(id, new byte[0]));
            case "PUT": {
                JSONObject b = r.json();
                if (b.optBoolean("wiederherstellen")) {
                    if (a.trash.remove(id) != null) {
                        f.remove("geloescht");
                        a.files.put(id, f);
                    }
                } else if (b.has("titel_nutzer")) {
                    put(f, "titel_nutzer", cut(str(b, "titel_nutzer"), 120));
                } else {
                    throw err(400, "fehler");
                }
                return ok("datei", copy(f));
            }
            case "DELETE":
                if ("1".equals(r.query.get("endgueltig"))) {
                    a.files.remove(id);
                    a.trash.remove(id);
                    a.fileData.remove(id);
                } else if (a.files.remove(id) != null) {
                    put(f, "geloescht", today().toString());
                    a.trash.put(id, f);
                }
                return ok();
            default:
                throw err(405, "fehler");
        }
    }

    // ------------------------------------------------------------------- cases and plans

    private Resp caseFolder(Req r, Account a, String[] seg) {
        if (seg.length != 3 || !"GET".equals(r.method)) throw err(404, "fehler");
        JSONObject c = null;
        for (JSONObject x : Rules.cases(a, today())) if (str(x, "id").equals(seg[1])) c = x;
        if (c == null) throw err(404, "fehler");
        List<String> needs = new ArrayList<>();
        for (JSONObject b : objs(c, "briefe")) {
            for (JSONObject d : objs(a.letters.get(str(b, "id")), "documents_needed")) if (!needs.contains(str(d, "name"))) needs.add(str(d, "name"));
        }
        JSONObject folder = Rules.folder(str(c, "titel"), needs, a.files.values());
        switch (seg[2]) {
            case "mappe":
                return json(200, folder);
            case "mappe.pdf":
                return pdf("Mappe – " + str(c, "titel"), folderText(folder, c, a));
            case "sachstand":
                return json(200, o("text", statusText(c)));
            default:
                throw err(404, "fehler");
        }
    }

    private static String folderText(JSONObject folder, JSONObject c, Account a) {
        StringBuilder t = new StringBuilder();
        String name = str(a.profil, "name").isEmpty() ? a.email : str(a.profil, "name");
        t.append("Zusammengestellt für ").append(name).append(" am ").append(today().format(Rules.DE)).append(".\n");
        if (c != null) t.append("Status: ").append(str(c, "status")).append("\n");
        t.append("\nVorhanden:\n");
        for (JSONObject g : objs(folder, "gefunden")) t.append("- ").append(str(g, "name")).append(": ").append(str(g, "titel")).append('\n');
        t.append("\nFehlt noch:\n");
        for (String m : strs(folder, "fehlt")) t.append("- ").append(m).append('\n');
        if (c != null) {
            t.append("\nBriefe:\n");
            for (JSONObject b : objs(c, "briefe")) {
                JSONObject l = a.letters.get(str(b, "id"));
                t.append("- ").append(Rules.de(str(b, "date"))).append(" ").append(str(b, "title")).append(": ").append(str(l, "summary")).append('\n');
            }
        }
        return t.toString();
    }

    private static String statusText(JSONObject c) {
        StringBuilder t = new StringBuilder("Sachstand „" + str(c, "titel") + "“");
        if (!str(c, "absender").isEmpty()) t.append(" (").append(str(c, "absender")).append(")");
        t.append(": Status ").append(str(c, "status").replace('_', ' ')).append(".");
        List<JSONObject> tl = objs(c, "timeline");
        if (!tl.isEmpty()) {
            t.append(" Letzter Schritt am ").append(Rules.de(str(tl.get(0), "datum"))).append(": ").append(str(tl.get(0), "titel")).append(".");
        }
        JSONObject next = c.optJSONObject("naechste_frist");
        if (next != null) t.append(" Nächste Frist: ").append(Rules.de(str(next, "datum"))).append(" – ").append(str(next, "titel")).append(".");
        JSONObject u = c.optJSONObject("unterlagen");
        if (u != null && u.optInt("anzahl") > 0) {
            t.append(" Unterlagen: ").append(u.optInt("gefunden")).append(" von ").append(u.optInt("anzahl")).append(" vorhanden.");
        }
        return t.toString();
    }

    private Resp planFolder(Req r, Account a, String[] seg) {
        if (seg.length != 3 || !"GET".equals(r.method)) throw err(404, "fehler");
        JSONObject plan = a.entries.get(seg[1]);
        if (plan == null || !"plan".equals(str(plan, "art"))) throw err(404, "fehler");
        JSONObject folder = planFolder(plan, a);
        if ("mappe".equals(seg[2])) return json(200, folder);
        if ("mappe.pdf".equals(seg[2])) return pdf("Mappe – " + str(plan, "titel"), folderText(folder, null, a));
        throw err(404, "fehler");
    }

    /** A plan's folder: the documents its steps name, looked up among the user's files. */
    private static JSONObject planFolder(JSONObject plan, Account a) {
        List<String> needs = new ArrayList<>();
        for (JSONObject s : objs(plan, "schritte")) if (!str(s, "text").isBlank()) needs.add(str(s, "text"));
        return Rules.folder(str(plan, "titel"), needs, a.files.values());
    }

    // ------------------------------------------------------------------- assistant and AI-like paths

    private Resp assistant(Req r) {
        Rules.Reply reply;
        synchronized (lock) {
            Account a = r.account();
            JSONObject b = r.json();
            String msg = cut(str(b, "nachricht"), 8000);
            JSONArray att = b.optJSONArray("anhaenge");
            if (msg.isBlank() && (att == null || att.length() == 0)) throw err(400, "text_kurz");
            checkQuota(a, "frage");
            List<String> names = new ArrayList<>();
            List<Object[]> decoded = new ArrayList<>();
            for (int i = 0; att != null && i < att.length() && i < 4; i++) {
                JSONObject x = att.optJSONObject(i);
                decoded.add(decodeImage(str(x, "daten")));
                names.add(str(x, "name").isBlank() ? "Anhang " + (i + 1) : cut(str(x, "name"), 120));
            }
            for (int i = 0; i < decoded.size(); i++) storeFile(a, (String) decoded.get(i)[0], (byte[]) decoded.get(i)[1], names.get(i), names.get(i), "assistent");
            reply = Rules.assistant(a, msg, cut(str(b, "seite"), 60), names, today(), now());
            for (String id : reply.deleteIds) a.entries.remove(id);
            for (JSONObject e : reply.newEntries) {
                if (a.entries.size() >= MAX_ENTRIES) break;
                put(e, "erstellt", now());
                a.entries.put(str(e, "id"), e);
            }
            JSONObject chat = a.entries.get("chat-assistent");
            if (chat == null) a.entries.put("chat-assistent", chat = o("id", "chat-assistent", "art", "chat", "nachrichten", new JSONArray()));
            JSONArray list = chat.optJSONArray("nachrichten");
            if (list == null) put(chat, "nachrichten", list = new JSONArray());
            JSONArray files = new JSONArray();
            for (String n : names) files.put(o("name", n));
            list.put(o("r", "u", "t", msg, "anhaenge", files, "zeit", now()));
            list.put(o("r", "a", "t", reply.text.toString(), "zeit", now()));
            while (list.length() > MAX_CHAT) list.remove(0);
            useQuota(a, "frage");
        }
        Resp resp = new Resp();
        resp.type = "text/plain; charset=utf-8";
        resp.stream = new ArrayList<>();
        String text = reply.text.toString();
        // The whole reply exists before any byte is sent; the stream only splits it into pieces of
        // at most 48 chars, stepping back so a surrogate pair is never cut, and send writes and
        // flushes them one after another.
        for (int i = 0; i < text.length(); ) {
            int end = Math.min(text.length(), i + 48);
            while (end < text.length() && end > i + 1 && Character.isLowSurrogate(text.charAt(end))) end--;
            resp.stream.add(text.substring(i, end));
            i = end;
        }
        return resp;
    }

    private static final java.util.regex.Pattern TOOL = java.util.regex.Pattern.compile("[a-z_]{2,30}");

    private Resp tool(Req r, Account a, String[] seg) {
        if (seg.length != 2 || !TOOL.matcher(seg[1]).matches()) throw err(404, "fehler");
        if (!PLAN_TOOLS.get(a.plan).contains(seg[1])) throw err(402, "paket");
        checkQuota(a, "werkzeug");
        JSONObject b = r.json();
        JSONObject in = b.optJSONObject("eingaben") == null ? new JSONObject() : b.optJSONObject("eingaben");
        if (in.toString().length() > MAX_ENTRY_CHARS) throw err(413, "fehler");
        boolean image = !str(b, "bild").isEmpty();
        if (image) decodeImage(str(b, "bild"));
        // Only whether an image was sent reaches Rules.tool: the picture is decoded to check its
        // format and size, and its content is then ignored.
        JSONObject result = Rules.tool(seg[1], in, image, today());
        String id = nextId("W");
        if (a.entries.size() < MAX_ENTRIES) {
            a.entries.put(id, o("id", id, "art", "werkzeug", "werkzeug", seg[1], "datum", today().toString(), "ergebnis", result,
                    "erstellt", now()));
        }
        useQuota(a, "werkzeug");
        return json(200, o("id", id, "ergebnis", copy(result)));
    }

    private Resp formHelp(Req r, Account a) {
        checkQuota(a, "scan");
        Object[] d = decodeImage(str(r.json(), "bild"));
        JSONObject help = Rules.formHelp(Rules.textOf((byte[]) d[1]), ((byte[]) d[1]).length);
        useQuota(a, "scan");
        return json(200, o("hilfe", help));
    }

    private Resp receipt(Req r, Account a) {
        checkQuota(a, "scan");
        Object[] d = decodeImage(str(r.json(), "bild"));
        JSONObject e = Rules.receipt(nextId("A"), Rules.textOf((byte[]) d[1]), today());
        if (e == null) throw err(422, "kein_beleg");
        if (a.entries.size() >= MAX_ENTRIES) throw err(413, "zu_viele");
        put(e, "erstellt", now());
        a.entries.put(str(e, "id"), e);
        useQuota(a, "scan");
        return json(200, o("ausgabe", copy(e)));
    }

    private Resp interpret(Req r, Account a) {
        JSONObject b = r.json();
        if (str(b, "text").isBlank()) throw err(400, "text_kurz");
        checkQuota(a, "frage");
        String von = LANGS.contains(str(b, "von")) ? str(b, "von") : "de";
        String nach = LANGS.contains(str(b, "nach")) ? str(b, "nach") : "de";
        List<String> alts = strs(b, "alternativen");
        JSONObject answer = Rules.interpret(str(b, "text"), alts.size() > 5 ? alts.subList(0, 5) : alts, von, nach, Rules.glossary(a));
        useQuota(a, "frage");
        return json(200, answer);
    }

    private Resp cv(Req r, Account a) {
        JSONObject b = r.json();
        String art = "anschreiben".equals(str(b, "art")) ? "anschreiben" : "lebenslauf";
        JSONObject d = b.optJSONObject("daten") != null ? b.optJSONObject("daten") : b;
        checkQuota(a, "frage");
        String text = Rules.cvText(art, d, a.profil, a.email);
        useQuota(a, "frage");
        return json(200, o("art", art, "text", text));
    }

    // ------------------------------------------------------------------- export, import, report

    private static JSONObject export(Account a) {
        JSONArray files = new JSONArray();
        for (JSONObject f : a.files.values()) files.put(put(copy(f), "daten", Rules.dataUrlOf(str(f, "mime"), a.fileData.getOrDefault(str(f, "id"), new byte[0]))));
        JSONArray trash = new JSONArray();
        for (JSONObject f : a.trash.values()) trash.put(put(copy(f), "daten", Rules.dataUrlOf(str(f, "mime"), a.fileData.getOrDefault(str(f, "id"), new byte[0]))));
        return o("format", "bonian-akte", "version", 1, "konto", a.email, "exportiert", Instant.ofEpochMilli(now()).toString(),
                "profil", copy(a.profil), "briefe", arr(a.letters.values()), "eintraege", arr(a.entries.values()),
                "dateien", files, "papierkorb", trash);
    }

    private Resp importRecord(Req r, Account a) {
        JSONObject b;
        try {
            b = new JSONObject(new String(r.body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw err(400, "import_ungueltig");
        }
        if (b.optJSONArray("briefe") == null && b.optJSONArray("eintraege") == null && b.optJSONArray("dateien") == null) {
            throw err(400, "import_ungueltig");
        }
        int nl = 0, ne = 0, nf = 0;
        for (JSONObject l : objs(b, "briefe")) {
            if (!ID.matcher(str(l, "id")).matches() || a.letters.size() >= MAX_LETTERS && !a.letters.containsKey(str(l, "id"))) continue;
            a.letters.put(str(l, "id"), copy(l));
            nl++;
        }
        for (JSONObject e : objs(b, "eintraege")) {
            if (!ID.matcher(str(e, "id")).matches() || str(e, "art").isEmpty() || e.toString().length() > MAX_ENTRY_CHARS * 4) continue;
            if (a.entries.size() >= MAX_ENTRIES && !a.entries.containsKey(str(e, "id"))) continue;
            a.entries.put(str(e, "id"), copy(e));
            ne++;
        }
        List<JSONObject> all = objs(b, "dateien");
        int inFiles = all.size();
        all.addAll(objs(b, "papierkorb"));
        for (int i = 0; i < all.size(); i++) {
            JSONObject f = all.get(i);
            Object[] d = Rules.dataUrl(str(f, "daten"));
            String id = str(f, "id");
            if (d == null || !ID.matcher(id).matches() || ((byte[]) d[1]).length > MAX_FILE) continue;
            byte[] old = a.fileData.get(id);
            if (a.fileBytes() - (old == null ? 0 : old.length) + ((byte[]) d[1]).length > MAX_ACCOUNT_BYTES) continue;
            if (old == null && a.files.size() + a.trash.size() >= MAX_FILES) continue;
            JSONObject meta = copy(f);
            meta.remove("daten");
            a.trash.remove(id);
            a.files.remove(id);
            (i < inFiles ? a.files : a.trash).put(id, meta);
            a.fileData.put(id, (byte[]) d[1]);
            nf++;
        }
        return ok("briefe", nl, "eintraege", ne, "dateien", nf);
    }

    private Resp consultation(Account a) {
        if (a.letters.isEmpty()) throw err(404, "keine_briefe");
        StringBuilder t = new StringBuilder();
        String name = str(a.profil, "name").isEmpty() ? a.email : str(a.profil, "name");
        t.append("Person: ").append(name);
        if (!str(a.profil, "city").isEmpty()) t.append(", ").append(str(a.profil, "city"));
        t.append("\nStand: ").append(today().format(Rules.DE)).append("\n");
        JSONObject life = a.entries.get("lebenslage");
        if (life != null) {
            t.append("Lebenslage: Aufenthalt ").append(str(life, "aufenthalt")).append(", Wohnen ").append(str(life, "wohnen"));
            JSONObject hh = life.optJSONObject("haushalt");
            if (hh != null) t.append(", Partner ").append(hh.optBoolean("partner") ? "ja" : "nein").append(", Kinder ").append(str(hh, "kinder_alter"));
            t.append("\n");
        }
        t.append("\nVorgänge:\n");
        for (JSONObject c : Rules.cases(a, today())) t.append("- ").append(statusText(c)).append('\n');
        t.append("\nBriefe:\n");
        List<JSONObject> letters = new ArrayList<>(a.letters.values());
        letters.sort((x, y) -> str(y, "date").compareTo(str(x, "date")));
        for (JSONObject l : letters) {
            t.append("- ").append(Rules.de(str(l, "date"))).append(" ").append(str(l, "title"));
            if (!str(l.optJSONObject("sender"), "name").isEmpty()) t.append(" (").append(str(l.optJSONObject("sender"), "name")).append(")");
            t.append(": ").append(str(l, "summary")).append('\n');
            for (String w : strs(l, "what_to_do")) t.append("    ").append(w).append('\n');
        }
        t.append("\nOffene Aufgaben:\n");
        for (JSONObject e : a.entries.values()) {
            if ("aufgabe".equals(str(e, "art")) && !e.optBoolean("erledigt")) {
                t.append("- ").append(str(e, "datum").isEmpty() ? "" : Rules.de(str(e, "datum")) + " ").append(str(e, "titel")).append('\n');
            }
        }
        return pdf("Fallzusammenfassung", t.toString());
    }

    // ------------------------------------------------------------------- Herz, subscription, support

    private Resp herz(Req r, Account a, String[] seg) {
        JSONObject b = "GET".equals(r.method) ? new JSONObject() : r.json();
        String sub = seg.length > 1 ? seg[1] : "";
        switch (r.method + " " + sub) {
            case "GET ": {
                if ("aktiv".equals(str(a.herz, "status")) && a.herz.optLong("bis") < now()) put(a.herz, "status", "abgelaufen");
                // The user's gifts, and the programme's counts: gifts redeemed, accounts whose Herz is active now.
                int given = 0, helped = 0, active = 0;
                for (JSONObject g : gifts.values()) {
                    if (a.email.equals(str(g, "von"))) given++;
                    if (g.optBoolean("eingeloest")) helped++;
                }
                for (Account x : accounts.values()) if ("aktiv".equals(str(x.herz, "status")) && x.herz.optLong("bis") >= now()) active++;
                return json(200, o("mein", a.herz.length() == 0 ? null : copy(a.herz), "monate", 3, "geschenkt", given,
                        "geholfen", helped, "aktiv", active));
            }
            case "POST antrag": {
                if (!b.optBoolean("bestaetigt")) throw err(400, "zustimmung_fehlt");
                String grund = str(b, "grund").trim();
                if (!HERZ_GRUENDE.contains(grund)) throw err(400, "fehler");
                if (!"aktiv".equals(str(a.herz, "status"))) a.herz = o("status", "wartet", "grund", cut(grund, 2000), "seit", now());
                return json(200, o("status", str(a.herz, "status")));
            }
            case "POST code": {
                JSONObject g = gifts.get(str(b, "code").trim().toUpperCase(Locale.ROOT));
                // A gift's code counts only once its payment is made; the payment stand-in never takes one.
                if (g == null || g.optBoolean("eingeloest") || !g.optBoolean("bezahlt")) throw err(400, "code_ungueltig");
                put(g, "eingeloest", true);
                long from = "aktiv".equals(str(a.herz, "status")) ? Math.max(now(), a.herz.optLong("bis")) : now();
                a.herz = o("status", "aktiv", "bis", from + g.optInt("monate") * 30 * DAY, "code", str(g, "code"));
                return json(200, o("status", "aktiv", "bis", a.herz.optLong("bis")));
            }
            case "POST schenken": {
                int betrag = b.optInt("betrag", 0);
                if (betrag < 1 || betrag > 1000) throw err(400, "fehler");
                if (gifts.size() >= 1000) throw err(429, "zu_viele");
                String code = "HERZ-" + Account.token(3).toUpperCase(Locale.ROOT) + "-" + Account.token(3).toUpperCase(Locale.ROOT);
                gifts.put(code, o("code", code, "betrag", betrag, "monate", Math.max(1, betrag / 5), "von", a.email, "zeit", now()));
                return json(200, o("url", baseUrl + "/herz/geschenk?code=" + code, "code", code, "monate", Math.max(1, betrag / 5)));
            }
            default:
                throw err(404, "fehler");
        }
    }

    private Resp subscription(Req r, Account a, String[] seg) {
        if (seg.length != 2 || !"POST".equals(r.method)) throw err(404, "fehler");
        String lang = LANGS.contains(str(a.profil, "lang")) ? str(a.profil, "lang") : "de";
        if ("verwalten".equals(seg[1])) {
            if ("frei".equals(a.plan)) throw err(409, "zahlung_nicht_eingerichtet");
            // Over HTTP every account is on "frei" and gets 409 here; with a plan set by test code
            // the link leads to this server's own /kuendigen page, whose POST only sets cancelled,
            // with no payment provider involved.
            return json(200, o("url", baseUrl + "/kuendigen?lang=" + lang));
        }
        if ("extra".equals(seg[1])) {
            if (!r.json().optBoolean("zustimmung")) throw err(400, "zustimmung_fehlt");
            String l = LANGS.contains(str(r.json(), "lang")) ? str(r.json(), "lang") : lang;
            // The checkout link leads to /preise, which for extra=1 only states that payments are
            // not set up, so no extra pack is ever bought.
            return json(200, o("url", baseUrl + "/preise?extra=1&ziel=" + URLEncoder.encode(cut(str(r.json(), "ziel"), 20), StandardCharsets.UTF_8)
                    + "&lang=" + l));
        }
        throw err(404, "fehler");
    }

    private static final List<String> SUPPORT_KINDS = List.of("fehler", "dokument", "uebersetzung", "zahlung", "absturz", "konto",
            "hilfe", "sonstiges", "ki_meldung");

    private JSONObject ticket(Account a, int id) {
        for (JSONObject t : a.tickets) if (t.optInt("id") == id) return t;
        throw err(404, "fehler");
    }

    private Resp support(Req r, Account a, String[] seg) {
        if (seg.length == 1 && "GET".equals(r.method)) {
            JSONArray list = new JSONArray();
            for (int i = a.tickets.size() - 1; i >= 0; i--) list.put(copy(a.tickets.get(i)));
            for (JSONObject t : a.tickets) put(t, "neu", false);
            return json(200, o("tickets", list));
        }
        if (!"POST".equals(r.method)) throw err(405, "fehler");
        JSONObject b = r.json();
        String text = str(b, "text").trim();
        if (text.length() < 10) throw err(400, "text_kurz");
        if (seg.length == 2) {
            int id;
            try {
                id = Integer.parseInt(seg[1]);
            } catch (NumberFormatException e) {
                throw err(404, "fehler");
            }
            JSONObject t = ticket(a, id);
            JSONArray msgs = t.optJSONArray("nachrichten");
            if (msgs.length() >= 50) throw err(429, "zu_viele");
            msgs.put(o("von", "ich", "text", cut(text, 4000), "zeit", now()));
            put(t, "status", "offen");
            put(t, "geaendert", now());
            return ok();
        }
        if (a.tickets.size() >= MAX_TICKETS) throw err(429, "zu_viele");
        String kind = SUPPORT_KINDS.contains(str(b, "kategorie")) ? str(b, "kategorie") : "sonstiges";
        int id = nextTicket++;
        JSONObject t = o("id", id, "nummer", "B-" + id, "kategorie", kind, "status", "offen", "neu", false,
                "erstellt", now(), "geaendert", now(), "version", cut(str(b, "version"), 40), "geraet", cut(str(b, "geraet"), 200),
                "nachrichten", arr(List.of(o("von", "ich", "text", cut(text, 4000), "zeit", now()))));
        a.tickets.add(t);
        return ok("id", id, "nummer", "B-" + id);
    }

    // =================================================================== web pages

    private Resp web(Req r) {
        synchronized (lock) {
            String lang = LANGS.contains(r.query.getOrDefault("lang", "")) ? r.query.get("lang") : "de";
            Session s = sessions.get(r.cookies.getOrDefault(SESSION_COOKIE, ""));
            Account a = s != null && accounts.get(s.account.email) == s.account ? s.account : null;
            switch (r.method + " " + r.path) {
                case "GET /":
                    return page(lang, "Bonian", "<p>Hilfe bei Briefen, Fristen und Unterlagen.</p><ul>"
                            + "<li><a href=\"/willkommen\">Willkommen</a></li><li><a href=\"/preise\">Preise</a></li>"
                            + "<li><a href=\"/datenschutz\">Datenschutz</a></li><li><a href=\"/impressum\">Impressum</a></li>"
                            + "<li><a href=\"/agb\">AGB</a></li><li><a href=\"/kuendigen\">Kündigen</a></li></ul>");
                case "GET /willkommen": {
                    String von = r.query.getOrDefault("von", "");
                    return page(lang, "Willkommen bei Bonian", "<p>Bonian liest Briefe von Ämtern, erklärt sie und erinnert an Fristen.</p>"
                            + (von.isEmpty() ? "" : "<p>Dein Einladungscode: <b>" + esc(cut(von, 40)) + "</b></p>")
                            + "<p>Registrieren geht in der App mit E-Mail-Adresse und Passwort"
                            + (von.isEmpty() ? "" : " und dem Einladungscode") + ".</p>");
                }
                case "GET /preise": {
                    StringBuilder t = new StringBuilder("<table><tr><th>Paket</th><th>Preis</th><th>Scans</th><th>Fragen</th><th>Werkzeuge</th></tr>");
                    for (String plan : PLANS) {
                        int[] q = QUOTA.get(plan);
                        String price = "frei".equals(plan) ? "0 €" : Rules.euro(PRICES["plus".equals(plan) ? 0 : 2] / 100.0) + " / Monat, "
                                + Rules.euro(PRICES["plus".equals(plan) ? 1 : 3] / 100.0) + " / Jahr";
                        t.append("<tr><td>").append(plan).append("</td><td>").append(esc(price)).append("</td>");
                        for (int x : q) t.append("<td>").append(x < 0 ? "unbegrenzt" : x + " / Monat").append("</td>");
                        t.append("</tr>");
                    }
                    t.append("</table><p>Extra-Paket: ").append(esc(Rules.euro(PRICES[4] / 100.0))).append("</p>");
                    if (r.query.containsKey("extra")) t.append("<p>Zahlungen sind in dieser Umgebung nicht eingerichtet.</p>");
                    if (a != null) t.append("<p>Dein Paket: ").append(a.plan).append("</p>");
                    return page(lang, "Preise", t.toString());
                }
                case "GET /datenschutz":
                    return page(lang, "Datenschutz", "<p>Alle Daten liegen nur im Speicher dieses Servers und werden beim Beenden gelöscht."
                            + " Briefe, Dokumente und Einträge sieht nur das eigene Konto.</p>");
                case "GET /impressum":
                    return page(lang, "Impressum", "<p>Ersatzserver für Entwicklung und Tests der App Bonian.</p>");
                case "GET /agb":
                    return page(lang, "Allgemeine Geschäftsbedingungen", "<p>Pakete: frei, plus, premium (siehe <a href=\"/preise\">Preise</a>)."
                            + " Ein bezahltes Paket läuft einen Monat und kann jederzeit zum Laufzeitende gekündigt werden.</p>");
                case "GET /kuendigen":
                    if (a == null || "frei".equals(a.plan)) {
                        return page(lang, "Kündigen", "<p>" + (a == null ? "Bitte zuerst in der App anmelden." : "Dein Paket ist „frei“; es gibt nichts zu kündigen.") + "</p>");
                    }
                    return page(lang, "Kündigen", a.cancelled ? "<p>Gekündigt zum " + esc(Instant.ofEpochMilli(a.planUntil).toString().substring(0, 10)) + ".</p>"
                            : "<p>Paket „" + a.plan + "“ bis " + esc(Instant.ofEpochMilli(a.planUntil).toString().substring(0, 10))
                            + ".</p><form method=\"post\" action=\"/kuendigen\"><button>Paket kündigen</button></form>");
                case "POST /kuendigen":
                    if (a == null || "frei".equals(a.plan)) return page(lang, "Kündigen", "<p>Kein bezahltes Paket.</p>");
                    a.cancelled = true;
                    return page(lang, "Kündigen", "<p>Gekündigt zum " + esc(Instant.ofEpochMilli(a.planUntil).toString().substring(0, 10)) + ".</p>");
                case "GET /zugang":
                    return gateForm(lang, r.query.getOrDefault("weiter", "/"), false);
                case "POST /zugang": {
                    Map<String, String> form = new HashMap<>();
                    parseForm(new String(r.body, StandardCharsets.UTF_8), form);
                    String weiter = form.getOrDefault("weiter", "/");
                    if (!weiter.startsWith("/") || weiter.startsWith("//")) weiter = "/";
                    if (gatePassword != null && !gatePassword.equals(form.get("passwort"))) {
                        Resp resp = gateForm(lang, weiter, true);
                        resp.status = 403;
                        return resp;
                    }
                    String token = Account.token(16);
                    gateTokens.add(token);
                    if (gateTokens.size() > 1000) gateTokens.remove(gateTokens.iterator().next());
                    Resp resp = new Resp();
                    resp.status = 303;
                    resp.location = weiter;
                    resp.type = "text/html; charset=utf-8";
                    resp.cookies.add(GATE_COOKIE + "=" + token + "; Path=/; HttpOnly; SameSite=Lax; Max-Age=" + 30 * 86400);
                    return resp;
                }
                case "GET /herz/geschenk": {
                    JSONObject g = gifts.get(r.query.getOrDefault("code", ""));
                    if (g == null) return notFound(lang);
                    if (!g.optBoolean("bezahlt")) {
                        return page(lang, "Herz verschenken", "<p>Geschenk über " + esc(Rules.euro(g.optInt("betrag")))
                                + ": Die Zahlung ist hier nicht möglich. Der Code gilt erst nach der Zahlung.</p>");
                    }
                    return page(lang, "Herz verschenken", "<p>Danke! Geschenk über " + esc(Rules.euro(g.optInt("betrag"))) + " für "
                            + g.optInt("monate") + " Monat(e).</p><p>Code zum Weitergeben: <b>" + esc(str(g, "code")) + "</b></p>"
                            + (g.optBoolean("eingeloest") ? "<p>Der Code wurde schon eingelöst.</p>" : ""));
                }
                case "GET /passwort-neu":
                    if (!resetTokens.containsKey(r.query.getOrDefault("token", ""))) return page(lang, "Passwort", "<p>Der Link ist ungültig.</p>");
                    return page(lang, "Neues Passwort", "<form method=\"post\" action=\"/passwort-neu\"><input type=\"hidden\" name=\"token\" value=\""
                            + esc(r.query.get("token")) + "\"><input type=\"password\" name=\"passwort\"><button>Speichern</button></form>");
                case "POST /passwort-neu": {
                    Map<String, String> form = new HashMap<>();
                    parseForm(new String(r.body, StandardCharsets.UTF_8), form);
                    String email = resetTokens.get(form.getOrDefault("token", ""));
                    Account x = email == null ? null : accounts.get(email);
                    if (x == null) return page(lang, "Passwort", "<p>Der Link ist ungültig.</p>");
                    try {
                        checkNewPassword(form.get("passwort"), x.email);
                    } catch (ApiError e) {
                        return page(lang, "Passwort", "<p>Das Passwort ist zu kurz oder zu unsicher (" + e.key + ").</p>");
                    }
                    x.setPassword(form.get("passwort"));
                    resetTokens.remove(form.get("token"));
                    sessions.values().removeIf(se -> se.account == x);
                    return page(lang, "Passwort", "<p>Das neue Passwort ist gespeichert.</p>");
                }
                default:
                    return notFound(lang);
            }
        }
    }

    private static Resp gateForm(String lang, String weiter, boolean wrong) {
        return page(lang, "Zugang", (wrong ? "<p>Falsches Passwort.</p>" : "")
                + "<form method=\"post\" action=\"/zugang\"><input type=\"password\" name=\"passwort\">"
                + "<input type=\"hidden\" name=\"weiter\" value=\"" + esc(weiter) + "\"><button>Weiter</button></form>");
    }

    private static Resp notFound(String lang) {
        Resp resp = page(lang, "Nicht gefunden", "<p>Diese Seite gibt es nicht.</p>");
        resp.status = 404;
        return resp;
    }

    private static Resp page(String lang, String title, String body) {
        Resp r = new Resp();
        r.type = "text/html; charset=utf-8";
        r.body = Account.utf8("<!doctype html><html lang=\"" + lang + "\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>");
        return r;
    }

    private static String esc(String s) {
        return (s == null ? "" : s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
