package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Coroutine body
suspend fun submitValue(
    viewModel: ServiceViewModel,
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
