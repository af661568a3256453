/*
 * Posts the images with the current language for analysis, stores the returned brief's id as
 * lastFile and refreshes the state. The title is cleared first, so it ends either empty or holding
 * the mapped error.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.screens.JsonUtils
import org.json.JSONArray
import org.json.JSONObject

class AnalyseImagesTask(
    private val viewModel: AppViewModel,
    private val images: List<String>
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, images: List<String>, continuation: Continuation<*>?) : this(viewModel, images)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        viewModel.loading.value = true
        viewModel.setTitle(null)
        try {
            val body = JSONObject()
                .put("bilder", JSONArray(images))
                .put("lang", viewModel.getLanguage2())
            val res = ApiClient.postJson("/api/analyse", body)
            val brief = res?.optJSONObject("brief")
            viewModel.lastFile.value = JsonUtils.getString(brief, "id")
            viewModel.refreshStand(true)
        } catch (e: Throwable) {
            viewModel.setTitle(viewModel.mapError(e))
        } finally {
            // This runs in finally, so loading returns to false after success, an error or
            // cancellation.
            viewModel.loading.value = false
        }
    }
}
