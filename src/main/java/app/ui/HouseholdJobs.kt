// The household, account and device jobs the Java files build and launch, against the backend paths they name.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A coroutine body the Java callers build as `new X(args..., null)` and hand to launch / LaunchedEffect, typed as
 * the minified Function2 (d3.e_2): h(scope, continuation) runs [run] as a real suspend block.
 */
abstract class SuspendJob : d3.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** GET /api/konto: the account data (email, zweifaktor, backup_codes_uebrig, sitzungen ...) into [state]. */
internal suspend fun loadAccount(state: MutableState<Any?>) {
    state.value = ApiClient.getRaw("/api/konto")
}

/** HouseholdScreens.accountSettings' LaunchedEffect(Unit): loads the account data once. */
class AccountLoadEffect(private val scope: Any?, private val accountState: MutableState<Any?>, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { loadAccount(accountState) }
    }
}

/** HouseholdScreens.saveValue / refresh: reloads the account data into [state] (after 2FA or session changes). */
class SecuritySettingsContinuation(private val state: MutableState<Any?>, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { loadAccount(state) }
    }
}

/**
 * DocumentGenerator modes 0/1: POST /api/bewerbung {art, daten} with the CV form (HouseholdScreens.toCvJson) and the
 * returned text into cvText ("lebenslauf") or anschreibenText ("anschreiben"). [info] holds "laden" while the
 * request runs, then null, or the error key when it failed.
 */
private fun z2(s: Any?): Q.Z_2<*> = s as Q.Z_2<*>

class TextGenerationContinuation(
    private val art: String,
    private val beruf: MutableState<Any?>,
    private val erfahrung: MutableState<Any?>,
    private val ausbildung: MutableState<Any?>,
    private val sprachen: MutableState<Any?>,
    private val faehigkeiten: MutableState<Any?>,
    private val stelle: MutableState<Any?>,
    private val vm: AppViewModel,
    private val cvText: MutableState<Any?>,
    private val anschreibenText: MutableState<Any?>,
    private val info: MutableState<Any?>,
    continuation: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        info.value = "laden"
        try {
            val daten = HouseholdScreens.toCvJson(z2(beruf), z2(erfahrung), z2(ausbildung), z2(sprachen), z2(faehigkeiten),
                z2(stelle), z2(cvText), z2(anschreibenText))
            val answer = ApiClient.postJson("/api/bewerbung", JSONObject().put("art", art).put("daten", daten))
            val text = answer.optString("text", "")
            if (art == "anschreiben") anschreibenText.value = text else cvText.value = text
            info.value = null
        } catch (t: Throwable) {
            if (t is kotlinx.coroutines.CancellationException) throw t
            info.value = HouseholdScreens.errorMessage(t)
        }
    }
}

/**
 * TtsManager.speak's premium path: the server voice. The text is sent to the server (POST /api/stimme {text, sprache,
 * art}: prefs premium_art), the audio it returns is written to TtsManager.audioFile and played with MediaPlayer
 * (voiceType "premium", the playing flag on while it plays). Without audio from the server the on-device engine
 * speaks it (voiceType "handy"), as speak does without premium.
 */
class VoicePlaybackContinuation(private val text: String, private val sprache: String, private val extra: Any?, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val art = TtsManager.prefs?.getString("premium_art", "w") ?: "w"
        val audio = try {
            ApiClient.postPdf("/api/stimme", JSONObject().put("text", text).put("sprache", sprache).put("art", art))
        } catch (t: Throwable) {
            if (t is kotlinx.coroutines.CancellationException) throw t
            null
        }
        val dir = TtsManager.audioFile
        if (audio == null || audio.isEmpty() || dir == null || TtsManager.cancelled) {
            (TtsManager.statusText as MutableState<Any?>).value = "handy"
            TtsManager.speakWithDelegate(text, sprache, null)
            return
        }
        val file = java.io.File(dir, "stimme-" + System.currentTimeMillis() + ".mp3")
        withContext(Dispatchers.IO) { file.writeBytes(audio) }
        (TtsManager.statusText as MutableState<Any?>).value = "premium"
        TtsManager.releasePlayer()
        val player = MediaPlayer()
        TtsManager.mediaPlayer = player
        try {
            player.setDataSource(file.absolutePath)
            player.setOnCompletionListener {
                TtsManager.setPremiumEnabled(false)
                TtsManager.releasePlayer()
                file.delete()
            }
            player.prepare()
            TtsManager.setPremiumEnabled(true)
            player.start()
        } catch (t: Throwable) {
            TtsManager.setPremiumEnabled(false)
            TtsManager.releasePlayer()
            (TtsManager.statusText as MutableState<Any?>).value = "handy"
            TtsManager.speakWithDelegate(text, sprache, null)
        }
    }
}
