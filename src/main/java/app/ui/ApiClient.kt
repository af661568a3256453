package app.ui

import app.net.CookieStore
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/** HTTP client for the backend with fixed request headers. */
object ApiClient {
    /** The backend; the system property "bonian.baseUrl" points it elsewhere (tests, the backend stand-in). */
    @JvmField val baseUrl: String = System.getProperty("bonian.baseUrl") ?: "https://api.example"
    /** Media type of the JSON request bodies. */
    @JvmField
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Both must be assigned before the first request, or accessing them throws.
     */
    lateinit var client: OkHttpClient

    lateinit var session: CookieStore

    /** The same cookie store as [session], under the name AppViewModel.kt writes it. */
    var keksDose: CookieStore
        get() = session
        set(value) { session = value }

    /** The same media type as [jsonMediaType]. */
    @JvmField
    val JSON_MEDIA_TYPE = jsonMediaType

    /** Whether [client] has been assigned. */
    fun hasClient(): Boolean = ::client.isInitialized

    @JvmStatic
    fun buildRequest(path: String): K0.p_2 {
        // K0.p_2 (the app's name for Request.Builder, class id 5) so the Java jobs get their builder type.
        val builder = K0.p_2(5)
        builder
            .url(baseUrl + path)
            .header("X-Bonian", "1")
            .header("Accept", "application/json")
            .header("User-Agent", "ExampleApp/3.18.0 (Android)")
        return builder
    }

