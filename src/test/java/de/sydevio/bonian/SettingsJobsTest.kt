package de.sydevio.bonian

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.ui.ApiClient
import backend.TestData
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Profile, settings, support and diagnostics: onboarding, account page, two-factor setup, export and
 * import, the settings menu, support tickets, crash and diagnostic reports.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppTest() {
    /**
     * Each test starts as a first login, with the onboarding questionnaire not seen: it opens after login, and
     * [mainScreen] skips it (which saves the life situation entry the record export holds).
     */
    @Before
    fun onboardingNotSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("einstellungen", 0).edit().remove("onboarding_gezeigt").commit()
    }

    private fun stand(): JSONObject = runBlocking { ApiClient.getJson("/api/stand") }

    /** The questionnaire after the first login saves the life situation and name and city (PUT /api/profil). */
    @Test
    @Config(qualifiers = "h800dp") // the questionnaire's pages do not scroll: their buttons need a phone of common height
    fun onboardingSavesLifeSituationAndProfile() {
        login()
        waitFor(text(2131690073))
        screen.type(text(R.string.ui_lebenslage_name_label), "Anna Muster")
        screen.type(text(R.string.ui_lebenslage_city_label), "Köln")
        // The step label beside the skip button is laid out in the window.
        assertTrue(screen.shows(text(2131690071)))
        repeat(4) { scrollTo(text(R.string.ui_lebenslage_next_label)).click(text(R.string.ui_lebenslage_next_label)) }
        scrollTo(text(R.string.ui_lebenslage_finish_label)).click(text(R.string.ui_lebenslage_finish_label))
        waitFor("Anna!")
        val s = stand()
        assertEquals("Köln", s.getJSONObject("profil").getString("city"))
        assertTrue(s.getJSONArray("eintraege").toString().contains("\"id\":\"lebenslage\""))
    }

    /** Logs in and skips the questionnaire the first login opens: the main screen. */
    private fun mainScreen() {
        login()
        waitFor(text(R.string.ui_lebenslage_skip_label))
        screen.click(text(R.string.ui_lebenslage_skip_label)); screen.settle(10)
    }

    /** The settings menu (`mehr`), scrolled until [item] shows. */
    private fun menu(item: String): Screen {
        screen.click(text(2131690028)); screen.settle(10)
        return scrollTo(item)
    }

    private fun account(): JSONObject = runBlocking { ApiClient.getRaw("/api/konto") }

    /** A second session of the account, as another device logs in. */
    private fun loginElsewhere(device: String, password: String = PASSWORD) {
        val c = java.net.URL(server.baseUrl() + "/api/anmelden").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json"); c.setRequestProperty("User-Agent", device)
        c.setRequestProperty("X-Bonian", "1")
        c.outputStream.use { it.write(JSONObject().put("email", email).put("passwort", password).toString().toByteArray()) }
        check(c.responseCode == 200) { "login elsewhere: ${c.responseCode}" }
    }

    /** The profile fields of the settings list are saved with PUT /api/profil. */
    @Test
    fun profileFieldsAreSaved() {
        mainScreen()
        menu(text(R.string.ui_screen_lambda_nineteenth))
        screen.type(text(R.string.ui_screen_lambda_sixteenth), "Berta Beispiel")
        screen.type(text(R.string.ui_screen_lambda_nineteenth), "0170 123")
        screen.click(text(R.string.deleted_label))
        waitUntil { stand().getJSONObject("profil").optString("name") == "Berta Beispiel" }
        assertEquals("0170 123", stand().getJSONObject("profil").optString("phone"))
    }

    /** The password is changed on the account page (POST /api/passwort); the new one logs in elsewhere. */
    @Test
    fun passwordIsChanged() {
        mainScreen()
        menu(text(R.string.ui_settings_link_konto)).click(text(R.string.ui_settings_link_konto))
        scrollTo(text(R.string.ui_info_card_composables_text_label))
        screen.type(text(R.string.ui_info_card_composables_title_label), PASSWORD)
        screen.type(text(R.string.ui_info_card_composables_text_label), "neues-geheimnis-42")
        scrollTo(text(R.string.ui_info_card_composables_send_label)).click(text(R.string.ui_info_card_composables_send_label))
        waitFor(text(R.string.gespeichert))
        loginElsewhere("Testgeraet/1.0", "neues-geheimnis-42")
    }

    /** The account page lists the sessions; "log out the other devices" ends the other one. */
    @Test
    fun otherSessionsAreRemoved() {
        mainScreen()
        loginElsewhere("Testgeraet/1.0")
        menu(text(R.string.ui_settings_link_konto)).click(text(R.string.ui_settings_link_konto))
        scrollTo("Testgeraet/1.0")
        scrollTo(text(R.string.ui_composable_cache_session_delete_content)).click(text(R.string.ui_composable_cache_session_delete_content))
        waitUntil { account().getJSONArray("sitzungen").length() == 1 }
        waitUntil { !screen.settle(2).has("Testgeraet/1.0") }
    }

    /** The account is deleted once the confirmation word is typed; the app goes back to the login. */
    @Test
    fun accountIsDeletedAfterTypingTheWord() {
        mainScreen()
        menu(text(R.string.ui_settings_link_konto)).click(text(R.string.ui_settings_link_konto))
        scrollTo(text(R.string.delete))
        screen.type(text(R.string.ui_account_settings_content_delete), " löschen ")
        screen.click(text(R.string.delete))
        waitFor(text(2131689677))
        assertTrue(runCatching { server.mails(email) }.isFailure)
    }

    /** Two-factor setup shows the secret; the code and password turn it on and show the backup codes. */
    @Test
    fun twoFactorSetupShowsBackupCodes() {
        mainScreen()
        menu(text(R.string.ui_settings_link_konto)).click(text(R.string.ui_settings_link_konto))
        waitFor(text(R.string.ui_composable_cache_lambda0)).click(text(R.string.ui_composable_cache_lambda0))
        waitFor(text(R.string.code))
        screen.type(text(R.string.code), server.twoFactorCode(email))
        screen.type("Passwort", PASSWORD)
        scrollTo(text(R.string.ui_composable_cache_lambda5)).click(text(R.string.ui_composable_cache_lambda5))
        waitFor(text(R.string.ui_household_composables_account_dialog_title))
        assertTrue(account().optBoolean("zweifaktor"))
        assertEquals(10, screen.texts().count { it.matches(Regex("[0-9a-f]{8}")) })
    }

    /** The security page's dialog turns two-factor sign-in off with a current code. */
    @Test
    fun twoFactorIsTurnedOffWithACurrentCode() {
        mainScreen()
        server.enableTwoFactor(email)
        menu(text(R.string.ui_settings_link_sicherheit)).click(text(R.string.ui_settings_link_sicherheit))
        screen.click(text(R.string.ui_card_list_content_two_factor))
        waitFor(text(R.string.ui_dialog_content_confirm))
        screen.type(text(R.string.code), server.twoFactorCode(email))
        screen.click(text(R.string.ui_dialog_content_confirm))
        waitUntil { !account().optBoolean("zweifaktor") }
    }

    /** The record is exported as a JSON file to share, and importing that file adds its entries again. */
    @Test
    fun recordIsExportedAndImported() {
        mainScreen()
        menu(text(R.string.ui_settings_link_sicherheit)).click(text(R.string.ui_settings_link_sicherheit))
        screen.click(text(R.string.ui_card_list_content_export))
        nextStartedActivity(Intent.ACTION_CHOOSER)
        val file = java.io.File(activity.cacheDir, "pdf/beispiel-akte-" + java.time.LocalDate.now() + ".json")
        assertTrue(file.readText().contains(email))
        screen.click(text(R.string.ui_card_list_content_import))
        // The picked file holds one entry the record does not have yet.
        file.writeText(file.readText().replace("\"id\":\"lebenslage\"", "\"id\":\"importiert-1\""))
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil { stand().getJSONArray("eintraege").toString().contains("importiert-1") }
        // The notice counts what the file brought: letters, entries, files.
        val record = JSONObject(file.readText())
        waitFor("Importiert: ${record.getJSONArray("briefe").length()} Briefe, ${record.getJSONArray("eintraege").length()} Einträge, " +
            "${record.getJSONArray("dateien").length()} Dateien")
    }

    /** The design choice is stored and sets the night mode; a web page opens in the browser with the language. */
    @Test
    fun settingsMenuSetsDesignAndOpensWebPages() {
        mainScreen()
        menu(text(2131689649)).click(text(2131689649))
        screen.click(text(2131689647))
        assertEquals("dunkel", activity.getSharedPreferences("einstellungen", 0).getString("design", null))
        assertEquals(2, i.o_2.f)
        scrollTo(text(2131689891)).click(text(2131689891))
        val view = nextStartedActivity(Intent.ACTION_VIEW)
        assertTrue(view.dataString!!, view.dataString!!.startsWith(server.baseUrl() + "/impressum") && "lang=" in view.dataString!!)
    }

    /** Diagnostic mode is switched on in the menu; it reports that, screenshots after navigating and shown errors. */
    @Test
    fun diagnosticModeSendsReports() {
        mainScreen()
        val before = server.reports().size
        menu(text(R.string.ui_lazy_list_singletons_content59))
        val switch = screen.nodes().first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null &&
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > screen.nodes().first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == text(R.string.ui_lazy_list_singletons_content59) } == true }.boundsInRoot.top - 40 }
        screen.press(switch); screen.settle()
        assertTrue(activity.getSharedPreferences("einstellungen", 0).getBoolean("aktiv", false))
        waitUntil { server.reports().drop(before).any { it.optString("typ") == "info" && it.optString("route") == "mehr" } }
        // 1.5 s after the route changes, the screen goes out as a picture.
        screen.click(text(2131690031))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600))
        waitUntil { server.reports().drop(before).any { it.optString("typ") == "bild" && it.optInt("bild") > 0 && it.optString("route") == "start" } }
        // An error shown to the user is reported with its code and route (the summary PDF fails without letters).
        menu(text(R.string.ui_settings_link_hilfe)).click(text(R.string.ui_settings_link_hilfe))
        waitFor(text(R.string.ui_common_lambda_bodies_lesson_content6)).click(text(R.string.ui_common_lambda_bodies_lesson_content6))
        waitUntil { server.reports().drop(before).any { it.optString("typ") == "fehler" && it.optString("route") == "hilfe" && it.optString("text") == "fehler" } }
    }

    /** A crash is stored under "absturz" and sent as an error report after the next login. */
    @Test
    fun crashIsReportedAtTheNextStart() {
        start()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread("arbeiter"), IllegalStateException("kaputt"))
        assertTrue(activity.getSharedPreferences("einstellungen", 0).getString("absturz", "")!!.contains("kaputt"))
        login()
        waitUntil { server.reports().any { it.optString("art") == "fehlerbericht" && it.optString("text").contains("Thread arbeiter") } }
        assertEquals(null, activity.getSharedPreferences("einstellungen", 0).getString("absturz", null))
    }

    /** The app language is saved in the profile and set as the app's locale; a PDF style choice is saved too. */
    @Test
    fun languageAndPdfStyleAreSaved() {
        mainScreen()
        menu("English").click("English")
        scrollTo("Türkçe").click("Türkçe")
        waitUntil { stand().getJSONObject("profil").optString("lang") == "tr" }
        assertEquals("tr", activity.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        scrollTo(text(2131690296)).click(text(2131690296))
        waitUntil { stand().getJSONObject("profil").optString("pdf_vorlage") == "modern" }
    }

    /**
     * With two-factor sign-in on, the account page makes new backup codes from a code and the password
     * (POST /api/2fa/backup): a wrong password is shown as such and keeps the fields; the right one clears them.
     */
    @Test
    fun newBackupCodesNeedThePassword() {
        mainScreen()
        server.enableTwoFactor(email)
        menu(text(R.string.ui_settings_link_konto)).click(text(R.string.ui_settings_link_konto))
        waitFor(text(R.string.ui_composable_cache_lambda8))
        val code = server.twoFactorCode(email)
        screen.type(text(R.string.code), code)
        screen.type("Passwort", "falsch-falsch")
        screen.click(text(R.string.ui_composable_cache_lambda8))
        waitFor(text(R.string.anmeldung_falsch))
        assertTrue(screen.has(code))
        screen.type("Passwort", PASSWORD)
        screen.click(text(R.string.ui_composable_cache_lambda8))
        waitUntil { !screen.settle(2).has(code) }
        assertTrue(account().optBoolean("zweifaktor"))
        assertEquals(10, account().optInt("backup_codes_uebrig"))
    }

    /**
     * The help page shares the consultation summary PDF from the server. Without any letter the server has
     * nothing to sum up: the failure shows as the general error message.
     */
    @Test
    fun consultationSummaryPdfIsShared() {
        mainScreen()
        menu(text(R.string.ui_settings_link_hilfe)).click(text(R.string.ui_settings_link_hilfe))
        waitFor(text(R.string.ui_common_lambda_bodies_lesson_content6)).click(text(R.string.ui_common_lambda_bodies_lesson_content6))
        waitFor(text(R.string.error_generic))
        TestData.letter(server, email, JSONObject().put("id", "B1").put("title", "Bescheid Wohngeld")
            .put("date", java.time.LocalDate.now().toString()).put("typ", "wohngeld"))
        screen.click(text(R.string.ui_common_lambda_bodies_lesson_content6))
        val chooser = nextStartedActivity(Intent.ACTION_CHOOSER)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals("application/pdf", send?.type)
        val file = java.io.File(activity.cacheDir, java.time.LocalDate.now().toString() + "_Fallzusammenfassung.pdf")
        assertEquals("%PDF-", file.readBytes().copyOf(5).decodeToString())
    }

    /** An assistant answer is reported as a support ticket of kind "ki_meldung". */
    @Test
    fun assistantAnswerIsReported() {
        mainScreen()
        screen.click(text(R.string.ui_nav_item_contents_nav_item_three_content))
        scrollTo(text(2131689792))
        screen.type(text(2131689792), "Wann sind meine Fristen?")
        screen.press(screen.nodes().first {
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.contains(text(2131690212)) == true })
        scrollTo(text(R.string.ui_descriptor_registry_share_button_content)).click(text(R.string.ui_descriptor_registry_share_button_content))
        screen.click(text(R.string.ui_app_lambdas_main_lambda))
        waitUntil { tickets().length() == 1 }
        val ticket = tickets().getJSONObject(0)
        assertEquals("ki_meldung", ticket.getString("kategorie"))
        assertTrue(ticket.toString().contains("Wann sind meine Fristen?"))
    }

    /** The service notice from stand.betrieb shows on the home page; a tap dismisses the banner, not the notice. */
    @Test
    fun serviceBannerShowsAndIsDismissed() {
        server.setBetrieb("Wartung heute ab 22 Uhr", "info", "Neu: Fristen im Kalender")
        try {
            mainScreen()
            waitFor("Neu: Fristen im Kalender")
            assertTrue(screen.has("Wartung heute ab 22 Uhr"))
            screen.click("Neu: Fristen im Kalender")
            waitUntil { !screen.settle(2).has("Neu: Fristen im Kalender") }
            assertTrue(screen.has("Wartung heute ab 22 Uhr"))
        } finally {
            server.setBetrieb(null, null, null)
        }
    }

    private fun tickets() = runBlocking { ApiClient.getRaw("/api/support") }.getJSONArray("tickets")

    /** A new support ticket is sent and listed with its category; the team's answer shows in its thread and gets a reply. */
    @Test
    fun supportTicketIsSentAndAnswered() {
        mainScreen()
        menu(text(2131690266)).click(text(2131690266))
        waitFor(text(R.string.ui_karte_composables_button_content))
        screen.click(text(2131689912)) // the category chip "zahlung", labelled as SupportNotice.categories says
        screen.type(text(R.string.ui_karte_composables_label), "Doppelt abgebucht")
        scrollTo(text(R.string.ui_karte_composables_button_content)).click(text(R.string.ui_karte_composables_button_content))
        waitUntil { tickets().length() == 1 }
        val ticket = tickets().getJSONObject(0)
        assertEquals("zahlung", ticket.getString("kategorie"))
        assertEquals("3.18.0", ticket.getString("version"))
        // The list names the ticket's category by the same label.
        scrollTo("${ticket.getString("nummer")} · ${text(2131689912)}")
        server.answerSupport(email, ticket.getInt("id"), "Bitte neu starten")
        screen.click(ticket.getString("nummer"))
        screen.type(text(R.string.ui_karte_singletons_input_label), "Danke, geht wieder")
        scrollTo("Senden").click("Senden")
        waitUntil { tickets().getJSONObject(0).getJSONArray("nachrichten").length() == 3 }
        assertEquals("Danke, geht wieder", tickets().getJSONObject(0).getJSONArray("nachrichten").getJSONObject(2).getString("text"))
        // The thread is reloaded after the reply: the team's answer shows.
        waitFor("Bitte neu starten")
    }
}
