/*
 * Drives the household screens through Robolectric against the test server and checks both what
 * the UI shows and what the server stores as the user's entries. Tests seed entries with TestData
 * where they need them, then use open to log in and reach a tile, type and click through Screen,
 * and poll entries or entry until the server's stand holds the expected record. entries reads
 * /api/stand through the app's own ApiClient, so it relies on the session that login creates and
 * belongs after it. Shadows of the package manager and system services supply a document scanner,
 * a browser and a speech engine where a test needs one.
 */
package de.sydevio.bonian

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.ApiClient
import backend.TestData
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** Household jobs: budget and expenses, savings, shopping list, family checkups, job application, learning German. */
@RunWith(RobolectricTestRunner::class)
class HouseholdJobsTest : AppTest() {

    /** Logs in (the onboarding already seen) and opens [tile] of the area reached by [area] (bottom bar or home tile). */
    private fun open(area: Int, tile: Int, fromHome: Boolean = false): Screen {
        // Logging in first also gives ApiClient the session that entries later reads the stand
        // with.
        login()
        // With fromHome the area is not on the bottom bar, so the fixed navigation item is clicked
        // first and the area is scrolled into view before it is clicked.
        if (fromHome) { screen.click(text(2131690031)); scrollTo(text(area)) }
        screen.click(text(area))
        scrollTo(text(tile))
        screen.click(text(tile))
        // A long settle lets the tile's screen and its first loads finish before the caller types
        // into it.
        return screen.settle(10)
    }

