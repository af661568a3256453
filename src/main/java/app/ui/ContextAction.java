package app.ui;

import android.content.Context;

/**
 * Context actions under the name AlertItem and VoiceSettingsContent use: with a text, ContextActionLambda (copies the
 * text to the clipboard; the greeting card's second button); without, TtsSettingsAction (opens the device's
 * text-to-speech settings; the voice settings).
 */
public final class ContextAction implements d3.a_2 {
    private final kotlin.jvm.functions.Function0 action;

    public ContextAction(int kind, Context context) {
        this.action = new TtsSettingsAction(kind, context);
    }

    public ContextAction(int kind, Context context, String text) {
        this.action = new ContextActionLambda(kind, context, text);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
