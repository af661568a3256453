/*
 * Downloads the full export from "/api/export", saves it as a JSON file in the cache "pdf" folder
 * and opens a share chooser for it through a FileProvider URI. A busy flag brackets the work, and
 * any failure becomes an error message in the view model's title. The class wraps the function so
 * it can be launched as a suspend block.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import java.time.LocalDate

/** Laedt die ganze Akte als JSON herunter und oeffnet den Teilen-Dialog. */
internal suspend fun exportAndShareJson(
    busyState: MutableState<Boolean>,
    context: Context,
    viewModel: AppViewModel
) {
    val busy = busyState
    busy.value = true
    try {
        val bytes = ApiClient.getBytes("/api/export")
        val dir = File(context.cacheDir, "pdf").apply { mkdirs() }
        // The name changes only with the day, so a second export on the same day overwrites the
        // earlier file.
        val file = File(dir, "beispiel-akte-" + LocalDate.now() + ".json")
        file.writeBytes(bytes)
        val uri: Uri = FileProvider.getUriForFile(
            context, context.packageName + ".dateien", file)
        // The read-URI flag lets the chosen receiving app open the file behind the content URI.
        context.startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))
    } catch (e: Throwable) {
        viewModel.setTitle(HouseholdScreens.errorMessage(e))
    }
    busy.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class ExportAndShareJson(private val busyState: MutableState<Boolean>, private val context: Context, private val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportAndShareJson(busyState, context, viewModel)
}
