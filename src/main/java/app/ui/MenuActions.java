package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import collections.IndexUtils;
import core.Pair;

/**
 * Pieces of the life-situation ("Lebenslage") screens under the name their callers use: the
 * section map behind the "bereich/<key>" routes, the two cards of the home page, chips and the
 * read-aloud button.
 */
public final class MenuActions {
    private MenuActions() {}

    /** Section key -> (title, description, tiles): LebenslageScreens' map. */
    public static final Map sections = (Map) LebenslageScreens.sectionMap;
    /**
     * The chip options (key, label string id) of the Herz application form (FormSectionContent
     * kind 8): the chosen key is the application's reason (grund). The labels are the Herz strings
     * that no other code names.
     */
    public static final List options = IndexUtils.toList(new Pair[]{new Pair("grund_1", 2131689865), new Pair("grund_2", 2131689866),
            new Pair("grund_3", 2131689869), new Pair("grund_4", 2131689870), new Pair("grund_5", 2131689871)});
    /** Read by its callers only to initialise this class; the value is never used. */
    public static final List menuOptions = Collections.emptyList();

    /** Home page card near the top: the profile completeness card (shown while below 100 %). */
    public static void menuItem(AppViewModel vm, Object gehe, Q.p_2 composer, int changed) {
        LebenslageScreens.completenessBar(vm, (kotlin.jvm.functions.Function1) gehe, composer(composer), changed);
    }

    /** Home page card near the end: the Herz programme status card. */
    public static void menuSection(AppViewModel vm, Object gehe, Q.p_2 composer, int changed) {
        LebenslageScreens.statusSection(vm, (kotlin.jvm.functions.Function1) gehe, composer(composer), changed);
    }

    /** A chip that shows whether its option is selected; onClick selects it. */
    public static void selectableChip(String label, boolean selected, Object onClick, Object composer) {
        MenuActionsUi.SelectableChip(label, selected, (kotlin.jvm.functions.Function0) onClick, (Q.p_2) composer, 0);
    }

    /** Reads the supplied text aloud (TtsManager); language defaults to German (mask bit 4). */
    public static void ActionButton(Object text, Object modifier, String language, Object composer, int changed, int defaults) {
        MenuActionsUi.ReadAloudButton((kotlin.jvm.functions.Function0) text, c0.ModifierValue.orEmpty(modifier),
                (defaults & 4) != 0 || language == null ? "de" : language, (Q.p_2) composer, changed & 0x7e);
    }

    /**
     * Its only use is its own restart lambda (ContentWrapper kind 0): the code that composed it is
     * not part of this app, so it is never composed.
     */
    public static void MenuBar(Object content, Object composer, int changed) {
        throw new IllegalStateException("MenuActions.MenuBar is not composed by this app");
    }

    private static app.compose.runtime.Composer composer(Q.p_2 composer) {
        Object c = composer;
        return (app.compose.runtime.Composer) c;
    }
}
