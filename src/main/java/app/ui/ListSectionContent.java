package app.ui;

import java.util.ArrayList;

/**
 * The top cases section of AppNavigation kind 1: JsonEntriesContent under the name and argument types
 * AppNavigation uses. Its kind 3 takes JsonEntriesContent's wrapping branch (any kind but 0): the cases as
 * LetterUiHelpers taskItem rows in a surface, a click opening "vorgang/<id>".
 */
public final class ListSectionContent implements d3.f_2 {
    public final JsonEntriesContent content;

    public ListSectionContent(ArrayList cases, kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.content = new JsonEntriesContent(cases, d3.c_2.of(onNavigate), kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
