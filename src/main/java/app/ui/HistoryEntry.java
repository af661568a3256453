/*
 * Holds one transcript line as an immutable value: who sent it, its text and translation, optional
 * suggestion, source, understood and follow-up strings, an unsure flag and a list of terms. The
 * full constructor checks the three required values. copy rebuilds an entry from a bitmask that
 * chooses which fields keep their old value. equals and hashCode cover the same eleven fields.
 */
package app.ui;

import app.collections.EmptyList;
import app.common.ItemTextResolver;
import app.support.ComposerHelper;
import app.support.DebugLog;
import java.util.ArrayList;
import java.util.List;

public final class HistoryEntry {
    public final boolean fromMe;
    public final String text;
    public final String translation;
    public final String suggestionGerman;
    public final String suggestion;
    public final String source;
    public final String understood;
    public final boolean unsure;
    public final String followUpGerman;
    public final String followUp;
    public final List terms;

    /**
     * Short form for a plain line: bit 4 of i replaces str2 with "…" as the translation, and every
     * optional field starts null or false with an empty term list. For example, HistoryEntry(4,
     * "Hallo", null, true) yields a line from me with translation "…".
     */
    public HistoryEntry(int i, String str, String str2, boolean z) {
        this(z, str, (i & 4) != 0 ? "…" : str2, null, null, null, null, false, null, null, EmptyList.INSTANCE);
    }

    /**
     * text, translation and terms go through the not-null checks; the six other strings may be
     * null.
     */
    public HistoryEntry(boolean z, String text, String translation, String str, String str2, String str3, String str4, boolean z2, String str5, String str6, List terms) {
        DebugLog.checkNotNullParameter(text, "text");
        DebugLog.checkNotNullParameter(translation, "uebersetzung");
        DebugLog.checkNotNullParameter(terms, "begriffe");
        this.fromMe = z;
        this.text = text;
        this.translation = translation;
        this.suggestionGerman = str;
        this.suggestion = str2;
        this.source = str3;
        this.understood = str4;
        this.unsure = z2;
        this.followUpGerman = str5;
        this.followUp = str6;
        this.terms = terms;
        this.content = translation;
    }

    /** The transcript line's main text, read by EntryScreen beside its replay button (= translation). */
    public final String content;

    /**
     * fromMe and text are always copied from historyEntry. For every other field, a set mask bit
     * keeps the old value and a clear bit takes the argument: 4 translation, 8 suggestionGerman,
     * 16 suggestion, 32 source, 64 understood, 128 unsure, 256 followUpGerman, 512 followUp, 1024
     * terms. For example, i = 1028 keeps translation and terms and replaces the seven others.
     */
    public static HistoryEntry copy(HistoryEntry historyEntry, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, ArrayList terms, int i) {
        boolean z2 = historyEntry.fromMe;
        String text = historyEntry.text;
        String uebersetzung = (i & 4) != 0 ? historyEntry.translation : str;
        String vorschlagDe = (i & 8) != 0 ? historyEntry.suggestionGerman : str2;
        String vorschlag = (i & 16) != 0 ? historyEntry.suggestion : str3;
        String quelle = (i & 32) != 0 ? historyEntry.source : str4;
        String verstanden = (i & 64) != 0 ? historyEntry.understood : str5;
        boolean unsicher = (i & 128) != 0 ? historyEntry.unsure : z;
        String rueckfrageDe = (i & 256) != 0 ? historyEntry.followUpGerman : str6;
        String rueckfrage = (i & 512) != 0 ? historyEntry.followUp : str7;
        List begriffe = (i & 1024) != 0 ? historyEntry.terms : terms;
        historyEntry.getClass();
        // The checks run on the chosen values, so passing null for translation or terms with their
        // bit clear fails here, before the constructor runs.
        DebugLog.checkNotNullParameter(text, "text");
        DebugLog.checkNotNullParameter(uebersetzung, "uebersetzung");
        DebugLog.checkNotNullParameter(begriffe, "begriffe");
        return new HistoryEntry(z2, text, uebersetzung, vorschlagDe, vorschlag, quelle, verstanden, unsicher, rueckfrageDe, rueckfrage, begriffe);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        boolean z = historyEntry.fromMe;
        // content is not compared, but it always equals translation, which is.
        if (this.fromMe != z || !DebugLog.areEqual(this.text, historyEntry.text) || !DebugLog.areEqual(this.translation, historyEntry.translation) || !DebugLog.areEqual(this.suggestionGerman, historyEntry.suggestionGerman) || !DebugLog.areEqual(this.suggestion, historyEntry.suggestion) || !DebugLog.areEqual(this.source, historyEntry.source) || !DebugLog.areEqual(this.understood, historyEntry.understood) || this.unsure != historyEntry.unsure || !DebugLog.areEqual(this.followUpGerman, historyEntry.followUpGerman) || !DebugLog.areEqual(this.followUp, historyEntry.followUp) || !DebugLog.areEqual(this.terms, historyEntry.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step and
        // adding 0 for null strings, so equal entries give equal hashes.
        int a = ItemTextResolver.hashString(ItemTextResolver.hashString(Boolean.hashCode(this.fromMe) * 31, 31, this.text), 31, this.translation);
        String str = this.suggestionGerman;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.suggestion;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.understood;
        int c = ComposerHelper.hashBoolean((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.unsure);
        String str5 = this.followUpGerman;
        int hashCode4 = (c + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.followUp;
        return this.terms.hashCode() + ((hashCode4 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use German names that differ from the Java fields (vonMir for fromMe,
        // begriffe for terms), so search logged output by these labels.
        return "Satz(vonMir=" + this.fromMe + ", text=" + this.text + ", uebersetzung=" + this.translation + ", vorschlagDe=" + this.suggestionGerman + ", vorschlag=" + this.suggestion + ", quelle=" + this.source + ", verstanden=" + this.understood + ", unsicher=" + this.unsure + ", rueckfrageDe=" + this.followUpGerman + ", rueckfrage=" + this.followUp + ", begriffe=" + this.terms + ")";
    }
}
