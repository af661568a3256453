package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's deadlines card (AppNavigation kind 1, the next four due items): DeadlineList
 * under the name and argument types AppNavigation uses (variant 1 = the card as a list item).
 */
public final class LetterListContent2 implements d3.f_2 {
    public final DeadlineList list;

    public LetterListContent2(List items, Function1 onOpen, Context context, int variant) {
        this.list = new DeadlineList(items, d3.c_2.of(onOpen), context, variant);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.list.g(scope, composer, changed);
    }
}
