package de.sydevio.bonian

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import backend.TestData
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import java.io.File
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.ui.TtsManager
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.CookieManager
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Before

/** Letter jobs: scan and analyse, letter list and detail, deadlines and tasks, submitting, glossary. */
@RunWith(RobolectricTestRunner::class)
class LetterJobsTest : AppTest() {

    private val due = LocalDate.now().plusDays(10)
    private val letterText = """
        Jobcenter Musterstadt
        Betreff: Aufforderung zur Mitwirkung
        Bitte reichen Sie folgende Unterlagen bis ${due.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))} ein:
        - Kontoauszüge der letzten drei Monate
        - Mietvertrag
        Ihre Mitwirkungspflicht ergibt sich aus dem Gesetz für alle Antragsteller. Sonst entfallen die Leistungen.
        Kontakt: post@jobcenter.example
    """.trimIndent()

    /** The notification permission (asked once) is taken as done. */
    @Before
    fun notificationPermissionAsked() {
        RuntimeEnvironment.getApplication().getSharedPreferences("einstellungen", 0).edit()
            .putBoolean("mitteilung_gefragt", true).commit()
    }

    /** Puts a letter into the account as the server's analysis makes it (its own session, not the app's). */
    private fun seedLetter(text: String = letterText): JSONObject {
        val http = HttpClient.newBuilder().cookieHandler(CookieManager()).build()
        fun post(path: String, body: JSONObject): JSONObject {
            val req = HttpRequest.newBuilder(URI(server.baseUrl() + path)).header("X-Bonian", "1")
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build()
            return JSONObject(http.send(req, HttpResponse.BodyHandlers.ofString()).body())
        }
        post("/api/anmelden", JSONObject().put("email", email).put("passwort", PASSWORD))
        val page = "data:text/plain;base64," + Base64.getEncoder().encodeToString(text.toByteArray())
        return post("/api/analyse", JSONObject().put("bilder", JSONArray().put(page))).getJSONObject("brief")
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** A device the document scanner runs on: memory, a Play services version with its scan activity. */
    private fun scannerDevice(totalMem: Long = 4L shl 30) {
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { this.totalMem = totalMem })
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = 233900000
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms" }
        })
        val scan = ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity")
        pm.addActivityIfNotPresent(scan)
        pm.addIntentFilterForActivity(scan, IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
        })
    }

    private fun openLetter(title: String) {
        screen.click(text(2131690027))
        screen.click(text(2131689602))
        waitFor(title).click(title)
    }

    /** The scanned page goes to the analysis as a data URL; the new letter opens. */
    @Test
    fun scanningALetterAnalysesItAndOpensIt() {
        scannerDevice()
        val page = jpegPage()
        login()
        scan(page)
        waitFor("1 Seite als Bild empfangen")
        val letters = TestData.letters(server, email)
        assertEquals(1, letters.size)
        waitFor(letters[0].getString("title"))
    }

    /** Presses "scan a letter"; the scanner stand-in returns [page] to the app as the scanner's result. */
    private fun scan(page: File) {
        screen.click(text(R.string.brief_scannen))
        val request = shadowOf(activity).lastIntentSenderRequest
        request.send()
        val scanIntent = shadowOf(app).nextStartedActivity
        val scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java,
            Intent(scanIntent).putParcelableArrayListExtra(GmsDocumentScanningDelegateActivity.EXTRA_PAGES, arrayListOf(Uri.fromFile(page))))
            .setup().get()
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
    }

    private fun jpegPage(): File = File(app.cacheDir, "seite1.jpg").also { page ->
        page.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Once the month's scans are used up, the analysis is refused and the user is told so. */
    @Test
    fun scanBeyondTheMonthlyQuotaIsRefused() {
        scannerDevice()
        repeat(5) { seedLetter() }
        login()
        scan(jpegPage())
        waitFor(text(R.string.paket))
        assertEquals(5, TestData.letters(server, email).size)
    }

    /** Below 1.7 GB of memory the scanner does not open and the user is told so. */
    @Test
    fun scannerRefusesADeviceWithTooLittleMemory() {
        scannerDevice(totalMem = 1L shl 30)
        login()
        screen.click(text(R.string.brief_scannen))
        screen.settle()
        assertEquals(text(R.string.app_error), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).lastIntentSenderRequest)
    }

    /** The letter list opens the detail; a deadline is ticked, a reminder task made, the calendar opened. */
    @Test
    fun letterDetailMarksADeadlineDoneAndPlansIt() {
        val letter = seedLetter()
        login()
        openLetter(letter.getString("title"))
        scrollTo(text(2131689480)).click(text(2131689480))
        val calendar = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals(letter.getJSONArray("deadlines").getJSONObject(0).getString("label"), calendar.getStringExtra("title"))
        scrollTo(text(2131689477)).click(text(2131689477))
        waitUntil { TestData.entries(server, email).any { it.optString("art") == "aufgabe" && it.optString("brief_id") == letter.getString("id") } }
        assertEquals(due.minusDays(3).toString(), TestData.entries(server, email)[0].optString("datum"))
        // The deadline's row: its date in the device's medium style, then its label.
        val row = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(due) + " – Bitte"
        scrollTo(row).click(row)
        waitUntil { TestData.letters(server, email)[0].optJSONObject("done")?.optBoolean("d0") == true }
    }

    /** The letter's "what to do" list (strings) shows as a checklist whose items are ticked on the letter. */
    @Test
    fun letterDetailTicksAnItemOfWhatToDo() {
        val letter = seedLetter()
        login()
        openLetter(letter.getString("title"))
        val last = letter.getJSONArray("what_to_do").length() - 1
        val item = letter.getJSONArray("what_to_do").getString(last)
        scrollTo(item)
        tick(item)
        waitUntil { TestData.letters(server, email)[0].optJSONObject("done")?.optBoolean("w$last") == true }
    }

    /** Deleting a letter asks first; only the confirmation deletes it. */
    @Test
    fun letterIsDeletedOnlyAfterConfirming() {
        val letter = seedLetter()
        login()
        openLetter(letter.getString("title"))
        scrollTo(text(R.string.ui_content_lambdas_toolbar)).click(text(R.string.ui_content_lambdas_toolbar))
        assertTrue(screen.has(text(R.string.brief_loeschen)))
        screen.click(text(R.string.abbrechen))
        assertEquals(1, TestData.letters(server, email).size)
        scrollTo(text(R.string.ui_content_lambdas_toolbar)).click(text(R.string.ui_content_lambdas_toolbar))
        screen.click(text(R.string.loeschen))
        waitUntil { TestData.letters(server, email).isEmpty() }
    }

    private fun clickables(n: SemanticsNode): List<SemanticsNode> =
        (if (n.config.getOrNull(SemanticsActions.OnClick) != null) listOf(n) else emptyList()) + n.children.flatMap(::clickables)

    /** Clicks the first button of the card that shows [text] (e.g. an icon button without text). */
    private fun clickFirstIn(text: String) {
        var n: SemanticsNode? = screen.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (n != null && clickables(n).isEmpty()) n = n.parent
        screen.press(clickables(n ?: error("no button near '$text'")).first())
        screen.settle()
    }

    /** Ticks the checkbox in the row that shows [text], scrolled to. */
    private fun tick(text: String) {
        scrollTo(text)
        fun toggles(n: SemanticsNode): List<SemanticsNode> =
            (if (n.config.getOrNull(SemanticsProperties.ToggleableState) != null) listOf(n) else emptyList()) + n.children.flatMap(::toggles)
        var n: SemanticsNode? = screen.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (n != null && toggles(n).isEmpty()) n = n.parent
        screen.press(toggles(n ?: error("no checkbox near '$text'")).first())
        screen.settle()
    }

    /** A task is added with today's date; it and a letter's deadline are ticked done. */
    @Test
    fun deadlinesAddAndTickTasks() {
        openDeadlines()
        // The new-task field is laid out in the window beside its button.
        scrollTo(text(R.string.ui_detail_composables_entry_field_placeholder))
        screen.type(text(R.string.ui_detail_composables_entry_field_placeholder), "Antrag abschicken")
        screen.click(text(R.string.ui_detail_composables_entry_button_content))
        waitUntil { TestData.entries(server, email).any { it.optString("titel") == "Antrag abschicken" } }
        assertEquals(LocalDate.now().toString(), TestData.entries(server, email)[0].optString("datum"))
        waitFor("Antrag abschicken")
        tick("Antrag abschicken")
        waitUntil { TestData.entries(server, email)[0].optBoolean("erledigt") }
        // Each tick reloads the stand; the first reload is back before the second tick, so it can't land last.
        waitForLoads()
        tick("Bitte reichen Sie folgende Unterlagen bis ${due.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))} ein:")
        waitUntil { TestData.letters(server, email)[0].optJSONObject("done")?.optBoolean("d0") == true }
        // Both are done: the list of open deadlines is empty.
        waitFor(text(R.string.ui_entry_list_sections_empty_state))
    }

    /** Seeds a letter with a deadline, logs in and opens the deadline list (`fristen`) from the start page. */
    private fun openDeadlines() {
        seedLetter()
        login()
        scrollTo(text(2131689558)).click(text(2131689558))
        scrollTo(text(2131689794)).click(text(2131689794))
    }

    /** A letter's row in the deadline list opens the letter. */
    @Test
    fun deadlineRowOpensItsLetter() {
        openDeadlines()
        scrollTo("Bitte reichen Sie folgende Unterlagen").click("Bitte reichen Sie folgende Unterlagen")
        waitFor(text(2131689476))
    }

    private fun openSubmission(letter: JSONObject) {
        openLetter(letter.getString("title"))
        scrollTo(text(2131689476)).click(text(2131689476))
        waitFor("Mitwirkung“ sende ich Ihnen folgende Unterlagen")
    }

    /** The documents package is made on the server and shared as a PDF through the FileProvider. */
    @Test
    fun submissionSharesTheDocumentPackage() {
        val letter = seedLetter()
        login()
        openSubmission(letter)
        scrollTo(text(R.string.ui_screen_bodies_p_r_o_f_i_l_e)).click(text(R.string.ui_screen_bodies_p_r_o_f_i_l_e))
        var chooser: Intent? = null
        waitUntil { chooser = shadowOf(app).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val pdf = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("de.sydevio.bonian.dateien", pdf.authority)
        assertEquals("${LocalDate.now()}_Unterlagen.pdf", pdf.lastPathSegment)
        assertEquals("%PDF-", File(app.cacheDir, pdf.lastPathSegment!!).readBytes().decodeToString(0, 5))
    }

    /** The way the documents were handed in is recorded on the letter. */
    @Test
    fun submissionRecordsHowItWasHandedIn() {
        val letter = seedLetter()
        login()
        openSubmission(letter)
        // The third of the three ways in the row: handed in in person.
        scrollTo(text(2131690366)).click(text(2131690366))
        waitUntil { TestData.letters(server, email)[0].optJSONObject("eingereicht")?.optString("weg") == "persoenlich" }
    }

    private fun sendMailTo(address: String) {
        scrollTo(text(R.string.ui_extra_screen_bodies_h_i_s_t_o_r_y))
        screen.type(text(R.string.ui_extra_screen_bodies_h_i_s_t_o_r_y), address)
        scrollTo(text(R.string.ui_screen_bodies_n_o_t_i_f_i_c_a_t_i_o_n_s)).click(text(R.string.ui_screen_bodies_n_o_t_i_f_i_c_a_t_i_o_n_s))
        // The confirmation sheet: sending is confirmed there.
        screen.click(text(R.string.ui_screen_bodies_d_e_t_a_i_l_s))
    }

    /** The mail to the office goes out through the server once confirmed; the user gets a copy. */
    @Test
    fun submissionSendsTheMailThroughTheServer() {
        val letter = seedLetter()
        login()
        openSubmission(letter)
        sendMailTo("amt@example.org")
        waitFor(text(R.string.gesendet))
        val sent = TestData.letters(server, email)[0].getJSONObject("eingereicht")
        assertEquals("email", sent.getString("weg"))
        assertEquals("amt@example.org", sent.getString("an"))
        assertTrue(server.mails(email).any { it.contains("an amt@example.org") })
    }

    /** A malformed address is refused by the server and shown to the user; nothing is sent. */
    @Test
    fun submissionToAMalformedAddressIsRefused() {
        val letter = seedLetter()
        login()
        openSubmission(letter)
        sendMailTo("amt@example")
        waitFor(text(R.string.email_vergeben_an))
        assertNull(TestData.letters(server, email)[0].optJSONObject("eingereicht"))
    }

    /** The glossary lists the letter's words and reads one aloud. */
    @Test
    fun glossaryReadsAWordAloud() {
        seedLetter()
        login()
        screen.click(text(2131690031))
        scrollTo(text(2131689566)).click(text(2131689566))
        scrollTo(text(2131690378)).click(text(2131690378))
        waitFor("Mitwirkungspflicht")
        clickFirstIn("Mitwirkungspflicht")
        val tts = shadowOf(TtsManager.tts)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mitwirkungspflicht. Ihre Mitwirkungspflicht ergibt sich aus dem Gesetz für alle Antragsteller.", tts.lastSpokenText)
    }
}
