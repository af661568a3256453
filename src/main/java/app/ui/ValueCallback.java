package app.ui;

/** The speech-rate slider's onValueChange (VoiceSettingsContent, kind 3): the new value into the float state. */
public final class ValueCallback implements d3.c_2 {
    public final int kind;
    public final Q.c0_2 state;

    public ValueCallback(int kind, Q.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.i(((Number) value).floatValue());
        return R2.o_2.a;
    }
}
