/*
 * Sends a letter with the name, address, city and consent the user entered, then marks it sent or
 * shows an error key. The loading flag goes up before the call and down after it on both paths;
 * SendLetterCoroutine only forwards its fields to sendLetterFlow.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import app.model.FilterState

private suspend fun sendLetterFlow(
    loadingState: MutableState<Boolean>,  // index 0
    viewModel: AppViewModel,  // index 1
    letterId: String,  // index 2
    session: FilterState,  // index 3
    nameState: MutableState<String>,  // index 4
    addressState: MutableState<String>,  // index 5
    cityState: MutableState<String>,  // index 6
    consentState: MutableState<Boolean>,  // index 7
    onSent: () -> Unit,  // index 8
) {
    loadingState.value = true
    runCatching {
        // The form states are read here, when the job runs, not when the job was built, so edits
        // made before launch are included.
        viewModel.sendLetter(
            letterId,
            nameState.value,
            addressState.value,
            cityState.value,
            session.current().values,
            consentState.value,
        )
    }.onSuccess {
        // Only on success: the state becomes gesendet before onSent is called.
        viewModel.setHerzState("gesendet")
        onSent()
    }.onFailure {
        // Failures other than ScreenException fall back to the key fehler.
        viewModel.setTitle((it as? ScreenException)?.errorKey ?: "fehler")
    }
    loadingState.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SendLetterCoroutine(private val loadingState: MutableState<Boolean>, private val viewModel: AppViewModel, private val letterId: String, private val session: FilterState, private val nameState: MutableState<String>, private val addressState: MutableState<String>, private val cityState: MutableState<String>, private val consentState: MutableState<Boolean>, private val onSent: () -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendLetterFlow(loadingState, viewModel, letterId, session, nameState, addressState, cityState, consentState, onSent)
}
