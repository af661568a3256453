/*
 * Moves content shared into the activity into the form, only in HAUPT status: bitmaps load on the
 * IO dispatcher, text becomes the draft, then sending is flagged.
 */
package app.ui

import android.content.Context
import de.sydevio.bonian.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPendingInput(viewModel: AppViewModel, activity: MainActivity, resolver: Context) {
        if (viewModel.getStatus() != BuildFlavor.HAUPT) return
        // Nur übernehmen, wenn etwas geteilt wurde.
        val geteilt = activity.sharedItems.value.isNotEmpty() ||
            activity.sharedText.value != null
        val daten = if (geteilt) activity.sharedItems.value to activity.sharedText.value else null
        if (daten == null) return
        val (uris, text) = daten
        // Both shared values are cleared before the image load suspends.
        activity.sharedItems.value = emptyList()
        activity.sharedText.value = null
        val bilder = withContext(Dispatchers.IO) {
            uris.map { loadBitmap(resolver, it) }
        }
        // Fills up to four slots: with 3 images present, plaetze is 1, so only the first bitmap
        // that loaded is added.
        val plaetze = 4 - viewModel.formMessages.size
        viewModel.formMessages.addAll(bilder.filterNotNull().take(plaetze))
        if (!text.isNullOrBlank()) {
            viewModel.draftText.value = text.take(4000)
        }
        viewModel.sending.value = true
}
