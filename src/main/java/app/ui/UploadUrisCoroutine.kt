package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads up to five picked files and uploads each one that could be read. */
suspend fun uploadUris(
    uris: List<Uri>,
    repository: AppViewModel,
    loadingState: MutableState<Boolean>,
    appContext: android.content.Context
) {
    loadingState.value = true
    try {
        // Files beyond the first five are ignored.
        for (uri in uris.take(5)) {
            val attachment = withContext(Dispatchers.IO) { readAttachment(appContext, uri) }
            // Files that could not be read are skipped without a message.
            if (attachment != null) repository.uploadFile(attachment)
        }
    } catch (e: Throwable) {
        val message = (e as? ScreenException)?.message ?: "fehler"
        repository.setTitle(message)
    } finally {
        // Reset on every exit, including failure.
        loadingState.value = false
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class UploadUrisCoroutine(private val uris: List<Uri>, private val repository: AppViewModel, private val loadingState: MutableState<Boolean>, private val appContext: android.content.Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadUris(uris, repository, loadingState, appContext)
}