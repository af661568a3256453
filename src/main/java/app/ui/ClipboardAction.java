/*
 * Copies the string currently held by a state object to the clipboard when invoked. Both index
 * branches do the same thing, so the index never changes the result.
 */
package app.ui;

import android.content.Context;
import app.screens.LetterUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Copies the state's text to the clipboard
public final class ClipboardAction implements d3.a_2 {
    public final int $index;
    public final Context $context;
    public final Q.Z_2 textState;

    /**
     * The state is only kept here. Its value is read inside invoke, so each click copies the text
     * as it is at that moment, not the text at construction.
     */
    public ClipboardAction(Context context, Q.Z_2 mutableState, int i) {
        this.$index = i;
        this.$context = context;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = ActionHelpers.items;
        switch (this.$index) {
            case 0:
                LetterUiHelpers.copyToClipboard(this.$context, (String) this.textState.getValue());
                return unit;
            default:
                LetterUiHelpers.copyToClipboard(this.$context, (String) this.textState.getValue());
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
