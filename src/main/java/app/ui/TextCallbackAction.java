package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The letter detail's "submit documents" row (LetterDetailContent, kind 1): navigates to the
 * submission screen of the letter, route "einreichen/&lt;id&gt;".
 */
public final class TextCallbackAction implements d3.a_2 {
    public final int kind;
    public final String letterId;
    public final Function1 navigate;

    public TextCallbackAction(int kind, String letterId, Function1 navigate) {
        this.kind = kind;
        this.letterId = letterId;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        this.navigate.invoke("einreichen/".concat(this.letterId));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