    @JvmStatic
    fun execute(request: Request): String {
        try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                // A 3xx that reaches this point is reported as "zugang", not returned as success.
                when (response.code) {
                    in 200..299 -> return text
                    in 300..399 -> throw ScreenException("zugang", response.code)
                    else -> {
                        // Error bodies may not be JSON. Any parse failure or a missing key yields
                        // "fehler".
                        val bodyMessage = try {
                            JSONObject(text).optString("fehler", "fehler")
                        } catch (e: Exception) { "fehler" }
                        throw ScreenException(bodyMessage, response.code)
                    }
                }
            }
        } catch (e: IOException) {
            // Every transport failure becomes "offline" with code 0.
            throw ScreenException("offline", 0)
        }
    }

    @JvmStatic
    fun parseJson(text: String): JSONObject = try {
        // A blank body becomes an empty object, so an empty 2xx reply does not raise an error.
        JSONObject(if (text.isBlank()) "{}" else text)
    } catch (e: JSONException) {
        throw ScreenException("fehler", 0)
    }

    suspend fun getBytes(path: String): ByteArray = withContext(Dispatchers.IO) {
        try {
            client.newCall(buildRequest(path).build()).execute().use { response ->
                val body = response.body
                // A non-2xx status throws with its code and no message from the body.
                if (response.code !in 200..299 || body == null) throw ScreenException("fehler", response.code)
                body.bytes()
            }
        } catch (e: IOException) {
            throw ScreenException("offline", 0)
        }
    }

    suspend fun delete(path: String): JSONObject = withContext(Dispatchers.IO) { parseJson(execute(buildRequest(path).delete().build())) }

    /**
     * Sends GET (delete above sends DELETE).
     */
    suspend fun getRaw(path: String): JSONObject = withContext(Dispatchers.IO) { parseJson(execute(buildRequest(path).build())) }

    suspend fun postJson(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        parseJson(execute(buildRequest(path).method("POST", body.toString().toRequestBody(jsonMediaType)).build()))
    }

    suspend fun postEmpty(path: String): JSONObject = postJson(path, JSONObject())

    suspend fun sendJson(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        parseJson(execute(buildRequest(path).method("PUT", body.toString().toRequestBody(jsonMediaType)).build()))
    }

    // ---- the same requests under the names other callers use ----
    /** GET, answer as JSON. */
    suspend fun getJson(path: String): JSONObject = getRaw(path)

    /** GET, answer as JSON. */
    suspend fun get(path: String): JSONObject = getRaw(path)

    /** GET of [path], answer as JSON. */
    suspend fun execute(path: String): JSONObject = getRaw(path)

    /** DELETE, answer as JSON. */
    suspend fun deleteText(path: String): JSONObject = delete(path)

    /** POST of a JSON body, answer as JSON. */
    suspend fun post(path: String, body: JSONObject): JSONObject = postJson(path, body)

    /** PUT of a JSON body, answer as JSON. */
    suspend fun put(path: String, body: JSONObject): JSONObject = sendJson(path, body)

    /** The request builder with the fixed headers (= buildRequest). */
    @JvmStatic
    fun newRequest(path: String): Request.Builder = buildRequest(path)

    /** POSTs a JSON body and returns the answer's bytes (a PDF): PostRequest's body, run on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun postPdf(path: String, body: JSONObject): ByteArray =
        withContext(Dispatchers.IO, PostRequest(path, body, null) as suspend CoroutineScope.() -> ByteArray)

    /** Posts JSON and reads the response in chunks, passing the text so far to the collector on the main thread. */
    suspend fun postJsonStreaming(
        path: String,
        payload: JSONObject,
        collector: (String) -> Any?
    ): String = withContext(Dispatchers.IO) {
        val request = buildRequest(path).method("POST", payload.toString().toRequestBody(jsonMediaType)).build()
        try {
            client.newCall(request).execute().use { response ->
                if (response.code !in 200..299) {
                    val text = response.body?.string() ?: ""
                    val msg = try { JSONObject(text).optString("fehler", "fehler") } catch (e: Exception) { "fehler" }
                    throw ScreenException(msg, response.code)
                }
                val source = (response.body ?: throw ScreenException("fehler", response.code)).source()
                val buffer = Buffer()
                val sink = StringBuilder()
                // Bytes must be decoded from data complete up to whole UTF-8 sequences, or multi-byte
                // characters (ä ö ü) split across ~1 KB chunk boundaries become corrupted.
                var pending = ByteArray(0)
                // Returns how many leading bytes end on a complete UTF-8 sequence. For example, a
                // chunk ending in lead byte 0xC3 alone returns size − 1 so that byte waits in
                // pending, while one ending in 0xC3 0xA4 returns size.
                fun prefixLen(data: ByteArray): Int {
                    var end = data.size - 1
                    var continuation = 0
                    // Skips at most three trailing continuation bytes (10xxxxxx), since a UTF-8
                    // sequence is at most four bytes long.
                    while (end >= 0 && continuation < 3 && (data[end].toInt() and 0xC0) == 0x80) {
                        end--
                        continuation++
                    }
                    // Only continuation bytes are present, so there is no lead to hold back and
                    // everything is decoded.
                    if (end < 0) return data.size
                    val lead = data[end].toInt() and 0xFF
                    val seqLen = when {
                        lead >= 240 -> 4
                        lead >= 224 -> 3
                        lead >= 192 -> 2
                        else -> 1
                    }
                    // The sequence is complete when the lead plus its continuation bytes reach the
                    // length the lead announces.
                    return if (continuation + 1 >= seqLen) data.size else end
                }
                // read returns -1 at end of stream; each pass moves at most 1024 bytes into
                // buffer.
                while (!source.exhausted() && source.read(buffer, 1024) > 0L) {
                    val chunk = buffer.readByteArray(buffer.size)
                    val data = pending + chunk
                    val n = prefixLen(data)
                    sink.append(String(data, 0, n, Charsets.UTF_8))
                    pending = data.copyOfRange(n, data.size)
                    // The collector receives the whole text so far, not just the new chunk, once
                    // per chunk on the main thread.
                    withContext(Dispatchers.Main) { collector(sink.toString()) }
                }
                // Bytes still pending when the stream ends are decoded anyway.
                if (pending.isNotEmpty()) sink.append(String(pending, Charsets.UTF_8))
                sink.toString()
            }
        } catch (e: IOException) {
            throw ScreenException("offline", 0)
        }
    }
}
