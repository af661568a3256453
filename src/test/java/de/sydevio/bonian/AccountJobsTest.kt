package de.sydevio.bonian

import android.app.AlarmManager
import android.content.Context
import app.screens.ReminderScheduler
import app.ui.ApiClient
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Account jobs: access gate, login, registration, password reset, second factor, e-mail confirmation, logout. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {

    @After
    fun gateOff() = server.setGatePassword(null)

    private fun loginForm(): Screen {
        start()
        return waitFor(text(2131689677))
    }

    private fun fillLogin(mail: String, pw: String) {
        screen.type(text(2131689677), mail)
        screen.type(text(2131690127), pw)
        screen.click(text(R.string.ui_composable_bodies_slot3))
    }

    /** Clicks the [index]th switch on screen (the consent switches of the registration form). */
    private fun toggleSwitch(index: Int) {
        val switches = screen.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        screen.press(switches[index])
        screen.settle()
    }

    // The access-password gate (ZUGANG) shows while the server asks for its password; a wrong one is
    // refused with "zugang_falsch", the right one leads on to the login form.
    @Test
    fun accessGateLetsThroughWithItsPassword() {
        server.setGatePassword("tor-auf-123")
        start()
        waitFor(text(2131690390))
        screen.type(text(2131690127), "falsch")
        screen.click(text(R.string.ui_composable_bodies_slot9))
        waitFor(text(R.string.zugang_falsch))
        screen.type(text(2131690127), "tor-auf-123")
        screen.click(text(R.string.ui_composable_bodies_slot9))
        waitFor(text(2131689677))
        assertTrue(ApiClient.session.entries.any { it.name == "bn_zugang" })
    }

    // A wrong password is refused with the server's code, shown to the user.
    @Test
    fun loginWithWrongPasswordShowsTheError() {
        loginForm()
        fillLogin(email, "falsches-passwort")
        waitFor(text(R.string.anmeldung_falsch))
        assertTrue(screen.has(text(2131689677)))
    }

    // With two factors on, the login answers "zweifaktor" with a ticket; the code screen takes the
    // one-time code and leads to the main scaffold.
    @Test
    fun loginWithSecondFactor() {
        server.enableTwoFactor(email)
        loginForm()
        fillLogin(email, PASSWORD)
        waitFor(text(2131690402))
        // Fewer than 6 characters keep the button off.
        screen.type(text(2131689618), "12345")
        assertFalse(screen.enabled(text(R.string.ui_composable_bodies_slot5)))
        screen.type(text(2131689618), "000000".takeIf { it != server.twoFactorCode(email) } ?: "999999")
        screen.click(text(R.string.ui_composable_bodies_slot5))
        waitFor(text(R.string.code_falsch))
        screen.type(text(2131689618), server.twoFactorCode(email))
        screen.click(text(R.string.ui_composable_bodies_slot5))
        waitFor(text(2131690026))
    }

    // Registration needs both consent switches ("zustimmung_fehlt"), then creates the account and leads to
    // the e-mail confirmation.
    @Test
    fun registrationNeedsConsentAndLeadsToConfirmation() {
        val neu = "neu-$email"
        loginForm()
        scrollTo(text(2131690034)).click(text(2131690034))
        waitFor(text(2131690197))
        screen.type(text(2131689677), email)
        screen.type(text(2131690127), PASSWORD)
        screen.click(text(R.string.ui_composable_bodies_slot9))
        waitFor(text(R.string.zustimmung_fehlt))
        // The first switch's link opens the privacy page.
        screen.click(text(R.string.ui_composable_bodies_slot1))
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(server.baseUrl() + "/datenschutz"))
        toggleSwitch(0)
        toggleSwitch(1)
        // The server refuses an address that has an account already.
        screen.click(text(R.string.ui_composable_bodies_slot9))
        waitFor(text(R.string.email_vergeben))
        screen.type(text(2131689677), neu)
        screen.click(text(R.string.ui_composable_bodies_slot9))
        waitFor(text(2131690307))
        assertTrue(server.mails(neu).single().contains(server.emailCode(neu)))
    }

    // The reset needs an e-mail with "@" ("email_ungueltig"); then the server mails a link and the app
    // says so.
    @Test
    fun passwordResetChecksTheAddressAndSendsTheLink() {
        loginForm()
        screen.type(text(2131689677), "kein-at-zeichen")
        scrollTo(text(R.string.ui_composable_bodies_slot4)).click(text(R.string.ui_composable_bodies_slot4))
        waitFor(text(R.string.email_vergeben_an))
        assertTrue(server.mails(email).isEmpty())
        screen.type(text(2131689677), email)
        scrollTo(text(R.string.ui_composable_bodies_slot4)).click(text(R.string.ui_composable_bodies_slot4))
        waitFor(text(R.string.reset_gesendet))
        assertTrue(server.mails(email).single().contains("/passwort-neu?token="))
    }

    private fun registerOverHttp(mail: String) {
        val c = URL(server.baseUrl() + "/api/registrieren").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("X-Bonian", "1")
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(JSONObject().put("email", mail).put("passwort", PASSWORD).toString().toByteArray()) }
        check(c.responseCode == 200) { "registration: ${c.responseCode}" }
    }

    // An unconfirmed account lands on the confirmation screen; "resend" mails a new code ("code_gesendet"),
    // the code confirms the address and the main scaffold follows.
    @Test
    fun emailConfirmationWithResentCode() {
        val neu = "offen-$email"
        registerOverHttp(neu)
        loginForm()
        fillLogin(neu, PASSWORD)
        waitFor(text(2131690307))
        screen.click(text(R.string.ui_composable_bodies_slot7))
        waitFor(text(R.string.code_gesendet))
        assertEquals(2, server.mails(neu).size)
        screen.type(text(2131689618), server.emailCode(neu))
        screen.click(text(R.string.ui_composable_bodies_slot6))
        waitFor(text(2131690026))
    }

    // The confirmation screen's second button logs out: back to the login form, the session gone.
    @Test
    fun confirmationScreenCanLogOut() {
        val neu = "offen-$email"
        registerOverHttp(neu)
        loginForm()
        fillLogin(neu, PASSWORD)
        waitFor(text(2131690307))
        scrollTo(text(R.string.ui_composable_bodies_slot8)).click(text(R.string.ui_composable_bodies_slot8))
        waitFor(text(2131689677))
        assertFalse(ApiClient.session.entries.any { it.name != "bn_zugang" })
    }

    // Stand load: without network the cached stand stays on screen, marked offline; no login is asked.
    @Test
    fun offlineStartKeepsTheCachedStand() {
        login()
        controller.pause().stop().destroy()
        val online = ApiClient.client
        ApiClient.client = online.newBuilder().addInterceptor { throw IOException("kein Netz") }.build()
        try {
            start()
            waitFor(text(R.string.ui_content_lambdas_back_button))
            assertTrue(screen.has(text(2131690026)))
            assertFalse(screen.has(text(2131689677)))
        } finally {
            ApiClient.client = online
        }
    }

    // The settings menu's account row logs out: session cookie gone (the gate cookie stays), reminder alarms
    // cancelled, cached stand removed, back on the login form.
    @Test
    fun logoutFromTheSettingsMenu() {
        val context = RuntimeEnvironment.getApplication()
        login()
        val stand = runBlocking {
            ApiClient.sendJson("/api/eintraege/A1", JSONObject().put("art", "aufgabe")
                .put("daten", JSONObject().put("titel", "Antrag").put("datum", LocalDate.now().plusDays(1).toString())))
            ApiClient.getJson("/api/stand")
        }
        ReminderScheduler.scheduleReminders(context, stand)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertTrue(alarms.scheduledAlarms.isNotEmpty())

        screen.click(text(2131690028))
        scrollTo(text(2131689519))
        screen.click(text(2131689519))
        waitFor(text(2131689677))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertFalse(ApiClient.session.entries.any { it.name != "bn_zugang" })
        assertNull(context.getSharedPreferences("bonian", 0).getString("stand", null))
    }
}
