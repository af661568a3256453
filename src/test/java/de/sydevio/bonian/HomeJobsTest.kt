package de.sydevio.bonian

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import app.screens.ActivityItems
import app.ui.TaskItem
import backend.TestData
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The home overview, the assistant chat, clearing its history, sharing into the app, the bubble. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppTest() {

    /** A letter with a deadline in three days, a profile name, and the life situation (so no onboarding). */
    private fun seed() {
        TestData.setName(server, email, "Erika Muster")
        TestData.entry(server, email, JSONObject().put("id", "lebenslage").put("art", "lebenslage"))
        TestData.letter(server, email, JSONObject().put("id", "B1").put("title", "Bescheid Wohngeld")
            .put("date", LocalDate.now().toString()).put("typ", "wohngeld")
            .put("sender", JSONObject().put("name", "Wohngeldstelle"))
            .put("deadlines", JSONArray().put(JSONObject().put("date", LocalDate.now().plusDays(3).toString())
                .put("label", "Widerspruch einlegen"))))
    }

    private fun openAssistant() {
        screen.click(text(R.string.ui_nav_item_contents_nav_item_three_content))
        scrollTo(text(2131689792))
    }

    private fun ask(question: String) {
        screen.type(text(2131689792), question)
        clickDescribed(text(2131690212))
    }

    @Test
    fun homeShowsGreetingTasksOpenCasesAndNextDeadlines() {
        seed()
        login()
        // Greeting with the first word of the profile name, the scan button.
        waitFor("Erika!")
        assertTrue(screen.has(text(R.string.brief_scannen)))
        // The autopilot task (deadline due soon, from the sender; loaded beside the stand), the open case, the next deadline.
        waitFor("Wohngeldstelle")
        scrollTo("Bescheid Wohngeld")
        scrollTo("Widerspruch einlegen")
        screen.savePng("home-overview")
        // The profile completeness card (above them) leads to the questionnaire (onboarding).
        scrollTo(text(R.string.ui_progress_label_content_title), -250f).click(text(R.string.ui_progress_label_content_title))
        waitFor(text(R.string.ui_lebenslage_skip_label))
    }

    @Test
    fun taskCardOpensItsLetterThatNamesNoSteps() {
        seed()
        login()
        waitFor("Wohngeldstelle").click("Wohngeldstelle")
        // The letter's "what to do" row: the heading alone, as the letter names no steps.
        waitFor(text(2131689573))
        assertTrue(screen.texts().contains(text(2131689568)))
    }

    @Test
    fun assistantStreamsItsAnswerAndListsTheEntriesItMade() {
        seed()
        login()
        openAssistant()
        ask("Einkaufsliste: Milch, Brot")
        waitFor("Auf die Einkaufsliste gesetzt")
        screen.savePng("assistant-answer")
        // The question's bubble, and one activity row per shopping entry the answer's markers name (once it has ended).
        assertTrue(screen.has("Einkaufsliste: Milch, Brot"))
        waitUntil { screen.settle(2).texts().containsAll(listOf("Milch", "Brot")) }
        val shop = TestData.entries(server, email).filter { it.optString("art") == "einkauf" }.map { it.optString("titel") }
        assertEquals(listOf("Milch", "Brot"), shop)
        // A row's link opens its page (einkauf: the shopping list) and closes the sheet.
        screen.click(text(2131689482))
        waitUntil { !screen.settle(2).has(text(2131689547)) }
        assertTrue(screen.texts().containsAll(listOf("Milch", "Brot")))
    }

    @Test
    fun assistantPageOpensFromTheHomeTilesWithTheSameChat() {
        seed()
        login()
        openAssistant()
        ask("Wann sind meine Fristen?")
        waitFor("Widerspruch einlegen (Bescheid Wohngeld)")
        // Closed again; the home page's assistant area, then its assistant tile, open the route "assistent".
        clickDescribed(text(2131690204))
        waitUntil { !screen.settle(2).has(text(2131689547)) }
        scrollTo(text(2131689558)).click(text(2131689558))
        waitFor(text(2131689547)).click(text(2131689547))
        scrollTo(text(2131689792))
        screen.savePng("assistant-page")
        assertTrue(screen.has("Widerspruch einlegen (Bescheid Wohngeld)"))
        // The answer's copy button puts its text on the clipboard.
        scrollTo(text(R.string.ui_descriptor_registry_copy_button_content)).click(text(R.string.ui_descriptor_registry_copy_button_content))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("Widerspruch einlegen (Bescheid Wohngeld)"))
    }

    @Test
    fun aSpokenQuestionIsAskedAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech.example"; name = "Recognizer" } })
        seed()
        login()
        openAssistant()
        // With an empty draft the right-hand button is the microphone.
        clickDescribed(text(2131690387))
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Wann sind meine Fristen?"))
        })
        waitFor("Widerspruch einlegen (Bescheid Wohngeld)")
        assertTrue(screen.has("Wann sind meine Fristen?"))
    }

    @Test
    fun photosPickedFromTheSheetMenuBecomeAttachments() {
        seed()
        login()
        openAssistant()
        clickDescribed(text(2131689533))
        screen.click(text(R.string.ui_descriptor_registry_launcher_item_text))
        // Five photos picked: the form holds at most four attachments.
        val uris = (1..5).map { i ->
            val photo = File(RuntimeEnvironment.getApplication().cacheDir, "bild$i.png")
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
            Uri.fromFile(photo)
        }
        val picked = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        waitFor("Datei")
        // Sent with a question, the four reach the server.
        ask("Bitte ablegen")
        waitFor("4 Anhänge (Datei, Datei, Datei, Datei)")
    }

    @Test
    fun aQuestionOverTheMonthsQuotaShowsTheErrorAndThePlans() {
        seed()
        TestData.setUsage(server, email, "frage", 30)
        login()
        openAssistant()
        ask("Wann sind meine Fristen?")
        // The server's 402 "paket" becomes the last bubble (the error code after a warning sign) and the
        // view model's limit state opens the plans sheet.
        waitFor("\u26a0 paket")
        waitFor("Premium")
        assertNull(TestData.entryOf(server, email, "chat-assistent"))
    }

    @Test
    fun clearingTheHistoryEmptiesTheChatHereAndOnTheServer() {
        seed()
        login()
        openAssistant()
        ask("Wann sind meine Fristen?")
        waitFor("Widerspruch einlegen (Bescheid Wohngeld)")
        clickDescribed(text(2131689615))
        waitUntil { !screen.settle(2).has("Wann sind meine Fristen?") }
        assertNull(TestData.entryOf(server, email, "chat-assistent"))
    }

    @Test
    fun afterARestartTheChatShowsWhatTheServerHolds() {
        fun restart() {
            controller.pause().stop().destroy()
            start()
            waitFor(text(2131690026))
            openAssistant()
        }
        seed()
        login()
        openAssistant()
        // The first answer makes entries, so the stand (with 2 messages) is reloaded and cached; the second not.
        ask("Einkaufsliste: Milch, Brot")
        waitFor("Auf die Einkaufsliste gesetzt")
        ask("Wann sind meine Fristen?")
        waitFor("Widerspruch einlegen (Bescheid Wohngeld)")
        restart()
        waitFor("Wann sind meine Fristen?")
        scrollTo("Einkaufsliste: Milch, Brot", by = -250f)
        clickDescribed(text(2131689615))
        waitUntil { TestData.entryOf(server, email, "chat-assistent") == null }
        restart()
        waitUntil { !screen.settle(2).has("Wann sind meine Fristen?") }
    }

    @Test
    fun imageAndTextSharedIntoTheAppOpenTheAssistantWithThemAfterLogin() {
        seed()
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "foto.png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        val send = Intent(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_TEXT, "Einkaufsliste: Milch")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo))
        controller = Robolectric.buildActivity(MainActivity::class.java, send).setup()
        // Taken over only once logged in (status HAUPT).
        waitFor(text(2131689677))
        screen.type(text(2131689677), email)
        screen.type(text(2131690127), PASSWORD)
        screen.click(text(R.string.ui_composable_bodies_slot3))
        // The sheet opens with the text as the draft and the image as an attachment.
        scrollTo("Einkaufsliste: Milch")
        waitUntil { screen.settle(2).texts().contains("Datei") }
        screen.savePng("share")
        clickDescribed(text(2131690212))
        waitFor("1 Anhang (Datei)")
        assertEquals(1, TestData.fileCount(server, email))
    }

    @Test
    fun bubbleKeepsWhereItWasDraggedAndOpensTheAssistant() {
        seed()
        login()
        val size = 60 * activity.resources.displayMetrics.density
        fun bubble() = screen.nodes().first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.size.width.toFloat() == size
        }
        // Dragged up and to the left: the new place is kept as fractions of the free area.
        val start = bubble().boundsInRoot.center
        var t = System.currentTimeMillis()
        activity.composeScene.sendPointerEvent(PointerEventType.Press, start, timeMillis = t, type = PointerType.Touch)
        for (i in 1..10) {
            activity.composeScene.sendPointerEvent(PointerEventType.Move, start - Offset(20f * i, 30f * i),
                timeMillis = t + 16 * i, type = PointerType.Touch)
        }
        activity.composeScene.sendPointerEvent(PointerEventType.Release, start - Offset(200f, 300f),
            timeMillis = t + 200, type = PointerType.Touch)
        screen.settle()
        val prefs = activity.getPrefs()
        assertTrue(prefs.getFloat("blase_x", 1f) < 1f)
        assertTrue(prefs.getFloat("blase_y", 0.78f) < 0.78f)
        assertTrue(bubble().boundsInRoot.center.y < start.y - 200f)
        screen.savePng("bubble-moved")
        // A tap opens the assistant sheet.
        screen.press(bubble())
        waitFor(text(2131689792))
    }

    @Test
    fun answerMarkersBecomeActivityRowsByTheirRules() {
        val reply = "[[TASK|2026-12-24|Geschenke|kaufen]]\n[[TASK|Ohne Datum]]\n<<<BRIEF|Kurz\nzu kurz\n>>>\n" +
            "[[LOESCHEN|aufgabe|Miete]]\n[[AUSGABE|2026-12-01|essen|12,50]]\n[[AUSGABE|x|y|-3]]\n[[AUSGABE|x|y|abc]]"
        val rows = ActivityItems.parseEntries(reply).map { it as TaskItem }.map { listOf(it.kind, it.title, it.date) }
        // A task's first field is its date; a letter body under 20 characters is no letter; the amounts
        // (signs dropped, unreadable ones left out) collapse into one row with their count and sum.
        assertEquals(listOf(
            listOf("aufgabe", "Geschenke kaufen", "2026-12-24"),
            listOf("aufgabe", "Ohne Datum", ""),
            listOf("geloescht", "Miete", ""),
            listOf("ausgaben", "2 · 15,50 €", ""),
        ), rows)
    }

    /** Clicks the node whose content description is [description] (icon buttons), or its clickable ancestor. */
    private fun clickDescribed(description: String) {
        screen.press(screen.nodes().firstOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
        } ?: error("no node described '$description'"))
    }
}
