package de.sydevio.bonian

import app.net.CookieStore
import app.ui.ApiClient
import app.ui.ScreenException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's ApiClient against the backend stand-in: session, stand, entries and the error codes the app reads. */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest : AppTest() {

    @Before
    fun client() {
        ApiClient.keksDose = CookieStore(RuntimeEnvironment.getApplication())
        ApiClient.client = OkHttpClient.Builder().cookieJar(ApiClient.keksDose).followRedirects(false).build()
    }

    private fun code(block: suspend () -> Unit): String = try {
        runBlocking { block() }
        "ok"
    } catch (e: ScreenException) {
        e.message
    }

    @Test
    fun logsInLoadsTheStandAndSavesAndDeletesAnEntry() = runBlocking {
        ApiClient.postJson("/api/anmelden", JSONObject().put("email", email).put("passwort", PASSWORD))
        assertEquals(email, ApiClient.getJson("/api/stand").optJSONObject("profil")?.optString("email"))

        ApiClient.put("/api/eintraege/K1", JSONObject().put("art", "einkauf").put("daten", JSONObject().put("titel", "Milch")))
        val entries = ApiClient.getJson("/api/stand").optJSONArray("eintraege")!!
        assertTrue(entries.toString().contains("Milch"))

        ApiClient.deleteText("/api/eintraege/K1")
        assertTrue(!ApiClient.getJson("/api/stand").optJSONArray("eintraege").toString().contains("Milch"))
    }

    @Test
    fun mapsErrorsToTheCodesTheAppShows() {
        assertEquals("anmeldung_falsch", code {
            ApiClient.postJson("/api/anmelden", JSONObject().put("email", email).put("passwort", "falsch"))
        })
        val missingSession = try {
            runBlocking { ApiClient.getJson("/api/stand") }
            null
        } catch (e: ScreenException) {
            e
        }
        assertEquals(401, missingSession!!.code)

        server.setGatePassword("tor")
        try {
            assertEquals("zugang", code { ApiClient.getJson("/api/stand") })
        } finally {
            server.setGatePassword(null)
        }

        val working = ApiClient.client
        ApiClient.client = OkHttpClient.Builder().addInterceptor { throw java.net.ConnectException("kein Netz") }.build()
        try {
            assertEquals("offline", code { ApiClient.getJson("/api/stand") })
        } finally {
            ApiClient.client = working
        }
    }
}
