package de.sydevio.bonian

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import app.ui.ApiClient
import app.ui.TaskLoadCallback
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The named tools (their form, the run, the result turned into a plan, the package lock) and form help. */
@RunWith(RobolectricTestRunner::class)
class ToolJobsTest : AppTest() {

    private fun entries(): List<JSONObject> {
        val list = runBlocking { ApiClient.getJson("/api/stand") }.optJSONArray("eintraege")!!
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    /** Opens a tool from its tile on the "finanzen" page. */
    private fun openTool(titleId: Int) {
        login()
        screen.click(text(2131690026))
        waitFor(text(titleId)).click(text(titleId))
        waitFor(text(R.string.tool_field_angaben))
    }

    @Test
    fun toolRunsFromItsFormAndItsResultBecomesAPlan() {
        val due = java.time.LocalDate.now().plusDays(15)
        openTool(2131690337) // geldfinder
        screen.type(text(R.string.tool_field_angaben), "Miete 650, Strom 80 bis " + due.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        screen.click(text(R.string.ui_vocabulary_singletons_button_content))
        waitFor("Geldfinder: 1 Angabe ausgewertet.")
        screen.savePng("tool-result")
        val run = entries().single { it.optString("art") == "werkzeug" }
        assertEquals("geldfinder", run.optString("werkzeug"))

        scrollTo(text(R.string.ui_detail_cards_plan_button)).click(text(R.string.ui_detail_cards_plan_button))
        waitUntil { entries().any { it.optString("art") == "plan" } }
        val plan = entries().single { it.optString("art") == "plan" }.optJSONObject("daten") ?: entries().single { it.optString("art") == "plan" }
        assertEquals("geldfinder", plan.optString("werkzeug"))
        assertEquals(run.optString("id"), plan.optString("quelle_id"))
        assertTrue(plan.optJSONArray("schritte")!!.toString().contains("Miete 650"))

        // The dated task of the result becomes a task of its own.
        scrollTo(text(R.string.ui_detail_cards_tasks_button)).click(text(R.string.ui_detail_cards_tasks_button))
        waitUntil { entries().any { it.optString("art") == "aufgabe" } }
        assertTrue(entries().single { it.optString("art") == "aufgabe" }.toString().contains(due.toString()))
    }

    @Test
    fun aToolListsItsEarlierRunsAfterARestartAndReopensOne() {
        openTool(2131690337) // geldfinder
        screen.type(text(R.string.tool_field_angaben), "Miete 650")
        screen.click(text(R.string.ui_vocabulary_singletons_button_content))
        waitFor("Geldfinder: 1 Angabe ausgewertet.")
        controller.pause().stop().destroy()
        start()
        waitFor(text(2131690026)).click(text(2131690026))
        waitFor(text(2131690337)).click(text(2131690337))
        // The run is the tool's entry in the stand: listed by its result's title; a click shows the result again.
        scrollTo("Geldfinder – Ergebnis vom").click("Geldfinder – Ergebnis vom")
        waitFor("Geldfinder: 1 Angabe ausgewertet.")
    }

    @Test
    fun aPlanMadeFromAToolResultShowsItsFolder() {
        openTool(2131690337) // geldfinder
        screen.type(text(R.string.tool_field_angaben), "Miete 650")
        screen.click(text(R.string.ui_vocabulary_singletons_button_content))
        scrollTo(text(R.string.ui_detail_cards_plan_button)).click(text(R.string.ui_detail_cards_plan_button))
        waitUntil { entries().any { it.optString("art") == "plan" } }
        // The plans page, from the start page's assistant area: the plan with its folder (preview, PDF).
        screen.click(text(2131690031))
        scrollTo(text(2131689558)).click(text(2131689558)).settle(10)
        scrollTo(text(2131690165)).click(text(2131690165)).settle(10)
        scrollTo(text(R.string.ui_pdf_section_open))
        waitFor("0 / 1")
    }

    @Test
    fun aToolThePlanDoesNotIncludeStaysLocked() {
        openTool(2131690344) // sparcheck: not among the free plan's tools
        val vm = model
        // The tool list's lock (paket.werkzeuge of the loaded stand).
        assertTrue(TaskLoadCallback(vm, 8).i("sparcheck") as Boolean)
        assertFalse(TaskLoadCallback(vm, 8).i("geldfinder") as Boolean)
        // Run anyway from its tile: the server refuses with "paket", and the plans sheet opens.
        screen.type(text(R.string.tool_field_angaben), "Handyvertrag 40 Euro")
        screen.click(text(R.string.ui_vocabulary_singletons_button_content))
        // The plans sheet, with its reason for the limit state (hint of a free plan at its limit).
        waitFor(text(2131690147))
        assertTrue(screen.has("Plus") && screen.has("Premium"))
        screen.savePng("tool-locked")
        assertEquals("limit", vm.limitState.value)
        assertTrue(entries().none { it.optString("art") == "werkzeug" })
    }

    /** A device that has the document scanner: enough memory and a Play services version with its activity. */
    private fun scannerDevice() {
        shadowOf(activity.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 })
        val pm = shadowOf(activity.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION") versionCode = 240000000
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms" }
        })
        val scanner = ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity")
        pm.addActivityIfNotPresent(scanner)
        pm.addIntentFilterForActivity(scanner, IntentFilter("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
            .apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** Answers the scanner the app started with one photographed page. */
    private fun scanPage() {
        waitUntil { screen.settle(1); shadowOf(activity).lastIntentSenderRequest != null }
        val request = shadowOf(activity).lastIntentSenderRequest
        val page = File(activity.cacheDir, "formular.png")
        page.outputStream().use { Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK,
            GmsDocumentScanningDelegateActivity.resultIntent(null, listOf(Uri.fromFile(page))))
    }

    @Test
    fun formHelpReadsAPhotographedForm() {
        login()
        screen.click(text(2131690027))
        waitFor(text(2131689787)).click(text(2131689787))
        scannerDevice()
        waitFor(text(2131689783)).click(text(2131689783))
        scanPage()
        // The help the server computed from the photo: its size, and that it holds no readable text.
        waitFor("Bild mit 1 KB erhalten")
        screen.savePng("formular")
    }
}
