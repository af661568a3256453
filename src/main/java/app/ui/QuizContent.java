package app.ui;

/** The list LaunchEffectTask kind 0 (the quiz) reads to load this file class (R8 kept the read, not the use): empty. */
public final class QuizContent {
    private QuizContent() {}

    public static final java.util.List entries = java.util.Collections.emptyList();
}
