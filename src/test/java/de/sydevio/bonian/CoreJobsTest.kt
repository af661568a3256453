package de.sydevio.bonian

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.ui.ApiClient
import app.ui.AppState
import app.ui.LoginStep
import app.ui.StringSinkCoroutine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's core against the backend stand-in: coroutine bodies, the view model's stand load, entries, reminders. */
@RunWith(RobolectricTestRunner::class)
class CoreJobsTest : AppTest() {

    @Test
    fun firstCommitSuspendLambdaRunsUnderKotlinxCoroutines() = runBlocking {
        var emitted: Any? = null
        val body = StringSinkCoroutine({ text -> emitted = text; Unit }, StringBuilder("Hallo"), null)
        n3.w_2.s(this, null, null, body, 3).join()
        assertEquals("Hallo", emitted)
    }

    private fun loggedInViewModel(): AppState {
        // The first view model of the process sets up ApiClient's client and cookie jar.
        if (!ApiClient.hasClient()) AppState(RuntimeEnvironment.getApplication())
        // Log in first, as the login form does: the view model's own start-up load then already has the session.
        runBlocking<Unit> {
            ApiClient.postJson("/api/anmelden", JSONObject().put("email", email).put("passwort", PASSWORD))
        }
        val vm = AppState(RuntimeEnvironment.getApplication())
        vm.refreshStand(false)
        waitUntil { vm.getStatus() == LoginStep.HAUPT }
        return vm
    }

    @Test
    fun viewModelLoadsTheStandAndSavesAnEntry() {
        val vm = loggedInViewModel()
        assertEquals(email, vm.getStand()!!.optJSONObject("profil")!!.optString("email"))

        vm.saveObject("K1", "einkauf", JSONObject().put("titel", "Brot"))
        waitUntil { runBlocking { ApiClient.getJson("/api/stand") }.optJSONArray("eintraege").toString().contains("Brot") }
    }

    @Test
    fun withoutSessionTheViewModelAsksForLogin() {
        ApiClient.session.entries.clear()
        val vm = AppState(RuntimeEnvironment.getApplication())
        vm.refreshStand(false)
        waitUntil { vm.getStatus() == LoginStep.ANMELDEN }
    }

    @Test
    fun taskDeadlineBooksAReminderThatPostsANotification() {
        val vm = loggedInViewModel()
        val tomorrow = java.time.LocalDate.now().plusDays(1).toString()
        vm.saveObject("A1", "aufgabe", JSONObject().put("titel", "Antrag abgeben").put("datum", tomorrow))
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        waitUntil {
            vm.refreshStand(true)
            shadowOf(Looper.getMainLooper()).idle()
            alarms.scheduledAlarms.isNotEmpty()
        }
        val alarm = alarms.scheduledAlarms.first()
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(posted.isNotEmpty())
        val tap = shadowOf(posted.first().contentIntent).savedIntent
        assertEquals("de.sydevio.bonian.MainActivity", tap.component!!.className)
    }
}
