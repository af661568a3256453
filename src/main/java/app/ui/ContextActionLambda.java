package app.ui;

import android.content.Context;

import app.screens.LetterUiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * The chat message's copy button (RecipeItemsContent, kind 0): copies the shown text to the
 * clipboard (LetterUiHelpers.copyToClipboard, which confirms with a toast).
 */
public final class ContextActionLambda implements d3.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextActionLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        LetterUiHelpers.copyToClipboard(this.context, this.text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
