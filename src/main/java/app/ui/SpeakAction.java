/*
 * Runs one of two actions by kind. Kinds 0 and 1 queue German speech of a JSON entry's de text
 * followed by its example_de sentence. Any other kind sets the state holder in value to null.
 */
package app.ui;

import app.screens.JsonUtils;

import org.json.JSONObject;

public final class SpeakAction implements d3.a_2 {

    public final int kind;

    public final Object value;

    public SpeakAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.o_2.a;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                TtsManager ttsManager = TtsManager.INSTANCE;
                // Example: de "Haus" and example_de "Das Haus ist alt." give "Haus. Das Haus ist
                // alt.", queued with language de and null as the third argument.
                TtsManager.enqueueSpeech(JsonUtils.optString((JSONObject) obj, "de") + ". " + JsonUtils.optString((JSONObject) obj, "example_de"), "de", null);
                return unit;
            case 1:
                TtsManager ttsManager2 = TtsManager.INSTANCE;
                TtsManager.enqueueSpeech(JsonUtils.optString((JSONObject) obj, "de") + ". " + JsonUtils.optString((JSONObject) obj, "example_de"), "de", null);
                return unit;
            default:
                ((Q.Z_2) obj).setValue(null);
                return unit;
        }
    }
}
