package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

// Coroutine body
private suspend fun importFile(
    loadingFlag: MutableState<Boolean>,
    context: Context,
    uri: Uri,
    viewModel: AppViewModel
) {
    loadingFlag.value = true
    try {
        // A null stream throws here and lands in the catch, like any read error; the whole file is
        // read into memory.
        val text = context.contentResolver.openInputStream(uri)!!.use {
            it.readBytes().toString(Charsets.UTF_8)
        }
        val obj = viewModel.loadCase(text)
        // Zähler als Import-Bestätigung anzeigen
        viewModel.setHerzState(
            "import:${obj.optInt("briefe")}:${obj.optInt("eintraege")}:${obj.optInt("dateien")}"
        )
    } catch (e: Throwable) {
        viewModel.setTitle(HouseholdScreens.errorMessage(e))
    }
    // Reset after both success and failure, so the loading flag never stays set.
    loadingFlag.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class FileImportCoroutine(private val loadingFlag: MutableState<Boolean>, private val context: Context, private val uri: Uri, private val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importFile(loadingFlag, context, uri, viewModel)
}