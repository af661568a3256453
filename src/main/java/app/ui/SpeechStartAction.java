package app.ui;

import java.util.List;

/**
 * The assistant's microphone button (ActivityItems.detailScreen, shown while the draft is empty): starts speech
 * input in the app language; the best recognised text becomes the draft text.
 */
public final class SpeechStartAction implements d3.a_2 {
    public final SpeechInputController speech;
    public final int kind;
    public final AppViewModel model;

    public SpeechStartAction(SpeechInputController speech, int kind, AppViewModel model) {
        this.speech = speech;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        speech.startListening(model.getLanguage(), new d3.c_2() {
            @Override
            public Object i(Object result) {
                List texts = (List) result;
                if (texts != null && !texts.isEmpty()) {
                    model.draftText.setValue(String.valueOf(texts.get(0)));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
