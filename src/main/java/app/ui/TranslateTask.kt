/*
 * Translates one sentence between German and the second language through the server's interpreting
 * endpoint. The sentence is appended to supportMessages at once and, once the reply arrives,
 * replaced in place with translation, questions, terms and suggestions. The working flag covers
 * the request, and onSpeak gets the translation or, when the server is unsure, its question.
 */
package app.ui

import app.screens.JsonUtils.getArray
import app.screens.JsonUtils.getString
import org.json.JSONArray
import org.json.JSONObject

private suspend fun translateTask(
    viewModel: AppViewModel,
    text: String,
    fromMe: Boolean,
    alternativen: List<String>,
    onSpeak: (String, String) -> Unit,
) {
        if (text.isBlank()) return
        // With fromMe, the user speaks the second language into German; otherwise German is
        // translated into it.
        val von = if (fromMe) viewModel.getLanguage2() else "de"
        val nach = if (fromMe) "de" else viewModel.getLanguage2()
        // Verlauf mitgeben: die letzten Sätze mit "ich"/"gegenueber", ohne unsichere.
        val alleSaetze = viewModel.supportMessages
        // Built before the new sentence is added: of the last eight, unsure ones are dropped, so
        // the history may hold fewer than eight.
        val verlauf = JSONArray(
            alleSaetze.takeLast(8).filter { !it.unsicher }.map { s ->
                JSONObject()
                    .put("wer", if (s.fromMe) "ich" else "gegenueber")
                    .put("text", s.verstanden ?: s.text)
                    .put("ue", s.translation)
            },
        )
        alleSaetze.add(Sentence(text = text, fromMe = fromMe))
        // idx marks the placeholder so the reply overwrites this sentence.
        val idx = alleSaetze.lastIndex
        viewModel.working.value = true
        try {
            val daten = JSONObject()
                .put("text", text)
                .put("alternativen", JSONArray(alternativen.take(5)))
                .put("von", von).put("nach", nach).put("verlauf", verlauf)
            val serverAntwort = ApiClient.postJson("/api/dolmetschen", daten)
            // A null reply counts as sure.
            val unsicher = serverAntwort?.optBoolean("unsicher", false) ?: false
            val a = alleSaetze[idx]
            alleSaetze[idx] = a.copy(
                translation = getString(serverAntwort, "text"),
                verstanden = getString(serverAntwort, "verstanden").ifBlank { null },
                unsicher = unsicher,
                rueckfrageDe = getString(serverAntwort, "rueckfrage_de").ifBlank { null },
                rueckfrage = getString(serverAntwort, "rueckfrage").ifBlank { null },
                begriffe = getArray(serverAntwort, "begriffe").map { b ->
                    getString(b, "de") to getString(b, "einfach")
                },
                vorschlagDe = getString(serverAntwort, "vorschlag_de").ifBlank { null },
                vorschlag = getString(serverAntwort, "vorschlag").ifBlank { null },
                quelle = getString(serverAntwort, "quelle").ifBlank { null },
            )
            if (unsicher) {
                // The question is in the speaker's own language, rueckfrage when fromMe and the
                // German one otherwise, and is spoken in von.
                val frage = if (fromMe) getString(serverAntwort, "rueckfrage")
                    else getString(serverAntwort, "rueckfrage_de")
                if (frage.isNotBlank()) onSpeak(frage, von)
            } else {
                onSpeak(getString(serverAntwort, "text"), nach)
            }
        } catch (e: Throwable) {
            val a = alleSaetze[idx]
            // On failure the sentence stays, its translation replaced by a warning with the mapped
            // error.
            alleSaetze[idx] = a.copy(translation = "⚠ ${AppViewModel.mapError(viewModel, e)}")
        } finally {
            viewModel.working.value = false
        }
}

/** translateTask for its callers outside this file (the interpreter's speech result and send button). */
suspend fun translateSentence(
    viewModel: AppViewModel,
    text: String,
    fromMe: Boolean,
    alternativen: List<String>,
    onSpeak: (String, String) -> Unit,
) = translateTask(viewModel, text, fromMe, alternativen, onSpeak)
