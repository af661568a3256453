package v2;

import app.screens.JsonUtils;
import java.util.List;
import org.json.JSONObject;

/** The app's JSON helpers under their minified name (R8 merged them into package v2): see app/screens/JsonUtils.kt. */
public final class e6 {
    private e6() {}

    /** List of the objects in the array under key. */
    public static List<JSONObject> a(JSONObject json, String key) { return JsonUtils.getArray(json, key); }

    /** The string under key, "" when missing. */
    public static String d(JSONObject json, String key) { return JsonUtils.getString(json, key); }

    /** The strings of the array under key. */
    public static List<String> e(JSONObject json, String key) { return JsonUtils.getStringList(json, key); }
}
