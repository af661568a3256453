package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Resend code" on the email confirmation (ViewModelAction kind 0): SendNewEmailCodeJob as the
 * view model's launchTask runs it (a block on the view model's scope).
 */
class ViewModelTask(private val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendNewEmailCodeJob(viewModel as ServiceViewModel).invoke()
}
