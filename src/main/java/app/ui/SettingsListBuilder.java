/*
 * Fills a LazyColumn scope with five entries in a fixed order. These are a form section over
 * state, a card built from title and the action scope, a second card built from the settings JSON
 * and four state holders, and two static entries from ExerciseComposables. The same state object
 * goes to both the form section and the second card, and the same actions object goes to both
 * cards.
 */
package app.ui;

import android.content.Context;
import org.json.JSONObject;

public final class SettingsListBuilder implements d3.c_2 {
    public final Q.Z_2 state;
    public final String title;
    public final s3.c_2 actions;
    public final AppViewModel navController;
    public final Context context;
    public final Q.Z_2 loading;
    public final JSONObject settings;
    public final Q.Z_2 selected;
    public final Q.Z_2 expanded;
    public final Q.Z_2 visible;

    /** The same, for LebenslageScreens.profileCard, which holds the remembered scope as a kotlinx CoroutineScope (an s3.c_2). */
    public SettingsListBuilder(Q.Z_2 state, String title, kotlinx.coroutines.CoroutineScope actions, AppViewModel navController, Context context, Q.Z_2 loading, JSONObject settings, Q.Z_2 selected, Q.Z_2 expanded, Q.Z_2 visible) {
        // The scope is converted through s3.c_2.of before delegation, so the actions field is
        // always an s3.c_2.
        this(state, title, s3.c_2.of(actions), navController, context, loading, settings, selected, expanded, visible);
    }

    public SettingsListBuilder(Q.Z_2 state, String title, s3.c_2 actions, AppViewModel navController, Context context, Q.Z_2 loading, JSONObject settings, Q.Z_2 selected, Q.Z_2 expanded, Q.Z_2 visible) {
        this.state = state;
        this.title = title;
        this.actions = actions;
        this.navController = navController;
        this.context = context;
        this.loading = loading;
        this.settings = settings;
        this.selected = selected;
        this.expanded = expanded;
        this.visible = visible;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        z.h_2 $this$item$iv = (z.h_2) $this$LazyColumn;
        e3.j.f($this$item$iv, "$this$LazyColumn");
        // State is cast to app.compose.runtime.MutableState, so a Q.Z_2 of another type throws
        // ClassCastException when the list is built.
        Y.b_2 composableLambda = new Y.b_2(395769661, new FormSectionContent((app.compose.runtime.MutableState) state, 7), true);
        z.h_2.a($this$item$iv, composableLambda);
        // Title, actions, navController, context and loading feed the first card, with 1 as its
        // last argument.
        z.h_2.a($this$item$iv, new Y.b_2(428207270, new KarteContent(title, actions, navController, context, loading, 1), true));
        z.h_2.a($this$item$iv, new Y.b_2(572616965, new KarteContent2(settings, actions, navController, selected, state, expanded, visible, 1), true));
        // The two ExerciseComposables entries are static fields added after the cards on every
        // call.
        z.h_2.a($this$item$iv, ExerciseComposables.lambda5);
        z.h_2.a($this$item$iv, ExerciseComposables.lambda6);
        return R2.o_2.a;
    }
}
