/*
 * Replaces the chat message at the stored index with a new ChatMessage built from each incoming
 * string.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatStreamCallback implements d3.c_2 {
    public final AppViewModel model;
    public final int index;

    public ChatStreamCallback(AppViewModel appViewModel, int i) {
        this.model = appViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Overwrites the slot in place, so the list size never changes and the index must already
        // exist.
        this.model.chatMessages.set(this.index, new ChatMessage(str));
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        // Delegates so both entry points behave the same.
        return invoke(p1);
    }
}
