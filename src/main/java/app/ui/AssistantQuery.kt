package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import app.screens.ActivityItems
import org.json.JSONArray
import org.json.JSONObject

/**
 * Schickt eine Frage samt Anhaengen an den Assistenten und zeigt die Antwort im Chat.
 * Ohne Frage und Anhaenge passiert nichts.
 */
internal suspend fun assistantQuery(
    question: String,
    attachments: List<Attachment>,
    viewModel: AppViewModel
) {
    // && binds tighter than ||, so this returns on an empty request, or while isAnswering() reports a
    // query already running.
    if (question.isBlank() && attachments.isEmpty() || viewModel.isAnswering()) return
    val chat = viewModel.chatMessages
    chat.add(ChatMessage(true, question, attachments.map { it.name }))
    chat.add(ChatMessage(false, "\u2026", emptyList()))
    // The placeholder's index, taken before streaming, so the stream callback and the final result
    // both overwrite that same entry.
    val idx = chat.lastIndex
    viewModel.answering.value = true
    var reply = ""
    try {
        val body = JSONObject()
            .put("nachricht", question)
            .put("lang", viewModel.getLanguage2())
            .put("seite", viewModel.screen.value)
        if (attachments.isNotEmpty()) {
            body.put("anhaenge", JSONArray(attachments.map {
                JSONObject().put("name", it.name).put("daten", it.data)
            }))
        }
        reply = ApiClient.postJsonStreaming(
            "/api/assistent", body, ChatStreamCallback(viewModel, idx))
        chat[idx] = ChatMessage(reply)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        chat[idx] = ChatMessage("\u26a0 " + viewModel.mapError(e))
    } finally {
        // Cleared in finally so a failed query never blocks the next one.
        viewModel.answering.value = false
    }
    // Enthaelt die Antwort Eintraege oder gab es Anhaenge, den Stand neu laden.
    if (ActivityItems.parseEntries(reply).isNotEmpty() || attachments.isNotEmpty()) {
        viewModel.refreshStand(silent = true)
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class AssistantQuery(private val question: String, private val attachments: List<Attachment>, private val viewModel: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = assistantQuery(question, attachments, viewModel)
}