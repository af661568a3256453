package app.screens;

import android.content.Context;

/** The clipboard helper under the name ActionLambda uses: LetterUiHelpers.copyToClipboard. */
public final class StringUtils {
    private StringUtils() {}

    public static void copyToClipboard(Context context, String text) {
        LetterUiHelpers.copyToClipboard(context, text);
    }
}
