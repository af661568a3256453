package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job of AsyncAction kind 1 (`AsyncAction(scope, state, viewModel, first, second, third)`).
 * No file of the app builds that kind, and nothing in the code tells what its job sends, so this
 * class only carries the shape its one caller needs; running it is an error.
 */
class ConsentCoroutine(
    private val state: MutableState<Any?>,
    private val viewModel: AppViewModel,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val third: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("AsyncAction kind 1 has no known job")
    }
}
