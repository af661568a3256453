package backend;

import org.json.JSONObject;

/** Test code only: puts a profile name, letters, entries, files and quota use straight into an account of the backend stand-in. */
public final class TestData {
    private TestData() {}

    public static void setName(BackendServer server, String email, String name) throws org.json.JSONException {
        server.find(email).profil.put("name", name);
    }

    public static void letter(BackendServer server, String email, JSONObject letter) {
        Account a = server.find(email);
        // A second letter with the same id replaces the first.
        a.letters.put(letter.optString("id"), letter);
    }

    public static void entry(BackendServer server, String email, JSONObject entry) {
        Account a = server.find(email);
        a.entries.put(entry.optString("id"), entry);
    }

    public static void file(BackendServer server, String email, JSONObject meta, byte[] data) {
        Account a = server.find(email);
        a.files.put(meta.optString("id"), meta);
        // Metadata and bytes go under the same id, so the two maps stay in step for one file.
        a.fileData.put(meta.optString("id"), data);
    }

    public static JSONObject entryOf(BackendServer server, String email, String id) {
        return server.find(email).entries.get(id);
    }

    public static JSONObject fileOf(BackendServer server, String email, String id) {
        Account a = server.find(email);
        // Falls back to the trash map, so a file a delete job moved there can still be read; null
        // if it is in neither.
        return a.files.containsKey(id) ? a.files.get(id) : a.trash.get(id);
    }

    public static boolean inTrash(BackendServer server, String email, String id) {
        return server.find(email).trash.containsKey(id);
    }

    /** Copies of the account's letters / entries, for checks after a job ran. */
    public static java.util.List<JSONObject> letters(BackendServer server, String email) throws org.json.JSONException {
        return copies(server.find(email).letters.values());
    }

    public static java.util.List<JSONObject> entries(BackendServer server, String email) throws org.json.JSONException {
        return copies(server.find(email).entries.values());
    }

    private static java.util.List<JSONObject> copies(java.util.Collection<JSONObject> items) throws org.json.JSONException {
        synchronized (items) {
            java.util.List<JSONObject> out = new java.util.ArrayList<>();
            // Serialising and reparsing each object gives an independent copy.
            for (JSONObject o : items) out.add(new JSONObject(o.toString()));
            return out;
        }
    }

    public static int fileCount(BackendServer server, String email) {
        return server.find(email).files.size();
    }

    public static void removeLetter(BackendServer server, String email, String id) {
        server.find(email).letters.remove(id);
    }

    /** The month's use of one quota kind ("scan", "frage", "werkzeug"), as the stand-in counts it. */
    public static void setUsage(BackendServer server, String email, String kind, int count) {
        // The key is the ISO date's first seven characters (year and month) plus the kind, as in
        // "YYYY-MM:scan", so the count applies to the current month only.
        server.find(email).usage.put(java.time.LocalDate.now().toString().substring(0, 7) + ":" + kind, count);
    }
}
