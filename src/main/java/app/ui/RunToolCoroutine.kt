/*
 * Posts one tool run to the server and stores its result in the view model, flagging the tool as
 * running meanwhile; RunToolCoroutine only forwards its fields to runTool.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.screens.stringValue
import org.json.JSONObject

private suspend fun runTool(
    viewModel: AppViewModel,  // index 0
    toolId: String,  // index 1
    inputs: JSONObject,  // index 2
    imagePath: String?,  // index 3
) {
    // errorMessage holds the running tool's id until the finally block clears it, whether the post
    // succeeds or throws.
    viewModel.errorMessage.value = toolId
    viewModel.setTitle(null)
    try {
        val body = JSONObject()
            .put("eingaben", inputs)
            .put("lang", viewModel.getLanguage2())
        imagePath?.let { body.put("bild", it) }
        val response = ApiClient.postJson("/api/werkzeug/$toolId", body)
        // A new run replaces the tool's earlier entry; a null response or a missing result key
        // stores an empty JSONObject.
        viewModel.updates[toolId] =
            response.stringValue("id") to (response?.optJSONObject("ergebnis") ?: JSONObject())
        viewModel.refreshStand(true)
    } catch (e: Throwable) {
        viewModel.setTitle(AppViewModel.mapError(viewModel, e))
    } finally {
        viewModel.errorMessage.value = null
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class RunToolCoroutine(private val viewModel: AppViewModel, continuationSlot: Continuation<*>?, private val toolId: String, private val imagePath: String?, private val inputs: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runTool(viewModel, toolId, inputs, imagePath)
}
