package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.time.LocalDate

/** Export the consultation-summary PDF and open the Android share sheet. */
suspend fun sharePdf(appContext: android.content.Context, repository: ServiceViewModel) {
    try {
        val day = LocalDate.now()
        // The name is prefixed with the ISO date (yyyy-MM-dd), so a second export on the same day
        // overwrites the file.
        val file = File(appContext.cacheDir, day.toString() + "_Fallzusammenfassung.pdf")
        val bytes = ApiClient.getBytes("/api/bericht/beratung.pdf")
        file.writeBytes(bytes)
        val uri = FileProvider.getUriForFile(
            appContext,
            appContext.packageName + ".dateien",
            file
        )
        // The receiving app needs the read grant to open the content URI.
        appContext.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND)
                    .setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                null
            )
        )
    } catch (e: Throwable) {
        repository.setTitle((e as? ScreenException)?.message ?: "fehler")
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SharePdfCoroutine(private val repository: ServiceViewModel, continuationSlot: Continuation<*>?, private val appContext: android.content.Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sharePdf(appContext, repository)
}