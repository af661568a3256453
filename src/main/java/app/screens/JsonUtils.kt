package app.screens

import org.json.JSONArray
import org.json.JSONObject

/*
 * The app's JSON helpers: one small set. The first commit calls them under many names
 * (JsonUtils.getString/optString/string/..., the extension functions str/getArray/stringValue/
 * objectList/stringList here and obj/paths/str in app.util, JsonExtensions.readString and the
 * minified v2.e6); every one of those names hands on to the five functions below.
 * Every helper takes a nullable object: a missing object reads like an empty one.
 */

/** The string under [key]; "" when the object, the key or its value is missing or JSON null. */
fun jsonString(json: JSONObject?, key: String): String =
    if (json == null || json.isNull(key)) "" else json.optString(key, "")

/** The string under [key], or null when it is missing or JSON null. */
fun jsonStringOrNull(json: JSONObject?, key: String): String? =
    if (json == null || json.isNull(key)) null else json.optString(key)

/** The objects of the array under [key] (other elements are skipped); empty when there is no array. */
fun jsonObjects(json: JSONObject?, key: String): List<JSONObject> {
    val arr: JSONArray = json?.optJSONArray(key) ?: return emptyList()
    return (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }
}

/** Every element of the array under [key] as a string (JSON null gives ""); null when there is no array. */
fun jsonStringsOrNull(json: JSONObject?, key: String): List<String>? {
    val arr: JSONArray = json?.optJSONArray(key) ?: return null
    return (0 until arr.length()).map { if (arr.isNull(it)) "" else arr.optString(it) }
}

/** Every element of the array under [key] as a string; empty when there is no array. */
fun jsonStrings(json: JSONObject?, key: String): List<String> = jsonStringsOrNull(json, key) ?: emptyList()

// ---- extension spellings used by the app's Kotlin files (same package or imported) ----
fun JSONObject?.str(key: String): String = jsonString(this, key)
fun JSONObject?.stringValue(key: String): String = jsonString(this, key)
fun JSONObject?.getArray(key: String): List<JSONObject> = jsonObjects(this, key)
fun JSONObject?.objectList(key: String): List<JSONObject> = jsonObjects(this, key)
fun JSONObject?.stringList(key: String): List<String> = jsonStrings(this, key)

/** The Java spellings of the same helpers (static methods of JsonUtils). */
object JsonUtils {
    // String, "" when missing
    @JvmStatic fun getString(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun optString(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun string(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun str(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun optText(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun getStringField(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun getText(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun text(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun getStringValue(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun optField(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun stringOf(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun stringValue(json: JSONObject?, key: String): String = jsonString(json, key)
    @JvmStatic fun stringOrNull(json: JSONObject?, key: String): String? = jsonStringOrNull(json, key)

    // List<JSONObject>, empty when missing
    @JvmStatic fun paths(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun getArray(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun getObjectList(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun list(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun getList(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun getObjects(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun objectList(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun optObjectList(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)
    @JvmStatic fun optList(json: JSONObject?, key: String): List<JSONObject> = jsonObjects(json, key)

    // List<String>
    @JvmStatic fun getStringList(json: JSONObject?, key: String): List<String> = jsonStrings(json, key)
    @JvmStatic fun getStrings(json: JSONObject?, key: String): List<String> = jsonStrings(json, key)
    @JvmStatic fun optStringList(json: JSONObject?, key: String): List<String> = jsonStrings(json, key)
    @JvmStatic fun stringList(json: JSONObject?, key: String): List<String> = jsonStrings(json, key)
    @JvmStatic fun optTextList(json: JSONObject?, key: String): List<String> = jsonStrings(json, key)
    @JvmStatic fun getStringListOrNull(json: JSONObject?, key: String): List<String>? = jsonStringsOrNull(json, key)

    // nested object and boolean
    @JvmStatic fun obj(json: JSONObject?, key: String): JSONObject? = json?.optJSONObject(key)
    @JvmStatic fun getObject(json: JSONObject?, key: String): JSONObject? = json?.optJSONObject(key)
    @JvmStatic fun getBoolean(json: JSONObject?, key: String): Boolean = json?.optBoolean(key, false) ?: false
}

/** Same helper under the name AlertItem uses. */
object JsonExtensions {
    @JvmStatic fun readString(json: JSONObject?, key: String): String = jsonString(json, key)
}
