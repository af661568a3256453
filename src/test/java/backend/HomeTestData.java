package backend;

import org.json.JSONObject;

/** Test code only: puts a profile name, letters and entries into an account of the backend stand-in. */
public final class HomeTestData {
    private HomeTestData() {}

    public static void setName(BackendServer server, String email, String name) throws Exception {
        server.find(email).profil.put("name", name);
    }

    public static void addLetter(BackendServer server, String email, JSONObject letter) throws Exception {
        server.find(email).letters.put(letter.getString("id"), letter);
    }

    public static void addEntry(BackendServer server, String email, JSONObject entry) throws Exception {
        server.find(email).entries.put(entry.getString("id"), entry);
    }

    public static JSONObject entry(BackendServer server, String email, String id) {
        return server.find(email).entries.get(id);
    }

    public static java.util.Collection<JSONObject> entries(BackendServer server, String email) {
        return server.find(email).entries.values();
    }

    public static int fileCount(BackendServer server, String email) {
        return server.find(email).files.size();
    }

    /** The month's use of one quota kind ("scan", "frage", "werkzeug"), as the stand-in counts it. */
    public static void setUsage(BackendServer server, String email, String kind, int count) {
        server.find(email).usage.put(java.time.LocalDate.now().toString().substring(0, 7) + ":" + kind, count);
    }
}
