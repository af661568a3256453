package app.net

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's cookie jar (ApiClient.session, also written as ApiClient.keksDose): the backend
 * session and the access-gate cookie "bn_zugang", kept in SharedPreferences so they survive a
 * restart. Expired cookies are dropped on load, on every request and on every save.
 * Callers change [entries] under `synchronized(store)` and then call [save].
 */
class CookieStore(context: Context) : CookieJar {
    private val prefs = context.getSharedPreferences("keks", Context.MODE_PRIVATE)

    /** The stored cookies. */
    val entries: MutableList<Cookie> = ArrayList()

    init {
        val saved = prefs.getString("cookies", null)
        if (saved != null) {
            // A stored list that is not valid JSON is ignored, and the jar starts empty.
            runCatching {
                val arr = JSONArray(saved)
                for (i in 0 until arr.length()) fromJson(arr.getJSONObject(i))?.let { entries += it }
            }
            dropExpired()
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            // A cookie replaces the one with the same name, domain and path.
            entries.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            entries += cookie
        }
        save()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        if (dropExpired()) save()
        return entries.filter { it.matches(url) }
    }

    /** Writes [entries] (without the expired ones) to the preferences. */
    @Synchronized
    fun save() {
        dropExpired()
        val arr = JSONArray()
        for (c in entries) arr.put(toJson(c))
        prefs.edit().putString("cookies", arr.toString()).apply()
    }

    /** Removes cookies whose expiry is now or earlier; true when one was removed. */
    private fun dropExpired(): Boolean {
        val now = System.currentTimeMillis()
        return entries.removeAll { it.expiresAt <= now }
    }

    private fun toJson(c: Cookie): JSONObject = JSONObject()
        .put("name", c.name).put("value", c.value).put("expiresAt", c.expiresAt)
        .put("domain", c.domain).put("path", c.path).put("secure", c.secure)
        .put("httpOnly", c.httpOnly).put("hostOnly", c.hostOnly).put("persistent", c.persistent)

    private fun fromJson(o: JSONObject): Cookie? = runCatching {
        val b = Cookie.Builder().name(o.getString("name")).value(o.getString("value")).path(o.optString("path", "/"))
        if (o.optBoolean("persistent")) b.expiresAt(o.getLong("expiresAt"))
        if (o.optBoolean("hostOnly")) b.hostOnlyDomain(o.getString("domain")) else b.domain(o.getString("domain"))
        if (o.optBoolean("secure")) b.secure()
        if (o.optBoolean("httpOnly")) b.httpOnly()
        b.build()
    }.getOrNull()
}
