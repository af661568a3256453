package app.ui

import app.screens.ReminderScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import java.util.concurrent.CancellationException

// Coroutine body
suspend fun loadStand(scope: CoroutineScope, offlineRetry: Boolean, viewModel: AppViewModel) {
    val loadingStep = LoginStep.LADEN
    val loginStep = LoginStep.ANMELDEN
    val mainStep = LoginStep.HAUPT
    val l = viewModel
    // "Laden…" nur zeigen, wenn noch gar kein Stand da ist und nicht erneut versucht wird.
    if (!offlineRetry && l.getStand() == null) l.screenState.value = loadingStep
    try {
        // Autopilot parallel laden; Fehler werden in fetchAutopilot zu null.
        val berPending = scope.async { fetchAutopilot() }
        // A non-object response throws ClassCastException and is handled by the generic Exception
        // branch.
        val standResponse = (ApiClient.getRaw("/api/stand") as JSONObject)
        l.setStand(standResponse)
        l.offlineState.value = false
        l.prefs.edit().putString("stand", standResponse.toString()).apply()
        // E-Mail-Verifikation hat Vorrang: unbestätigt → eigener Bestätigen-Screen.
        l.screenState.value = if (standResponse.optBoolean("email_bestaetigt", false)) mainStep else LoginStep.BESTAETIGEN
        // Stops here on the confirmation screen, so autopilot, reminders and chat are set up only
        // for the main screen.
        if (l.getStatus() != mainStep) return
        val ber = berPending.await()
        if (ber != null) {
            l.apState.value = ber
            l.prefs.edit().putString("ap", ber.toString()).apply()
        }
        ReminderScheduler.scheduleReminders(l.getApplication(), standResponse)
        // Hinweis-Timeline nur befuellen, wenn sie noch leer ist.
        if (l.chatMessages.isEmpty()) l.loadChatMessages(standResponse)
    } catch (e: ScreenException) {
        // The "zugang" code is checked before status 401, so it wins when both apply.
        val code = e.errorCode
        if (code == "zugang") {
            l.showScreen(LoginStep.ZUGANG)
        } else if (e.statusCode == 401) {
            // Nicht mehr angemeldet: gespeicherten Stand verwerfen
            l.showScreen(loginStep)
            l.setStand(null)
            l.apState.value = null
            l.prefs.edit().remove("stand").remove("ap").apply()
        } else if (code == "offline" && l.getStand() != null) {
            l.offlineState.value = true
            l.screenState.value = mainStep
        } else if (code == "offline") {
            l.offlineState.value = true
            l.screenState.value = loginStep
            l.setTitle("offline")
        } else {
            l.setTitle(code)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as an ordinary error.
        throw e
    } catch (e: Exception) {
        // Sonstige Fehler: allgemeine Fehlermeldung statt des rohen Exception-Texts.
        l.setTitle("fehler")
        // A known stand keeps the main screen; otherwise only a still-showing loading screen falls
        // back to login.
        if (l.getStand() != null) l.screenState.value = mainStep
        else if (l.getStatus() == loadingStep) l.screenState.value = loginStep
    }
}
