package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The "after" callback ActionLambda kind 3 hands to askAssistant: it passes the sent text and the
 * voice flag on to the function the caller gave (kind 0, the only one built).
 */
public final class ItemCallback implements Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Function2 target;

    public ItemCallback(int kind, Function2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object text, Object voice) {
        this.target.invoke(text, voice);
        return kotlin.Unit.INSTANCE;
    }
}
