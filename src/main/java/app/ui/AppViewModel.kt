package app.ui

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException
import app.net.CookieStore
import app.util.obj
import app.util.paths
import app.util.str
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.TimeUnit
import app.compose.snapshots.FilterState

/** Stand, Chat und gemeinsamer Zustand der App. */
open class AppViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField
    var pendingPath: String? = null
    private var loadJob: Job? = null
    val prefs = app.getSharedPreferences("bonian", android.content.Context.MODE_PRIVATE)

    // ---- Zustand (beobachtbar) ----
    @JvmField
    val status = mutableStateOf(AppStatus.LADEN)
    @JvmField
    val standData = mutableStateOf<JSONObject?>(null)
    @JvmField
    val apData = mutableStateOf<JSONObject?>(null)
    @JvmField
    val title = mutableStateOf<String?>(null)
    @JvmField
    val herzState = mutableStateOf<String?>(null)
    @JvmField
    val limitState = mutableStateOf<String?>(null)
    @JvmField
    val aboActive = mutableStateOf(false)
    @JvmField
    val busy = mutableStateOf(false)
    @JvmField
    val loading = mutableStateOf(false)
    @JvmField
    val lastFile = mutableStateOf<String?>(null)
    @JvmField
    val chatMessages = FilterState()

    @JvmField
    val answering = mutableStateOf(false)

    // ---- further state, declared before init because the first load may run while init runs ----
    /** The login step under the name StandLoadCoroutine.kt uses (= [status]). */
    val screenState: MutableState<LoginStep> get() = status
    /** The autopilot JSON under the name StandLoadCoroutine.kt uses (= [apData]). */
    val apState: MutableState<JSONObject?> get() = apData
    /** The last stand load found the server offline; a cached stand stays on screen. */
    @JvmField
    val offlineState = mutableStateOf(false)
    /** (= [offlineState]) read by the navigation. */
    @JvmField
    val bootError = offlineState
    /** A pull-to-refresh reload is running. */
    @JvmField
    val refreshing = mutableStateOf(false)

    init {
        // Der HTTP-Client wird nur einmal je Prozess angelegt.
        if (!ApiClient.hasClient()) {
            ApiClient.keksDose = CookieStore(app.applicationContext)
            ApiClient.client = OkHttpClient.Builder()
                .cookieJar(ApiClient.keksDose)
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(240, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .followRedirects(false)
                .build()
        }
        // A stored value that is not valid JSON is ignored, and the field stays null.
        prefs.getString("stand", null)?.let { runCatching { standData.value = JSONObject(it) } }
        prefs.getString("ap", null)?.let { runCatching { apData.value = JSONObject(it) } }
        reloadStand(false)
    }

    @JvmField
    val consent = mutableStateOf(false)
    @JvmField
    val formMessages = FilterState()
    @JvmField
    val draftText = Q.StateValue.wrap(mutableStateOf(""))
    @JvmField
    val sending = mutableStateOf(false)
    /** (= [sending]) the request to open the assistant sheet, read and cleared by RefreshStateCollector. */
    @JvmField
    val refreshPending = Q.StateValue.of(sending)
    @JvmField
    val screen = Q.StateValue.wrap(mutableStateOf("start"))
    @JvmField
    val updates = mutableStateMapOf<String, Any>()
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField
    val supportMessages = mutableStateListOf<HistoryEntry>()
    @JvmField
    val working = Q.StateValue.wrap(mutableStateOf(false))

    // ---- Sprache ----
    /** Sprache aus dem Profil, sonst App- bzw. Gerätesprache, sofern unterstützt, sonst Deutsch. */
    fun getLanguage(): String = standData.value.obj("profil").str("lang").ifBlank {
        (AppCompatDelegate.getApplicationLocales()[0]?.language ?: Locale.getDefault().language)
            .let { if (it in supportedLanguages) it else "de" }
    }

    // ---- Stand laden ----
    fun reloadStand(force: Boolean): Job = viewModelScope.launch {
        // The stand is loaded from the server (StandLoadCoroutine.kt) as a child of this job; the
        // lines below show the cached stand meanwhile. Where they rebuild the chat from the cached
        // stand, the fresh stand's chat replaces it once loaded.
        val rebuild = force || chatMessages.isEmpty()
        launch {
            loadStand(this, force, this@AppViewModel)
            val fresh = standData.value
            if (rebuild && fresh != null) {
                chatMessages.clear()
                loadChatMessages(fresh)
            }
        }
        // Without a cached stand, nothing is shown meanwhile and status keeps its previous value,
        // which is LADEN right after start, until the server answers.
        val stand = standData.value ?: return@launch
        // A non-forced reload keeps messages that are already shown, including locally appended
        // ones. Only a forced reload or an empty list rebuilds them from the stand.
        if (force || chatMessages.isEmpty()) {
            chatMessages.clear()
            loadChatMessages(stand)
        }
        status.value = AppStatus.OK
    }

    fun refresh(): Job = viewModelScope.launch {
        reloadStand(true).join()
    }

    private fun restartLoadJob() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            reloadStand(true).join()
        }
    }

    fun loadChatMessages(stand: JSONObject) {
        val eintrag = stand.paths("eintraege").firstOrNull { it.str("id") == "chat-assistent" } ?: return
        val alle = eintrag.paths("nachrichten")
        // Only the last 30 messages are shown. A message counts as the user's own when its role
        // field "r" is "u".
        for (m in alle.takeLast(30)) {
            chatMessages += ChatMessage(
                fromMe = m.str("r") == "u",
                text = m.str("t"),
                files = m.paths("anhaenge").map { it.str("name") },
            )
        }
    }

    /** Ersetzt die Einträge des Stands durch das Ergebnis von [transform]. */
    fun updateEntries(transform: (List<JSONObject>) -> Collection<*>) {
        val stand = standData.value ?: return
        // The round trip through toString gives a fresh object, so assigning it makes observers of
        // standData see a change. Editing the current value in place would not notify them.
        val copy = JSONObject(stand.toString())
        copy.put("eintraege", JSONArray(transform(copy.paths("eintraege"))))
        standData.value = copy
    }

    /** Fehlercode des Servers; bei ausgeschöpftem Paket wird das Limit gemeldet. */
    private fun errorCode(e: Throwable): String {
        // Any failure that is not an ApiException is reported as "fehler". The code "paket" also
        // sets the limit state.
        val code = (e as? ApiException)?.code ?: "fehler"
        if (code == "paket") limitState.value = "limit"
        return code
    }

    fun runAction(block: suspend () -> Unit): Job = viewModelScope.launch {
        busy.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorMessage.value = errorCode(e)
        } finally {
            // busy is reset in every case, including when block throws.
            busy.value = false
        }
    }

    // ---- Chat ----
    fun sendChat(text: String) {
        // The argument is an entry id: the entry is deleted (DeleteEntry.kt).
        viewModelScope.launch { deleteEntry(this@AppViewModel, text) }
    }

    fun askAssistant(
        text: String,
        voice: Boolean,
        alternativen: List<String>,
        after: ((String, Boolean) -> Unit)?,
    ): Job = viewModelScope.launch {
        chatMessages += ChatMessage(true, text, emptyList())
        after?.invoke(text, voice)
    }

    // ---- Einträge ----
    fun saveObject(id: String, art: String, data: JSONObject): Job = viewModelScope.launch {
        // Any existing entry with the same id is dropped and the new one is appended, so a saved
        // entry moves to the end of the list. The id and art arguments override any fields of the
        // same name in data. data is copied first, so the caller's object stays unchanged.
        updateEntry(this@AppViewModel, id, art, data)
    }

    fun addTask(titel: String, datum: String?) {
        // The id is "T" plus the current milliseconds in base 36. For example, 1000 ms gives
        // "Trs". A call in the same millisecond as the one before takes the next one, so tasks
        // made in one go (the checkup plan) keep their own ids.
        val id = "T" + nextTaskMillis().toString(36)
        // A missing date is stored as JSONObject.NULL because putting null would remove the key.
        // This way "datum" is always present.
        val data = JSONObject().put("titel", titel).put("datum", datum ?: JSONObject.NULL).put("erledigt", false)
        saveObject(id, "aufgabe", data)
    }

    fun updateNotificationSetting(wert: Any, kanal: String) {
        val alle = standData.value?.paths("eintraege").orEmpty()
        // Without a stored setting, both email and push start enabled. ohneMeta strips id, art and
        // erstellt so that saveObject sets them anew.
        val bisher = alle.firstOrNull { it.str("id") == "benachrichtigung" }
            ?.let { ohneMeta(it) } ?: JSONObject().put("email", true).put("push", true)
        saveObject("benachrichtigung", "einstellung", bisher.put(kanal, wert))
    }

    fun setPreference(item: JSONObject?, key: String, granted: Boolean): Job = runAction {
        // A letter's done flag ("d|w|c" + index): MarkLetterDone stores it in the letter and on the server.
        MarkLetterDone(item ?: JSONObject(), key, granted, this as ServiceViewModel).run()
    }

    fun saveAddress(name: String, strasse: String, ort: String, telefon: String): Job = runAction {
        val data = JSONObject().put("name", name).put("strasse", strasse).put("ort", ort).put("telefon", telefon)
        saveObject("adresse", "profil", data).join()
    }

    // ---- Server ----
    suspend fun requestHerz(grund: String) {
        val antwort = ApiClient.postJson("/api/herz/antrag", JSONObject().put("grund", grund).put("bestaetigt", true))
        // Every status other than "aktiv" is treated as waiting.
        herzState.value = if (antwort.str("status") == "aktiv") "herz_aktiv" else "herz_wartet"
        reloadStand(true)
    }

    suspend fun redeemHerzCode(code: String) {
        val antwort = ApiClient.postJson("/api/herz/code", JSONObject().put("code", code))
        herzState.value = if (antwort.str("status") == "aktiv") "herz_aktiv" else "herz_wartet"
        reloadStand(true)
    }

    suspend fun giftHerzUrl(betrag: Int): String =
        ApiClient.postJson("/api/herz/schenken", JSONObject().put("betrag", betrag)).str("url")

    suspend fun performAction(path: String): JSONObject {
        val antwort = ApiClient.execute(path)
        reloadStand(true)
        return antwort
    }

    suspend fun fetchLearningItems(art: String): Serializable =
        ApiClient.postJson("/api/lernen", JSONObject().put("art", art).put("lang", getLanguage()))
            .paths("items") as Serializable

    suspend fun caseStatusText(id: String): String =
        ApiClient.getJson("/api/vorgaenge/$id/sachstand").str("text")

    suspend fun sendLetter(
        id: String,
        an: String,
        betreff: String,
        text: String,
        dateien: List<String>,
        verzeichnis: Boolean,
    ) {
        val body = JSONObject().put("an", an).put("betreff", betreff).put("text", text)
            .put("dateien", JSONArray(dateien)).put("kopie", true).put("verzeichnis", verzeichnis)
            .put("bestaetigt", true)
        ApiClient.postJson("/api/briefe/$id/senden", body)
        reloadStand(true)
    }

    suspend fun fetchSupport(): JSONObject {
        val antwort = ApiClient.getJson("/api/support")
        reloadStand(true)
        return antwort
    }

    suspend fun manageSubscriptionUrl(): String =
        ApiClient.postEmpty("/api/abo/verwalten").str("url")

    suspend fun extraSubscriptionUrl(): String =
        ApiClient.postJson(
            "/api/abo/extra",
            JSONObject().put("zustimmung", true).put("ziel", "app").put("lang", getLanguage()),
        ).str("url")

    suspend fun uploadReceipt(bild: String) {
        ApiClient.postJson("/api/beleg", JSONObject().put("bild", bild).put("lang", getLanguage()))
        reloadStand(true)
    }

    suspend fun uploadFile(file: Attachment) {
        // The title is the name without its last extension, so "scan.final.pdf" gives
        // "scan.final". Only images are marked for analysis.
        val body = JSONObject().put("daten", file.data).put("name", file.name)
            .put("titel", file.name.substringBeforeLast('.'))
            .put("analysieren", file.mimeType.startsWith("image/"))
            .put("lang", getLanguage())
        ApiClient.postJson("/api/dateien", body)
        reloadStand(true)
    }

    suspend fun analyzeForm(bild: String): JSONObject {
        val antwort = ApiClient.postJson("/api/formular", JSONObject().put("bild", bild).put("lang", getLanguage()))
        // A missing "hilfe" object yields an empty one rather than null.
        return antwort?.optJSONObject("hilfe") ?: JSONObject()
    }

    /** Volle Adresse einer Seite; die Sprache steht vor einem etwaigen #-Anker. */
    fun webUrl(pfad: String): String {
        // The limit of 2 makes only the first "#" start the anchor. For example, "/hilfe?x=1#teil"
        // becomes "/hilfe?x=1&lang=de#teil".
        val teile = pfad.split("#", limit = 2)
        val pfadOhneAnker = teile[0]
        val anker = teile.getOrNull(1)
        // "&" is used when the path already carries a query, otherwise "?".
        val trenner = if (pfadOhneAnker.contains("?")) "&" else "?"
        return ApiClient.baseUrl + pfadOhneAnker + trenner + "lang=" + getLanguage() + (anker?.let { "#$it" } ?: "")
    }

    // ---- the same state and actions under the names the callers use ----
    /** The login step (LoginStep). */
    fun getStatus(): LoginStep = status.value
    fun setStatus(step: LoginStep) { status.value = step }
    fun showScreen(step: LoginStep) { status.value = step }

    /** The stand (the backend's JSON document) under its several names. */
    @get:JvmName("standValue")
    val stand: JSONObject? get() = standData.value
    fun getStand(): JSONObject? = standData.value
    fun setStand(value: JSONObject?) { standData.value = value }
    fun currentData(): JSONObject? = standData.value
    fun getCurrentData(): JSONObject? = standData.value
    fun setData(value: JSONObject?) { standData.value = value }

    /** The pending error code (shown as the error snackbar). */
    fun setTitle(code: String?) { title.value = code }
    fun showError(code: String?) { title.value = code }
    /** The pending info code (shown as the info snackbar). */
    fun setHerzState(code: String?) { herzState.value = code }
    fun showMessage(code: String?) { herzState.value = code }
    fun setNotice(code: String?) { herzState.value = code }
    fun setLimitState(value: String?) { limitState.value = value }

    /** The error key of [e] ("fehler" unless it is an ApiException); "paket" also sets the limit. */
    fun mapError(e: Throwable): String = errorCode(e)

    fun getLanguage2(): String = getLanguage()
    fun language(): String = getLanguage()
    fun languageTag(): String = getLanguage()

    /** An assistant query is running. */
    fun isAnswering(): Boolean = answering.value
    /** An action is running (disables the login buttons). */
    fun isAboActive(): Boolean = busy.value
    /** The avatar badge: the autopilot asks to secure the account (a "sicherheit_2fa" point). */
    fun hasBadge(): Boolean = apData.value.paths("punkte").any { it.str("typ") == "sicherheit_2fa" }

    val context: Context get() = getApplication()

    /** Tool results by tool id (= [updates]). */
    @JvmField
    val toolResults = updates
    /** The interpreter transcript (= [supportMessages]). */
    @JvmField
    val rawValueMap = supportMessages
    /** The interpreter transcript (= [supportMessages]), under the list name a0.r_2 RenameEntryAction reads it as. */
    @JvmField
    val entries = a0.r_2(supportMessages)

    /** Loads the stand from the server (StandLoadCoroutine.kt); [silent] keeps the loading screen away. */
    fun refreshStand(silent: Boolean = false): Deferred<Unit> =
        viewModelScope.async { loadStand(this, silent, this@AppViewModel) }
    /** Logs out (LogoutTask.kt): the settings menu's account row, the confirmation screen's second button, after deleting the account. */
    fun reloadAll(): Job = viewModelScope.launch { LogoutTask(this@AppViewModel).execute() }
    fun refresh(force: Boolean): Job = refreshStand(force)

    /** Runs [block] in the view model's scope; busy meanwhile, a failure becomes the error code. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        busy.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            title.value = errorCode(e)
        } finally {
            busy.value = false
        }
    }
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    // entries
    fun updateEntry(id: String, art: String, data: JSONObject): Job = saveObject(id, art, data)
    fun saveItem(id: String, art: String, data: JSONObject): Job = saveObject(id, art, data)
    fun createTask(titel: String, datum: String?) = addTask(titel, datum)
    fun submitAddress(name: String, strasse: String, ort: String, telefon: String): Job =
        launch { SaveSettingsJob(name, strasse, ort, telefon, this@AppViewModel).invoke() }
    /** Deletes a letter (AccountApiCall kind 1). */
    fun deleteLetter(id: String): Job = launch(AccountApiCall(1, id, this))

    // network calls under the callers' names
    suspend fun applyHerz(grund: String) = requestHerz(grund)
    suspend fun applyHerzCode(code: String) = redeemHerzCode(code)
    suspend fun submit(code: String) = redeemHerzCode(code)
    suspend fun createGiftUrl(betrag: Int): String = giftHerzUrl(betrag)
    suspend fun fetchSubscriptionUrl(): String = manageSubscriptionUrl()
    suspend fun fetchExtraUrl(): String = extraSubscriptionUrl()
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLearnItems(art: String): List<Any?> = fetchLearningItems(art) as List<Any?>
    suspend fun fetchStatus(id: String): String = caseStatusText(id)
    suspend fun fetchFormHelp(bild: String): JSONObject = analyzeForm(bild)
    fun absoluteUrl(pfad: String): String = webUrl(pfad)
    fun buildUrl(pfad: String): String = webUrl(pfad)
    fun caseMapUrl(id: String): String = folderPath(id)
    suspend fun sendSupportRequest(kategorie: String, text: String, geraet: String) = sendSupport(kategorie, text, geraet)
    suspend fun createPdf(titel: String, text: String): ByteArray = Companion.createPdf(titel, text)

    /** Imports an exported record (POST /api/import); the answer holds the counts briefe/eintraege/dateien. */
    suspend fun loadCase(jsonText: String): JSONObject {
        // ImportJob: POSTs the exported case file unchanged as the JSON body of /api/import.
        @Suppress("UNCHECKED_CAST")
        val antwort = kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.IO,
            ImportJob(jsonText, null) as suspend CoroutineScope.() -> JSONObject,
        )
        refreshStand(true)
        return antwort
    }

    companion object {
        val supportedLanguages = listOf("de", "en", "ar", "tr", "uk", "ru", "fa", "sq", "ro")

        /**
         * An id that already starts with "/" is returned unchanged. For example, "42" becomes
         * "/api/vorgaenge/42/mappe".
         */
        fun folderPath(id: String): String =
            if (!id.startsWith("/")) "/api/vorgaenge/$id/mappe" else id

        suspend fun letterPackage(id: String, text: String, dateien: List<String>, verzeichnis: Boolean) =
            ApiClient.postPdf(
                "/api/briefe/$id/paket.pdf",
                JSONObject().put("text", text).put("dateien", JSONArray(dateien)).put("verzeichnis", verzeichnis),
            )

        suspend fun replySupport(id: Int, text: String) {
            ApiClient.postJson("/api/support/$id", JSONObject().put("text", text))
        }

        suspend fun sendSupport(kategorie: String, text: String, geraet: String) {
            val body = JSONObject().put("kategorie", kategorie).put("text", text).put("version", "3.18.0")
                .put("geraet", geraet)
            ApiClient.postJson("/api/support", body)
        }

        suspend fun createPdf(titel: String, text: String) =
            ApiClient.postPdf("/api/pdf", JSONObject().put("titel", titel).put("text", text))

        /**
         * This works on a copy, so the entry passed in keeps its id, art and erstellt fields.
         */
        fun ohneMeta(e: JSONObject): JSONObject =
            JSONObject(e.toString()).also {
                for (f in listOf("id", "art", "erstellt")) it.remove(f)
            }

        // ---- the same under the names the callers use ----
        @JvmField
        val SUPPORTED_LANGUAGES: List<String> = supportedLanguages
        @JvmField
        val PRESETS: List<String> = supportedLanguages
        @JvmStatic
        fun copyWithoutMeta(e: JSONObject): JSONObject = ohneMeta(e)
        @JvmStatic
        fun copyOf(e: JSONObject): JSONObject = ohneMeta(e)
        fun caseMapUrl(id: String): String = folderPath(id)
        suspend fun uploadLetterPackage(id: String, text: String, dateien: List<String>, verzeichnis: Boolean) =
            letterPackage(id, text, dateien, verzeichnis)
        suspend fun downloadPdf(titel: String, text: String) = createPdf(titel, text)
        suspend fun submitText(id: Int, text: String) = replySupport(id, text)
        @JvmStatic
        fun mapError(viewModel: AppViewModel, e: Throwable): String = viewModel.mapError(e)
        @JvmStatic
        fun errorMessage(viewModel: AppViewModel, e: Throwable): String = viewModel.mapError(e)
        @JvmStatic
        fun reloadStand(viewModel: AppViewModel): Job = viewModel.refreshStand(true)
    }
}

private val lastTaskMillis = java.util.concurrent.atomic.AtomicLong()

/** The current milliseconds, or one more than the last task id's when that is not older (addTask). */
private fun nextTaskMillis(): Long = lastTaskMillis.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }
