package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadEntries(viewModel: AppViewModel, entries: List<Uri>, context: Context) {
        val bitmaps = withContext(Dispatchers.IO) {
            entries.map { loadBitmap(context, it) }
        }
        // All entries are loaded, but only free slots below 4 are filled; with 3 present, one is
        // kept.
        val freiePlaetze = 4 - viewModel.formMessages.size
        viewModel.formMessages.addAll(bitmaps.filterNotNull().take(freiePlaetze))
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class LoadEntries(private val viewModel: AppViewModel, private val entries: List<Uri>, private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadEntries(viewModel, entries, context)
}