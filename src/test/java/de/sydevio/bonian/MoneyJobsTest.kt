package de.sydevio.bonian

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.ui.ApiClient
import app.ui.AppState
import app.ui.submitValue
import backend.TestPlans
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        screen.savePng("herz-aktiv")
    }

    @Test
    fun herzApplicationWaitsForReview() {
        openHerz()
        val vm = ViewModelProvider.create(activity, AndroidViewModelFactory(activity.application))[AppState::class]
        // The form's reason chips (MenuActions.options) hold no values in the code, so its job gets the reason directly.
        runBlocking { submitValue(vm, mutableStateOf<Any>("Ich beziehe Buergergeld und kann nicht zahlen."), this, mutableStateOf(false)) }
        waitFor(text(R.string.herz_wartet))
        assertEquals("wartet", runBlocking { ApiClient.getJson("/api/herz") }.getJSONObject("mein").getString("status"))
    }

    private fun openPlanCard(planName: String) {
        login()
        screen.click(text(2131690028))
        scrollTo(planName)
        scrollTo(text(R.string.plaene))
    }

    @Test
    fun plansSheetBuysThroughThePaymentPage() {
        openPlanCard("Bonian Frei")
        screen.click(text(R.string.plaene))
        waitFor("Plus")
        screen.savePng("plans")
        // The Plus card's button: the payment page, for the chosen interval and the app's language.
        screen.click(text(2131690164))
        val pay = browserUrl()
        assertTrue(pay, pay.startsWith("https://payments.example/bezahlen?plan=plus&iv=jahr"))
        assertTrue(pay, pay.contains("lang="))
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
