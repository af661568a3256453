/*
 * Orders Voice objects by the rank TtsManager.rankVoice gives each one for the stored language
 * code, passing the second voice's rank before the first's to app.screens.L6.a.
 */
package app.ui;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class VoiceComparator implements Comparator {
    public final TtsManager sorter;
    public final String languageCode;

    public VoiceComparator(TtsManager ttsManager, String str) {
        this.sorter = ttsManager;
        this.languageCode = str;
    }

    // Higher-ranked voices come first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be Voice instances, or the casts throw ClassCastException.
        Voice second = (Voice) obj2;
        TtsManager sorter = this.sorter;
        String languageCode = this.languageCode;
        Integer secondRank = TtsManager.rankVoice(sorter, second, languageCode);
        Voice first = (Voice) obj;
        return app.screens.L6.a(secondRank, TtsManager.rankVoice(sorter, first, languageCode));
    }
}
