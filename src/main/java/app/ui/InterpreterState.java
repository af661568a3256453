package app.ui;

/** StateSetter2 kind 18 (the premium interpreter voice switch) reads this to load the interpreter's speech manager: TtsManager. */
public final class InterpreterState {
    private InterpreterState() {}

    public static final Object INSTANCE = TtsManager.INSTANCE;
}
