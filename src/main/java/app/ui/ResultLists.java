package app.ui;

import java.util.List;

/**
 * The list HomeScreenContent's quiz result card reads as {@code ResultLists.entries} and does not use: the same
 * read LaunchEffectTask's quiz job makes as {@code QuizContent.entries}, so it is that list.
 */
public final class ResultLists {
    private ResultLists() {}

    public static final List entries = QuizContent.entries;
}
