/*
 * Fetches a letter package as PDF bytes, writes them to a cache file and opens the system share
 * sheet for it. A failure in the fetch, the write or the start ends in one error key, and the
 * loading flag is lowered on both paths; SharePdfCoroutine2 only forwards its fields.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.model.FilterState
import java.io.File
import java.time.LocalDate

private suspend fun sharePdf(
    loadingState: MutableState<Boolean>,  // index 0
    viewModel: AppViewModel,  // index 1
    letterId: String,  // index 2
    session: FilterState,  // index 3
    context: Context,  // index 4
    nameState: MutableState<String>,  // index 5
    consentState: MutableState<Boolean>,  // index 6
) {
    loadingState.value = true
    runCatching {
        val bytes = AppViewModel.uploadLetterPackage(
            letterId,
            nameState.value,
            session.current().values,
            consentState.value,
        )
        // The name carries only today's date, so a second share on the same day overwrites the
        // earlier file.
        val file = File(context.cacheDir, "${LocalDate.now()}_Unterlagen.pdf")
        file.writeBytes(bytes)
        // The authority is the package name plus .dateien; getUriForFile throws unless a
        // FileProvider with that authority covers the cache directory, and the throw lands in
        // onFailure.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.dateien", file)
        // The read grant lets the chosen app open the URI; a null chooser title leaves the title
        // to the system.
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND)
                    .setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                null,
            ),
        )
    }.onFailure {
        viewModel.setTitle((it as? ScreenException)?.errorKey ?: "fehler")
    }
    loadingState.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SharePdfCoroutine2(private val loadingState: MutableState<Boolean>, private val viewModel: AppViewModel, private val letterId: String, private val session: FilterState, private val context: Context, private val nameState: MutableState<String>, private val consentState: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sharePdf(loadingState, viewModel, letterId, session, context, nameState, consentState)
}
