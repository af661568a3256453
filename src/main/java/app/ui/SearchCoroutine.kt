/*
 * Wraps one submission from submitText in runCatching, so any failure lands in the title rather
 * than propagating; a failure that is not a ScreenException shows "fehler", and exactly one of the
 * two branches runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Submits the trimmed input; on success clears it and reloads in the given scope. */
suspend fun search(
    repository: ServiceViewModel,
    pageNumber: Int,
    queryState: MutableState<String>,
    jobScope: CoroutineScope,
    resultState: MutableState<Any?>
) {
    val result = runCatching {
        val query = queryState.value.trim()
        ServiceViewModel.submitText(pageNumber, query)
    }
    if (result.isSuccess) {
        queryState.value = ""
        // The reload is launched rather than awaited, so search returns before it finishes, and
        // errors from the reload are not caught by the runCatching above.
        jobScope.launch { LoadTicketsTask(repository, resultState).execute() }
    }
    result.exceptionOrNull()?.let { e ->
        val message = (e as? ScreenException)?.message ?: "fehler"
        repository.setTitle(message)
    }
}
