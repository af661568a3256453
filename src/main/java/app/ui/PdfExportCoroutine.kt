/*
 * Downloads the case map PDF for a title and either opens it or, when extras are enabled, fetches
 * every attachment listed under "extra" and shares them together with it. The loading flag is
 * raised first and lowered after success or a caught failure; PdfExportCoroutine only forwards its
 * fields to exportPdf.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import org.json.JSONObject

// Coroutine body
suspend fun exportPdf(
    loadingFlag: MutableState<Boolean>,
    viewModel: AppViewModel,
    title: String,
    extrasEnabled: Boolean,
    appContext: Context,
    folder: String,
    extraFlow: MutableState<Any>
) {
    loadingFlag.value = true
    try {
        val pdfBytes = ApiClient.getBytes(ServiceViewModel.caseMapUrl(title) + ".pdf")
        if (!extrasEnabled) {
            PdfExport.openPdf(appContext, folder, pdfBytes)
        } else {
            // extraFlow must hold a JSONObject here; any other value fails the cast and ends in
            // the catch below.
            val extraList = JsonUtils.getObjects(extraFlow.value as JSONObject, "extra")
            val namedBytes = ArrayList<Pair<String, ByteArray>>()
            for (entry in extraList) {
                val f = entry as JSONObject
                // A "titel" of "Vertrag" with an image mime becomes "Vertrag.jpg"; only
                // "application/pdf" gets ".pdf".
                val fileName = JsonUtils.getText(f, "titel") +
                        (if (JsonUtils.getText(f, "mime") == "application/pdf") ".pdf" else ".jpg")
                // Attachments download one after another, and a single failed download aborts the
                // whole share.
                namedBytes.add(fileName to ApiClient.getBytes("/api/dateien/" + JsonUtils.getText(f, "id")))
            }
            PdfExport.sharePdfs(appContext, folder, pdfBytes, namedBytes)
        }
    } catch (e: Throwable) {
        // Failures other than ScreenException show the generic "fehler" title.
        viewModel.setTitle((e as? ScreenException)?.errorCode ?: "fehler")
    }
    loadingFlag.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class PdfExportCoroutine(private val loadingFlag: MutableState<Boolean>, private val viewModel: AppViewModel, private val title: String, private val extrasEnabled: Boolean, private val appContext: Context, private val folder: String, private val extraFlow: MutableState<Any>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportPdf(loadingFlag, viewModel, title, extrasEnabled, appContext, folder, extraFlow)
}
