package app.util

import app.screens.jsonObjects
import app.screens.jsonString
import org.json.JSONObject

/* The app's JSON helpers under the names AppViewModel.kt imports (see app/screens/JsonUtils.kt). */

/** The string under [key]; "" when missing or JSON null. */
fun JSONObject?.str(key: String): String = jsonString(this, key)

/** The nested object under [key], or null. */
fun JSONObject?.obj(key: String): JSONObject? = this?.optJSONObject(key)

/** The objects of the array under [key]; empty when there is none. */
fun JSONObject?.paths(key: String): List<JSONObject> = jsonObjects(this, key)
