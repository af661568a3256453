package app.ui

/*
 * The app's small value classes (ChatMessage, Attachment, HistoryEntry: Java) under the Kotlin
 * names and argument names the app's Kotlin files use. Each alias hands on to the one class.
 */

/** ChatMessage with named arguments: [files] are the attachment names. */
fun ChatMessage(fromMe: Boolean, text: String, files: List<String>): ChatMessage =
    ChatMessage(fromMe, text, files as List<*>)

/** Attachment's data URL (the Java field is `daten`). */
val Attachment.data: String get() = daten

/** A sentence of the interpreter transcript (= HistoryEntry): [text] said by me or the other side, translation pending. */
fun Sentence(text: String, fromMe: Boolean): HistoryEntry = HistoryEntry(4, text, "", fromMe)

// HistoryEntry's fields under the German names TranslateTask.kt uses.
val HistoryEntry.verstanden: String? get() = understood
val HistoryEntry.unsicher: Boolean get() = unsure
val HistoryEntry.rueckfrageDe: String? get() = followUpGerman
val HistoryEntry.rueckfrage: String? get() = followUp
val HistoryEntry.vorschlagDe: String? get() = suggestionGerman
val HistoryEntry.vorschlag: String? get() = suggestion
val HistoryEntry.quelle: String? get() = source

/**
 * A copy with the given fields replaced (fromMe and text are kept), as HistoryEntry.copy does; the terms (pairs made
 * with Kotlin's `to`) are kept as the pairs EntryScreen reads (R2.g_2).
 */
fun HistoryEntry.copy(
    translation: String = this.translation,
    verstanden: String? = this.understood,
    unsicher: Boolean = this.unsure,
    rueckfrageDe: String? = this.followUpGerman,
    rueckfrage: String? = this.followUp,
    begriffe: List<*> = this.terms,
    vorschlagDe: String? = this.suggestionGerman,
    vorschlag: String? = this.suggestion,
    quelle: String? = this.source,
): HistoryEntry = HistoryEntry(
    fromMe, text, translation, vorschlagDe, vorschlag, quelle, verstanden, unsicher, rueckfrageDe, rueckfrage,
    begriffe.map { R2.g_2.of(it) },
)
