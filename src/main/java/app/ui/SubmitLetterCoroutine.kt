/*
 * Submits a letter to the server, then fills the response, mail text and subject from the reply
 * and preselects matched items. Ids listed under treffer in the reply are added to selectedIds
 * unless the reply is flagged betrug or the item's type is excluded. The sending flag is cleared
 * after success or failure; SubmitLetterCoroutine only forwards its fields.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import app.model.FilterState
import app.screens.objectList
import app.screens.stringList
import app.screens.stringValue
import org.json.JSONObject

private suspend fun submitLetterFlow(
    viewModel: AppViewModel,  // index 0
    letterId: String,  // index 1
    responseState: MutableState<JSONObject?>,  // index 2
    textState: MutableState<String>,  // index 3
    subjectState: MutableState<String>,  // index 4
    excludedTypes: Set<String>,  // index 5
    treffer: ArrayList<JSONObject>,  // index 6
    selectedIds: FilterState,  // index 7
    sendingState: MutableState<Boolean>,  // index 8
) {
    runCatching { ApiClient.postEmpty("/api/briefe/$letterId/einreichen") }
        .onSuccess { response ->
            responseState.value = response
            val mailText = response.stringValue("text")
            // A blank text in the reply keeps whatever text the user already had.
            textState.value = if (mailText.isBlank()) textState.value else mailText
            subjectState.value = response.stringValue("betreff")
            // A null response also passes this check, since null is not true.
            if (response?.optBoolean("betrug", false) != true) {
                response.objectList("treffer").forEach { item ->
                    item.stringList("ids").forEach { ref ->
                        val matching = treffer.firstOrNull { it.stringValue("id") == ref }
                        // An id with no entry in treffer gets a null type, which a set of non-null
                        // strings never holds, so it is still selected.
                        val kind = matching?.stringValue("typ")
                        // Ids already selected are skipped, so an id repeated in the reply is
                        // added only once.
                        if (!excludedTypes.contains(kind) && ref !in selectedIds) {
                            selectedIds.add(ref)
                        }
                    }
                }
            }
        }
        .onFailure { viewModel.setTitle((it as? ScreenException)?.errorKey ?: "fehler") }
    sendingState.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SubmitLetterCoroutine(private val viewModel: AppViewModel, private val letterId: String, private val responseState: MutableState<JSONObject?>, private val textState: MutableState<String>, private val subjectState: MutableState<String>, private val excludedTypes: Set<String>, private val treffer: ArrayList<JSONObject>, private val selectedIds: FilterState, private val sendingState: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitLetterFlow(viewModel, letterId, responseState, textState, subjectState, excludedTypes, treffer, selectedIds, sendingState)
}