    /** Clicks the last node showing exactly [t] (two buttons with one label: the lower one). */
    private fun clickLast(t: String) {
        // Takes the last match in node order, so when two buttons share a label the lower one is
        // pressed; if nothing matches, last throws.
        val n = screen.nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == t } == true }
        screen.press(n)
        screen.settle()
    }

    /**
     * runBlocking makes the suspend call from the test thread; the stand's eintraege array becomes
     * a list of objects in server order.
     */
    private fun entries(): List<JSONObject> = runBlocking { ApiClient.getJson("/api/stand") }
        .optJSONArray("eintraege").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /**
     * Matches by string comparison of art and one field, returning the first hit or null, which
     * the waitUntil loops poll on.
     */
    private fun entry(art: String, key: String, value: String) = entries().firstOrNull { it.optString("art") == art && it.optString(key) == value }

    // ── budget and expenses ──────────────────────────────────────────────────────────────────────────────────

    @Test
    fun budgetSetsTheMonthlyBudgetAddsAnExpenseAndSwitchesTheMonth() {
        open(2131690026, 2131689607)
        val month = YearMonth.now()
        // YearMonth.toString gives the yyyy-MM form the month header is expected to show.
        waitFor(month.toString())
        screen.type(text(R.string.hh_budget), "300")
        screen.click(text(R.string.ausgabe_speichern))
        // The budget is stored as the entry with id budget; only once it holds 300.0 does the
        // screen show it in German format as 300,00 €.
        waitUntil { entries().any { it.optString("id") == "budget" && it.optDouble("betrag") == 300.0 } }
        waitFor("300,00 €")

        screen.click(text(R.string.ui_expense_overview_content_add))
        scrollTo(text(R.string.ausgabe_notiz))
        screen.type(text(R.string.ausgabe_betrag), "12,50")
        screen.type(text(R.string.ausgabe_notiz), "Brot")
        scrollTo(text(R.string.ausgabe_speichern))
        // The budget form above has a save button with the same label, so the expense form's
        // button is the lower one.
        clickLast(text(R.string.ausgabe_speichern))
        waitUntil { entry("ausgabe", "titel", "Brot") != null }
        val saved = entry("ausgabe", "titel", "Brot")!!
        assertEquals(12.5, saved.optDouble("summe"), 0.0)
        // No category was picked in the form, so lebensmittel is the one that reaches the server.
        assertEquals("lebensmittel", saved.optString("kategorie"))
        scrollTo("Brot")
        // The month's total by category.
        assertTrue(screen.has(text(R.string.cat_lebensmittel)))
        screen.savePng("budget")

        // The month arrow sits higher up, hence the upward scroll; in the month before, the
        // expense just added must not be listed.
        scrollTo("‹", -400f)
        screen.click("‹")
        waitFor(month.minusMonths(1).toString())
        assertFalse(screen.has("Brot"))
    }

    @Test
    fun anExpenseWithoutTitleIsNotSavedAndKeepsTheAmount() {
        open(2131690026, 2131689607)
        screen.click(text(R.string.ui_expense_overview_content_add))
        scrollTo(text(R.string.ausgabe_notiz))
        screen.type(text(R.string.ausgabe_betrag), "7")
        scrollTo(text(R.string.ausgabe_speichern))
        // Only an amount is typed and the note stays empty.
        clickLast(text(R.string.ausgabe_speichern))
        screen.settle(10)
        // The typed amount 7 is still in the field, and no ausgabe entry exists on the server.
        assertTrue(screen.texts().contains("7"))
        assertTrue(entries().none { it.optString("art") == "ausgabe" })
    }

    /** This device has Play services' document scanner and enough memory for it. */
    private fun scannerInstalled() {
        val context = RuntimeEnvironment.getApplication()
        // 4L shl 30 is 4,294,967,296 bytes, so the device reports 4 GiB of total memory.
        shadowOf(context.getSystemService(android.app.ActivityManager::class.java)).setMemoryInfo(
            android.app.ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 })
        val pm = shadowOf(context.packageManager)
        pm.installPackage(android.content.pm.PackageInfo().apply {
            // Play services is registered as an installed package with a version code and its own
            // application info.
            packageName = "com.google.android.gms"; versionCode = 240000000
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.google.android.gms" } })
        val scanner = android.content.ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity")
        pm.addActivityIfNotPresent(scanner)
        // The scanning activity gets an intent filter with its action and the default category, so
        // an implicit scan intent resolves to it.
        pm.addIntentFilterForActivity(scanner, android.content.IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
            .apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun aScannedReceiptGoesToTheServerAndItsAnswerIsShown() {
        scannerInstalled()
        open(2131690026, 2131689607)
        scrollTo(text(R.string.ui_expense_overview_content_scan))
        screen.click(text(R.string.ui_expense_overview_content_scan))
        // The scanner (its stand-in) returns one photographed page.
        val request = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className == GmsDocumentScanningDelegateActivity::class.java.name }
        val page = java.io.File(activity.cacheDir, "beleg.jpg")
        page.outputStream().use { android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
            .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        request.putParcelableArrayListExtra(GmsDocumentScanningDelegateActivity.EXTRA_PAGES, arrayListOf(android.net.Uri.fromFile(page)))
        // Building the delegate activity with a request that carries EXTRA_PAGES makes it finish
        // with a result holding that page.
        val scanned = shadowOf(org.robolectric.Robolectric.buildActivity(GmsDocumentScanningDelegateActivity::class.java, request).setup().get())
        // The scanner is launched through an IntentSender, so its request code exists only in
        // ShadowActivity's private lastIntentSenderRequest field, which is read by reflection.
        val sent = ShadowActivity::class.java.getDeclaredField("lastIntentSenderRequest").apply { isAccessible = true }
            .get(shadowOf(activity)) as ShadowActivity.IntentSenderRequest
        // Hands the delegate's result code and intent back to the main activity as if the scanner
        // had returned.
        shadowOf(activity).callOnActivityResult(sent.requestCode, scanned.resultCode, scanned.resultIntent)
        // POST /api/beleg: the stand-in reads no text from a photo, so it answers kein_beleg, shown as the error.
        waitFor(text(R.string.kein_beleg))
        // After the kein_beleg answer, no expense entry was created.
        assertTrue(entries().none { it.optString("art") == "ausgabe" })
    }

    // ── savings ──────────────────────────────────────────────────────────────────────────────────────────────

    @Test
    fun savingsShowTheReachedTotalsAndThePossibleSavings() {
        // S1 is a reached saving of 25 € a month plus 100 € once; S2 is only possible, at 15 € a
        // month.
        TestData.entry(server, email, JSONObject().put("id", "S1").put("art", "ersparnis").put("titel", "Handyvertrag").put("status", "erreicht").put("monatlich", 25).put("einmalig", 100))
        TestData.entry(server, email, JSONObject().put("id", "S2").put("art", "ersparnis").put("titel", "Stromanbieter").put("status", "moeglich").put("monatlich", 15))
        open(2131690026, 2131689818)
        // The reached totals show the monthly 25,00 € and the one-off 100,00 € separately.
        waitFor("25,00 €")
        assertTrue(screen.has("100,00 €"))
        scrollTo("Stromanbieter")
        assertTrue(screen.has("15,00 €"))
        // A possible saving without its own route leads to the money finder tool.
        screen.click("Stromanbieter")
        waitFor(text(2131690337))
    }

    @Test
    fun theSavingsSummaryIsSharedByTheWebLinkWhenNoWhatsAppIsInstalled() {
        TestData.entry(server, email, JSONObject().put("id", "S1").put("art", "ersparnis").put("titel", "Handyvertrag").put("status", "erreicht").put("monatlich", 25).put("einmalig", 100))
        login()
        screen.click(text(2131690026))
        // The share card sits lower on the area's page and has to be scrolled into view first.
        scrollTo(text(2131689683))
        // The card's text holds the year's savings: 25 € a month and 100 € once.
        assertTrue(screen.has("${text(2131689684)} 400 €"))
        // No WhatsApp app is installed, a browser is: the chain falls through to the wa.me link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With checkActivities on, starting an intent that no activity resolves fails, so only
        // this browser, which takes https VIEW intents, can receive the share.
        val browser = android.content.ComponentName("org.example.browser", "org.example.browser.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        screen.click(text(2131689683))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Twelve months of 25 € plus 100 € once gives 400 €; the link's text parameter must begin
        // with the URI-encoded phrase, that sum and a space.
        assertTrue(started.dataString, started.dataString!!.startsWith("https://wa.me/?text=" + android.net.Uri.encode("${text(2131690274)} 400 € ")))
    }

    // ── shopping list ────────────────────────────────────────────────────────────────────────────────────────

    @Test
    fun shoppingListAddsTicksAndClearsItems() {
        open(2131689561, 2131689670, fromHome = true)
        screen.type(text(R.string.ui_composable_cache_item_field_placeholder), "Milch")
        screen.click(text(R.string.ui_composable_cache_item_button_content))
        waitUntil { entry("einkauf", "titel", "Milch") != null }
        // optBoolean defaults to true here, so the check passes only if the new item is stored
        // with erledigt explicitly false.
        assertEquals(false, entry("einkauf", "titel", "Milch")!!.optBoolean("erledigt", true))
        scrollTo("Milch")
        waitFor("Milch")

        // Milch is the only item, so the first toggleable node on the screen is its checkbox.
        val box = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        screen.press(box)
        waitUntil { entry("einkauf", "titel", "Milch")?.optBoolean("erledigt") == true }
        // The stand reload the tick started is back before the list is cleared, so it can't land last.
        waitForLoads()
        scrollTo(text(R.string.ui_entry_section_content_clear))
        screen.click(text(R.string.ui_entry_section_content_clear))
        // The server entry disappears first; the list on screen follows only after the reload.
        waitUntil { entry("einkauf", "titel", "Milch") == null }
        // The list follows once the stand reloads.
        waitUntil { !screen.settle(2).has("Milch") }
    }

    // ── family and checkups ──────────────────────────────────────────────────────────────────────────────────

    @Test
    fun familyAddsAChildAndPlansItsCheckups() {
        open(2131689561, 2131689772, fromHome = true)
        // A child born 30 days ago; its birth date is typed below as dd.MM.yyyy.
        val born = LocalDate.now().minusDays(30)
        screen.type(text(R.string.person_name), "Mia Yilmaz")
        screen.type(text(R.string.person_rolle), "Kind")
        screen.type(text(R.string.person_geburtsdatum), born.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        screen.click(text(R.string.ui_list_header_add))
        waitUntil { entry("person", "name", "Mia Yilmaz") != null }
        // The typed date is stored in ISO form, which is what LocalDate.toString gives.
        assertEquals(born.toString(), entry("person", "name", "Mia Yilmaz")!!.optString("geburtsdatum"))

        scrollTo(text(R.string.ui_composable_cache_schedule_button_content))
        screen.click(text(R.string.ui_composable_cache_schedule_button_content))
        waitFor(text(R.string.vorsorge_geplant))
        // Planning creates eight aufgabe entries whose titles end with the child's name and
        // (Kinderarzt).
        waitUntil { entries().count { it.optString("art") == "aufgabe" && it.optString("titel").endsWith("Mia Yilmaz (Kinderarzt)") } == 8 }
        // U4 is dated 90 days after birth, so with a child born 30 days ago it falls 60 days from
        // today.
        assertEquals(born.plusDays(90).toString(), entry("aufgabe", "titel", "U4 – Mia Yilmaz (Kinderarzt)")!!.optString("datum"))
        screen.savePng("familie")
        // Planned once (and reloaded into the stand), the checkups are not planned again.
        waitForLoads()
        scrollTo(text(R.string.ui_composable_cache_schedule_button_content))
        screen.click(text(R.string.ui_composable_cache_schedule_button_content))
        // The second request reports the checkups as already planned, and the count of aufgabe
        // entries stays at 8, so nothing was duplicated.
        waitFor(text(R.string.vorsorge_da))
        assertEquals(8, entries().count { it.optString("art") == "aufgabe" })
    }

    // ── job application ──────────────────────────────────────────────────────────────────────────────────────

    @Test
    fun jobApplicationSavesTheCvFormGetsTheCvFromTheServerAndSharesItAsPdf() {
        open(2131689566, 2131689598, fromHome = true)
        screen.type(text(R.string.cv_beruf), "Elektriker")
        screen.type(text(R.string.cv_sprachen), "Deutsch, Arabisch")
        screen.type(text(R.string.cv_stelle), "Servicetechniker")
        scrollTo(text(R.string.ausgabe_speichern))
        screen.click(text(R.string.ausgabe_speichern))
        // The form is stored as the single entry with id arbeit.
        waitUntil { entries().any { it.optString("id") == "arbeit" && it.optString("beruf") == "Elektriker" } }

        scrollTo(text(R.string.cv_lebenslauf))
        screen.click(text(R.string.cv_lebenslauf))
        scrollTo(text(R.string.hh_pdf))
        waitFor(text(R.string.hh_pdf))
        // The server's CV, laid out from the form, is shown for editing.
        assertTrue(screen.texts().any { it.startsWith("Lebenslauf") && it.contains("Servicetechniker") && it.contains("Elektriker") })
        screen.click(text(R.string.hh_pdf))
        // The PDF is offered through a chooser whose EXTRA_INTENT carries the actual send intent
        // with the file.
        val chooser = nextStartedActivity(Intent.ACTION_CHOOSER)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val pdf = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The shared URI's last path segment names the file inside the cache's pdf folder.
        val file = java.io.File(java.io.File(activity.cacheDir, "pdf"), pdf.lastPathSegment!!)
        assertEquals("Lebenslauf.pdf", file.name)
        // A PDF file begins with the bytes %PDF, so the first four bytes show real PDF output.
        assertEquals("%PDF", String(file.readBytes(), 0, 4))
    }

    @Test
    fun withTheMonthsQuestionsUsedUpTheCvGenerationShowsThePlanMessage() {
        // The month's question usage is set to 30, so generating the CV is refused and the plan
        // message takes the place of the PDF button.
        TestData.setUsage(server, email, "frage", 30)
        open(2131689566, 2131689598, fromHome = true)
        screen.type(text(R.string.cv_beruf), "Elektriker")
        scrollTo(text(R.string.cv_lebenslauf))
        screen.click(text(R.string.cv_lebenslauf))
        scrollTo(text(R.string.paket))
        waitFor(text(R.string.paket))
        assertFalse(screen.has(text(R.string.hh_pdf)))
    }

    // ── learning German ──────────────────────────────────────────────────────────────────────────────────────

    private fun learnWords() {
        // Three words, each stored with an example sentence, under ids W0, W1 and W2.
        for ((i, w) in listOf("Frist" to "Die Frist endet am Montag.", "Bescheid" to "Der Bescheid kam mit der Post.",
                "Antrag" to "Der Antrag ist vollständig.").withIndex()) {
            // Each word carries its German form and example sentence, which the quiz and the
            // speaking test read back.
            TestData.entry(server, email, JSONObject().put("id", "W$i").put("art", "wort").put("de", w.first).put("meaning", "Wort aus einem Brief").put("example_de", w.second))
        }
    }

    @Test
    fun learningLoadsAQuizFromTheServerAndMarksTheAnswer() {
        learnWords()
        open(2131689566, 2131689654, fromHome = true)
        screen.click(text(2131690193))
        // The quiz blanks the word Frist out of its example sentence; choosing Bescheid is the
        // wrong answer.
        waitFor("Die _____ endet am Montag.")
        scrollTo("Bescheid")
        screen.click("Bescheid")
        scrollTo("✗ ")
        // A wrong answer is marked with a cross followed by the complete example sentence.
        assertTrue(screen.has("✗ Die Frist endet am Montag."))
        screen.savePng("quiz")
    }

    @Test
    fun learningSpeaksAVocabularyItem() {
        learnWords()
        open(2131689566, 2131689654, fromHome = true)
        screen.click(text(2131690311))
        waitFor("Frist")
        scrollTo(text(R.string.ui_screen_content_speak))
        // The device's speech engine reports ready.
        val tts = shadowOf(app.ui.TtsManager.tts)
        tts.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        // Clearing the last spoken text keeps anything said earlier from ending the wait below.
        tts.clearLastSpokenText()
        screen.click(text(R.string.ui_screen_content_speak))
        waitUntil { tts.lastSpokenText != null }
        // The word and its example sentence are spoken together, joined by a full stop and a
        // space.
        assertEquals("Frist. Die Frist endet am Montag.", tts.lastSpokenText)
    }
}
