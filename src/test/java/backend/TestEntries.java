package backend;

import org.json.JSONObject;

/** Test code only: an entry put into an account of the backend stand-in before the app logs in (data the server would hold). */
public final class TestEntries {
    private TestEntries() {}

    public static void put(BackendServer server, String email, String id, String art, JSONObject daten) throws org.json.JSONException {
        JSONObject e = new JSONObject(daten.toString()).put("id", id).put("art", art)
                .put("erstellt", System.currentTimeMillis()).put("geaendert", System.currentTimeMillis());
        server.find(email).entries.put(id, e);
    }

    /** This month's allowance of one kind ("scan", "frage", "werkzeug") counted as used up (a large number of uses). */
    public static void useUp(BackendServer server, String email, String kind) {
        server.find(email).usage.put(java.time.LocalDate.now().toString().substring(0, 7) + ":" + kind, 1_000_000);
    }
}
