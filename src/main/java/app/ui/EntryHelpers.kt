package app.ui

import android.content.Context
import android.net.Uri
import app.screens.str
import kotlinx.coroutines.Job
import org.json.JSONObject

/* Top-level helpers the app's job files (UpdateEntry.kt, DeleteEntry.kt, ...) call; each hands on to the one place that holds it. */

/** Replaces the stand's entries by the result of [transform] (AppViewModel.updateEntries). */
fun updateEntries(viewModel: AppViewModel, transform: (List<JSONObject>) -> Collection<*>) =
    viewModel.updateEntries(transform)

/** [list] without the entry with [id], plus [obj] at the end (a saved entry moves to the end). */
fun upsertById(list: List<JSONObject>, id: String, obj: JSONObject): List<JSONObject> =
    list.filter { it.str("id") != id } + obj

/** Reloads the stand from the server (AppViewModel.refreshStand). */
fun reloadStand(viewModel: AppViewModel): Job = viewModel.refreshStand(true)

/** The error key for [e] (AppViewModel.mapError). */
fun mapError(viewModel: AppViewModel, e: Throwable): String = viewModel.mapError(e)

/** The error key of an ApiException, else "fehler". */
fun Throwable.errorMessage(): String = (this as? ApiException)?.item ?: "fehler"

/** Waits for the job (the minified name of Job.join). */
suspend fun Job.v() = join()

/** An entry's id (entries without one carry "schluessel"). */
val JSONObject.id: String? get() = if (isNull("id")) null else optString("id")
val JSONObject.schluessel: String? get() = if (isNull("schluessel")) null else optString("schluessel")

