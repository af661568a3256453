package app.folders;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.ui.RouteResolver;
import app.ui.TaskCardContent2;
import app.ui.ThemeComponents;

/**
 * One autopilot task of the home overview (AppNavigation kind 1 shows at most three of the "punkte" that
 * LetterUiHelpers.overviewScreen picks), as LazyListScope.items' item content (item scope, index, composer,
 * changed): a card (ThemeComponents.Karte) holding the task's body, TaskCardContent2, with the task's priority as
 * its level. The level's colour follows the app's urgency bands (as DeadlineList tints its rows): 1 the theme's
 * colour w, 2 warningColor, else the theme's colour a. A click opens the task's target ("ziel") through
 * onNavigate (RouteResolver, the mode that reads "ziel"). kind is the merged lambda's number; AppNavigation builds
 * kind 1.
 */
public final class FolderItemContent implements d3.g_2 {
    public final List items;
    public final d3.c_2 onNavigate;
    public final Context context;
    public final int kind;

    public FolderItemContent(List items, kotlin.jvm.functions.Function1 onNavigate, Context context, int kind) {
        this.items = items;
        this.onNavigate = d3.c_2.of(onNavigate);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composerArg, Object changed) {
        Q.p_2 composer = Q.p_2.wrap(composerArg);
        JSONObject punkt = (JSONObject) items.get(((Number) index).intValue());
        // A task without "prio" counts as the lowest level the overview shows besides 1 and 2.
        int level = punkt.optInt("prio", 3);
        long color;
        if (level <= 1) {
            color = ((M.c0_2) composer.l(M.e0_2.a)).w;
        } else if (level == 2) {
            color = ThemeComponents.warningColor;
        } else {
            color = ((M.c0_2) composer.l(M.e0_2.a)).a;
        }
        Object open = androidx.compose.foundation.a_2.e(7, c0.n_2.a, new RouteResolver(1, onNavigate, punkt), null, false);
        // defaults 2: the container colour is the card's default; the modifier (the click) is given.
        ThemeComponents.Karte(open, null, Y.g_2.b(-1016360563, new TaskCardContent2(level, color, context, punkt), composer),
                composer, 384, 2);
        return kotlin.Unit.INSTANCE;
    }
}
