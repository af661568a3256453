package de.sydevio.bonian

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.ApiClient
import backend.TestPlans
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Herz programme (status, code, gift) and plans, quotas and purchase links. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest : AppTest() {

    /** The page the app last opened in the browser. */
    private fun browserUrl(): String = nextStartedActivity(Intent.ACTION_VIEW).dataString!!

    private fun openHerz() {
        login()
        screen.click(text(2131690028))
        scrollTo(text(R.string.ui_settings_link_herz)).click(text(R.string.ui_settings_link_herz))
        waitFor(text(2131689872))
    }

    @Test
    fun herzGiftOpensThePaymentPageAndItsPaidCodeMakesHerzActive() {
        openHerz()
        val counts = headerCount(2131689864) to headerCount(2131689857)
        scrollTo("5 €").click("5 €")
        val url = browserUrl()
        assertTrue(url, url.startsWith(server.baseUrl() + "/herz/geschenk?code=HERZ-"))
        val code = url.substringAfter("code=")

        // A wrong code is refused and said so; the right one makes Herz active.
        scrollTo(text(R.string.code))
        screen.type(text(R.string.code), "HERZ-FALSCH")
        screen.click(text(R.string.einloesen))
        waitFor(text(R.string.letzter_versuch))
        // The gift's own code is refused too while its payment is open (the payment stand-in takes none).
        screen.type("HERZ-FALSCH", code)
        screen.click(text(R.string.einloesen))
        waitFor(text(R.string.letzter_versuch))
        assertTrue(runBlocking { ApiClient.getJson("/api/herz") }.isNull("mein"))
        TestPlans.payGift(server, code)
        screen.click(text(R.string.einloesen))
        // The card reloads its status (GET /api/herz) and shows Herz as active.
        waitFor(text(2131689867))
        assertFalse(screen.has(text(R.string.einloesen)))
        // The header counts the redeemed gift and the account now active.
        scrollTo(text(2131689864), by = -250f)
        screen.savePng("herz-aktiv")
        assertEquals(counts.first + 1 to counts.second + 1, headerCount(2131689864) to headerCount(2131689857))
    }

    @Test
    fun herzGiftWithNoAppForThePaymentPageSaysSoAndFreesTheAmounts() {
        openHerz()
        // No installed app opens the page: starting it throws, as on a device without a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        scrollTo("5 €").click("5 €")
        waitFor(text(R.string.error_generic))
        waitUntil { screen.settle(2).enabled("5 €") }
    }

    /** The header's count above the label [labelId] ("geholfen" 2131689864, "aktiv" 2131689857), once loaded. */
    private fun headerCount(labelId: Int): Int {
        var n: Int? = null
        waitUntil { n = screen.settle(2).texts().let { it[it.indexOf(text(labelId)) - 1].toIntOrNull() }; n != null }
        return n!!
    }

    @Test
    fun herzApplicationWithAReasonChipWaitsForReview() {
        openHerz()
        // The send button waits for a reason chip and the confirmation; the chip's key is the reason sent.
        scrollTo(text(2131689866)).click(text(2131689866))
        var row: SemanticsNode? = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text(2131689859) } == true }
        fun toggle(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.ToggleableState) != null) n else n.children.firstNotNullOfOrNull(::toggle)
        while (toggle(row!!) == null) row = row.parent
        screen.press(toggle(row)!!)
        scrollTo(text(R.string.antrag_senden)).click(text(R.string.antrag_senden))
        waitFor(text(R.string.herz_wartet))
        val mein = runBlocking { ApiClient.getJson("/api/herz") }.getJSONObject("mein")
        assertEquals("wartet" to "grund_2", mein.getString("status") to mein.getString("grund"))
    }

    private fun openPlanCard(planName: String) {
        login()
        screen.click(text(2131690028))
        scrollTo(planName)
        scrollTo(text(R.string.plaene))
    }

    @Test
    @Config(qualifiers = "h800dp") // the plans sheet does not scroll: both plan cards need a phone of common height
    fun plansSheetBuysThroughThePaymentPage() {
        openPlanCard("Bonian Frei")
        screen.click(text(R.string.plaene))
        waitFor("Plus")
        // The sheet does not scroll: its drag handle expands it, so both plan cards' buttons show.
        screen.press(screen.nodes().first { it.config.getOrNull(SemanticsActions.Dismiss) != null })
        waitUntil { screen.settle(2).shows(activity.getString(2131690164, "Premium")) }
        screen.savePng("plans")
        // A plan card's button: the payment page, for the interval chosen in the segments and the app's language.
        screen.click(text(R.string.ui_segment_labels_month_label))
        screen.click(activity.getString(2131690164, "Plus"))
        val pay = browserUrl()
        assertTrue(pay, pay.startsWith("https://payments.example/bezahlen?plan=plus&iv=monat"))
        assertTrue(pay, pay.contains("lang="))
        screen.click(text(R.string.ui_segment_labels_year_label))
        screen.click(activity.getString(2131690164, "Premium"))
        assertTrue(browserUrl().startsWith("https://payments.example/bezahlen?plan=premium&iv=jahr"))
        // Opening payment pages changes nothing: the server still has the account unpaid.
        assertEquals("frei", runBlocking { ApiClient.getJson("/api/stand") }.getJSONObject("paket").getString("plan"))
    }

    @Test
    fun aPaidPlanIsManagedAndBuysExtraPacksAtItsPaymentPages() {
        TestPlans.setPaid(server, email, "plus")
        openPlanCard("Bonian Plus")
        // The plan card's quota bars: used / limit of the paid plan.
        assertTrue(screen.texts().toString(), screen.has("0 / 50") && screen.has("0 / 300"))
        screen.savePng("plan-plus")
        scrollTo(text(R.string.abo_verwalten)).click(text(R.string.abo_verwalten))
        val manage = browserUrl()
        assertTrue(manage, manage.startsWith(server.baseUrl() + "/kuendigen?lang="))
        // On a paid plan the plans sheet offers the extra pack, whose payment page the server makes (POST /api/abo/extra).
        screen.click(text(R.string.plaene))
        waitFor(text(2131689692)).click(text(2131689692))
        val extra = browserUrl()
        assertTrue(extra, extra.startsWith(server.baseUrl() + "/preise?extra=1&ziel=app"))
    }
}
