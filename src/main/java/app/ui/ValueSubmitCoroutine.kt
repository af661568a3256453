package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Coroutine body
suspend fun submitValue(
    viewModel: AppViewModel,
    inputFlow: MutableState<Any>,
    coroutineScope: CoroutineScope,
    resultFlag: MutableState<Boolean>
) {
    try {
        // A non-String value throws ClassCastException and is reported as "fehler".
        viewModel.applyHerz(inputFlow.value as String)
    } catch (e: Throwable) {
        viewModel.setTitle((e as? ScreenException)?.errorCode ?: "fehler")
    }
    // Launched whether or not applyHerz succeeded.
    coroutineScope.launch { FetchHeartJob(viewModel, resultFlag) }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class ValueSubmitCoroutine(private val viewModel: AppViewModel, private val inputFlow: MutableState<Any>, private val coroutineScope: CoroutineScope, private val resultFlag: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitValue(viewModel, inputFlow, coroutineScope, resultFlag)
}