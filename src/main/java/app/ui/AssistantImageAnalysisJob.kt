package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The assistant question as FormEventHandler kind 2 starts it (a spoken question): the text with its
 * attachments (none for speech) goes to `POST /api/assistent` {nachricht, lang, seite, anhaenge} and the reply is
 * streamed into the last chat bubble. Same constructor as AssistantQuery (ui/AssistantQuery.kt) and the same job.
 */
class AssistantImageAnalysisJob(
    private val text: String,
    private val attachments: List<Attachment>,
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = assistantQuery(text, attachments, viewModel)
}
