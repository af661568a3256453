package app.ui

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
        viewModel.formMessages.addAll(bitmaps.take(freiePlaetze))
}
