/*
 * Drives MainActivity through Robolectric for jobs that reach device services: reminder alarms and
 * their notifications, notification and lock settings, the interpreter's speech input and output,
 * voice choice, clipboard, sharing and help links. Each test logs in through the AppTest base and
 * seeds data either over ApiClient or directly with TestData. It then walks the screen by visible
 * text and checks alarms, preferences, started intents, spoken text or server state through the
 * matching shadows. Helpers reopen the activity to force a stand load, find a row's switch, and
 * report the speech engine ready so queued text gets spoken.
 */
package de.sydevio.bonian

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.screens.ReminderScheduler
import app.ui.ApiClient
import app.ui.TtsManager
import backend.TestData
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** Background and device jobs: reminders, notification settings, app lock, interpreter, voices, clipboard. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Re-extracted on each access, so it always reflects the current AlarmManager shadow.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * The same preferences file AppTest writes its onboarding flag into.
     */
    private fun prefs() = app.getSharedPreferences("einstellungen", 0)

    /** Flips the switch in the row labelled [label]. */
    private fun toggle(label: String) {
        // Depth-first search: the node itself if it carries a toggle state, otherwise the first
        // such descendant.
        fun switchIn(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.ToggleableState) != null) n else n.children.firstNotNullOfOrNull(::switchIn)
        // Starts from the first node whose text list has an exact match for the label; first()
        // throws if there is none.
        var n: SemanticsNode? = screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
        // Climbs ancestors until one contains a switch, so a label and a switch in sibling nodes
        // of the same row are found; reaching past the root leaves n null and ends in the error
        // below.
        while (n != null && switchIn(n) == null) n = n.parent
        screen.press(switchIn(n ?: error("no switch by '$label'"))!!)
        screen.settle()
    }

    /**
     * Always writes the entry path A1, blocking until the request returns.
     */
    private fun seedTask(datum: String) = runBlocking {
        ApiClient.put("/api/eintraege/A1", JSONObject().put("art", "aufgabe")
            .put("daten", JSONObject().put("titel", "Antrag abgeben").put("datum", datum)))
    }

    /** Closes the app and opens it again (with the session kept): its stand load books the reminders. */
    private fun reopen() {
        // The session cookie survives this, because AppTest clears the cookie jar only before each
        // test, not on activity restart.
        controller.pause().stop().destroy()
        start()
        waitFor(text(2131690026))
    }

    /**
     * The label is the main bottom bar's settings item; the extra settle lets the settings screen
     * compose.
     */
    private fun openSettings() = screen.click(text(2131690028)).settle(10)

    @Test
    fun reminderNotificationTapOpensTheDeadlines() {
        login()
        seedTask(LocalDate.now().plusDays(2).toString())
        reopen()
        // The stand load answers on another thread, so the alarms are polled for rather than
        // checked at once.
        waitUntil { alarms.scheduledAlarms.isNotEmpty() }
        // Firing runs the reminder's pending intent; idling the main looper lets the receiver post
        // its notification.
        alarms.fireAlarm(alarms.scheduledAlarms.first())
        shadowOf(Looper.getMainLooper()).idle()
        // single() also asserts that the one alarm produced exactly one notification.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Its text names the task.
        assertEquals("${text(2131690017)} Antrag abgeben", notification.extras.getString(android.app.Notification.EXTRA_TEXT))
        // The tap (FLAG_ACTIVITY_CLEAR_TOP) reaches the running activity with its target "fristen".
        controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        // newIntent delivers the tap's saved intent to the running activity instead of starting a
        // new one.
        waitFor(text(R.string.ui_entry_list_sections_header))
        // The target is cleared once the deadlines screen opened, so it is acted on only once.
        assertNull(activity.pendingTarget.value)
    }

    @Test
    fun reminderRulesNurWichtigPushAndRuheBis() {
        // Forty days ahead keeps the earliest reminder in the future: the file's 30-day one falls
        // 10 days from today.
        val day = LocalDate.now().plusDays(40)
        // The stand holds one letter with one deadline, one file with an expiry on the same day,
        // and optionally the settings entry under the id "benachrichtigung".
        fun stand(setting: JSONObject?) = JSONObject()
            .put("briefe", JSONArray().put(JSONObject().put("id", "B1").put("title", "Jobcenter")
                .put("deadlines", JSONArray().put(JSONObject().put("date", day.toString()).put("label", "Antwort")))))
            .put("dateien", JSONArray().put(JSONObject().put("id", "D1").put("titel", "Pass").put("gueltig_bis", day.toString())))
            .put("eintraege", JSONArray().apply { if (setting != null) put(setting.put("id", "benachrichtigung")) })
        // Calls the scheduler directly and reads the alarms back as local date-times, sorted; the
        // three assertions rely on each call replacing what the previous call booked.
        fun booked(setting: JSONObject?): List<java.time.LocalDateTime> {
            ReminderScheduler.scheduleReminders(app, stand(setting))
            return alarms.scheduledAlarms.map {
                java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it.triggerAtTime), java.time.ZoneId.systemDefault())
            }.sorted()
        }
        // Letter: 3 days before at 9, 1 day before at 9, on the day at 8; file: 30 and 7 days before at 10.
        assertEquals(listOf(day.minusDays(30).atTime(10, 0), day.minusDays(7).atTime(10, 0), day.minusDays(3).atTime(9, 0),
            day.minusDays(1).atTime(9, 0), day.atTime(8, 0)), booked(null))
        // The booked plan is also stored in the "erinnerungen" preferences, one element per alarm,
        // five here.
        assertEquals(5, JSONArray(app.getSharedPreferences("erinnerungen", 0).getString("plan", "[]")).length())
        // nur_wichtig drops the 30- and 3-day reminders; ruhe_bis moves earlier hours to its own.
        assertEquals(listOf(day.minusDays(7).atTime(10, 0), day.minusDays(1).atTime(10, 0), day.atTime(10, 0)),
            booked(JSONObject().put("nur_wichtig", true).put("ruhe_bis", 10)))
        // push off books nothing and cancels what was booked.
        assertEquals(emptyList<Any>(), booked(JSONObject().put("push", false)))
    }

    @Test
    fun notificationSettingsSwitchOffPushAndAskForThePermission() {
        // Denied at start, so the first start has to ask for the permission.
        shadowOf(app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        login()
        // At the first start the app asked once for POST_NOTIFICATIONS.
        waitUntil { screen.settle(2); shadowOf(activity).lastRequestedPermission != null }
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())
        // The "mitteilung_gefragt" flag records that the first-start request was made, so it is
        // not repeated on later starts.
        assertTrue(prefs().getBoolean("mitteilung_gefragt", false))
        seedTask(LocalDate.now().plusDays(2).toString())
        // Reopening loads the stand with the seeded task and books its reminders, so switching
        // push off below has alarms to cancel.
        reopen()
        waitUntil { alarms.scheduledAlarms.isNotEmpty() }
        openSettings()
        scrollTo(text(R.string.notif_push))
        toggle(text(R.string.notif_push))
        // The setting is saved as entry "benachrichtigung"; the reload that follows cancels the reminders.
        waitUntil { alarms.scheduledAlarms.isEmpty() }
        // Reads the saved setting back over HTTP, picking the single entry with the id
        // "benachrichtigung".
        val saved = runBlocking { ApiClient.getJson("/api/stand") }.getJSONArray("eintraege").let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.single { it.optString("id") == "benachrichtigung" } }
        assertFalse(saved.getBoolean("push"))
        // The settings ask for the permission again.
        val first = shadowOf(activity).lastRequestedPermission
        scrollTo(text(R.string.ui_preference_content_notifications)).click(text(R.string.ui_preference_content_notifications))
        val again = shadowOf(activity).lastRequestedPermission
        // A different request object than before shows a second request was made, not the
        // first-start one still being seen.
        assertNotSame(first, again)
        assertEquals("android.permission.POST_NOTIFICATIONS", again?.requestedPermissions?.single())
    }

    @Test
    fun lockSwitchIsStoredOnlyWhenBiometricsAreAvailable() {
        login()
        openSettings()
        scrollTo(text(R.string.ui_preference_content_lock))
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
        // With biometrics reported unavailable the toggle is refused, and the preference stays
        // false.
        biometrics.setCanAuthenticate(false)
        toggle(text(R.string.ui_preference_content_lock))
        assertFalse(prefs().getBoolean("sperre", false))
        biometrics.setCanAuthenticate(true)
        // The switch is still off, because the first toggle was not stored, so this toggle turns
        // it on.
        toggle(text(R.string.ui_preference_content_lock))
        assertTrue(prefs().getBoolean("sperre", false))
    }

    private fun openInterpreter() {
        // Two levels of navigation, each found by its label and followed by a longer settle for
        // the next screen.
        scrollTo(text(2131689558)).click(text(2131689558)).settle(10)
        scrollTo(text(2131689663)).click(text(2131689663)).settle(10)
    }

    /** What the device's speech engine was given; the engine first reports that it is ready (Robolectric's does not). */
    private fun spoken(): List<String> {
        // Fails if the app has not created its speech engine yet.
        val tts = shadowOf(TtsManager.tts)
        // Each call reports the engine ready again; waitUntil calls spoken() in a loop until the
        // expected text is in the list.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        return tts.spokenTextList
    }

    @Test
    fun interpreterTranslatesTypedTextAndSpeaksIt() {
        // A word-list entry whose German word occurs in the typed sentence, so its explanation
        // line appears under the translation.
        TestData.entry(server, email, JSONObject().put("id", "W1").put("art", "wort").put("de", "Amt").put("simple", "Behörde"))
        login()
        openInterpreter()
        // Nothing typed: the send button stays disabled.
        val send = text(R.string.ui_composable_singletons_i)
        // The button is looked up by its text, so the check runs on the node carrying that label.
        assertFalse(screen.enabled(send))
        screen.type(text(R.string.ui_composable_singletons_h), "Wo ist das Amt")
        screen.click(send)
        // From my language (English) into German, by the backend stand-in's rule "[nach] text".
        waitFor("[de] Wo ist das Amt")
        // A word of the user's word list in the sentence is explained under it.
        waitFor("\ud83d\udcd8 Amt \u2013 Behörde")
        waitUntil { spoken().any { it.contains("[de] Wo ist das Amt") } }
    }

    @Test
    fun interpreterTranslatesWhatTheOtherSideSays() {
        // Granted beforehand, so the microphone button goes straight to the recogniser without a
        // permission request.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        // Registering a recognition service makes speech recognition count as available on this
        // device.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.example"; name = "Recognizer" } })
        login()
        openInterpreter()
        screen.click(text(R.string.ui_composable_singletons_g))
        val recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        // The recogniser listens in German, the other side's language.
        assertEquals("de-DE", shadowOf(recognizer).lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // Delivers one recognised phrase as if the recogniser had heard it.
        shadowOf(recognizer).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Bitte unterschreiben Sie hier"))
        })
        // German into my language (English), spoken in English.
        waitFor("[en] Bitte unterschreiben Sie hier")
        waitUntil { spoken().any { it.contains("[en] Bitte unterschreiben Sie hier") } }
    }

    @Test
    fun interpreterMicrophoneAsksForThePermissionAndStartsOnceGranted() {
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.example"; name = "Recognizer" } })
        login()
        openInterpreter()
        screen.click(text(R.string.ui_composable_singletons_g))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions.single())
        // While the permission is pending, no recogniser has been created.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // The user allows it: the recogniser starts.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        // Answers the same request with PERMISSION_GRANTED (0) for its one permission, as the
        // system would after the user allows it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        screen.settle()
        assertEquals("de-DE", shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
    }

    @Test
    fun interpreterShowsAServerErrorInPlaceOfTheTranslation() {
        login()
        // The free plan's 30 questions of this month are used up.
        runBlocking { repeat(30) { ApiClient.postJson("/api/dolmetschen", JSONObject().put("text", "Hallo").put("von", "de").put("nach", "en")) } }
        // The thirty calls above use up the month's interpreter quota on the free plan, so the
        // next translation is refused.
        openInterpreter()
        screen.type(text(R.string.ui_composable_singletons_h), "Wo ist das Amt")
        screen.click(text(R.string.ui_composable_singletons_i))
        // The server's refusal is shown in place of the translation.
        waitFor("⚠ paket")
        assertTrue(screen.enabled(text(R.string.ui_composable_singletons_f)))
    }

    @Test
    fun voiceSettingsPickAVoiceSetTheSpeedAndOpenTheSystemSettings() {
        // The voice is registered before login, so the settings list offers it under its locale's
        // country.
        ShadowTextToSpeech.addVoice(Voice("en-us-x-abc-local", Locale.US, 400, 200, false, emptySet()))
        login()
        openSettings()
        // The voices of my language (English): picking one stores it and says a sample with it.
        scrollTo("United States").click("United States")
        // The chosen voice is stored per language, here under the English key.
        assertEquals("en-us-x-abc-local", prefs().getString("stimme_en", null))
        waitUntil { spoken().isNotEmpty() }
        // Picking the voice also sets it on the speech engine that says the sample.
        assertEquals("en-us-x-abc-local", shadowOf(TtsManager.tts).currentVoice?.name)
        // The speed slider (0.7–1.3) stores its value when let go.
        scrollTo(text(2131690248))
        // single() asserts that the speed slider is the only node with a progress action on
        // screen.
        screen.nodes().single { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            .config[SemanticsActions.SetProgress].action!!.invoke(1.2f)
        screen.settle()
        // Compared with a tolerance of 0.01, since the value is stored as a float.
        assertEquals(1.2f, prefs().getFloat("stimme_tempo", 0f), 0.01f)
        // The button below opens the system's text-to-speech settings.
        scrollTo(text(R.string.ui_voice_composables_settings_button_content)).click(text(R.string.ui_voice_composables_settings_button_content))
        // The system settings action string is passed as is; nothing here checks that an activity
        // resolves it.
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun assistantAnswerIsCopiedToTheClipboard() {
        login()
        scrollTo(text(2131689558)).click(text(2131689558)).settle(10)
        scrollTo(text(2131689547)).click(text(2131689547))
        scrollTo(text(2131689792))
        screen.type(text(2131689792), "Wann sind meine Fristen?")
        // Presses the first node whose content description contains that string: an icon without a
        // text label.
        screen.press(screen.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text(2131690212)) == true })
        val copy = text(R.string.ui_descriptor_registry_copy_button_content)
        scrollTo(copy).click(copy)
        // The answer (which quotes the question) lands on the clipboard under the app's label, confirmed by a toast.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Bonian", clip.description.label)
        assertTrue(clip.getItemAt(0).text.contains("Wann sind meine Fristen?"))
        // The toast is what tells the user the answer was copied.
        assertEquals(text(R.string.kopiert), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareButtonTriesWhatsAppThenTheWebLink() {
        login()
        openSettings()
        val share = text(2131690372)
        scrollTo(share).click(share)
        // The first try addresses the messenger's package directly with a send intent.
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        val shared = sent.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only requires some text; the fallback below must carry the same text.
        assertTrue(shared.isNotBlank())
        // Without WhatsApp (only a browser installed) the same text goes to the wa.me link.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://wa.me/?text=" + android.net.Uri.encode(shared))),
            ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser.example"; name = "Browser" } })
        // checkActivities(true) above makes starting an intent with no resolving activity throw.
        // The package-targeted send therefore fails, and the app falls back to the web URI, which
        // only the registered browser entry resolves.
        screen.click(share)
        // The text is URI-encoded into the query, the same way the resolve info above was
        // registered.
        assertEquals("https://wa.me/?text=" + android.net.Uri.encode(shared), shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun helpLinksOpenInTheBrowserAndNumbersInTheDialer() {
        login()
        scrollTo(text(2131689566)).click(text(2131689566)).settle(10)
        scrollTo(text(2131689884)).click(text(2131689884)).settle(10)
        screen.click(text(2131689837))
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // Help links open as plain ACTION_VIEW intents for the browser.
        assertEquals("https://bamf-navi.bamf.de/", link.dataString)
        scrollTo("116117").click("116117")
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number row opens the dialer with a tel: URI and does not call directly.
        assertEquals("tel:116117", dial.dataString)
    }
}
