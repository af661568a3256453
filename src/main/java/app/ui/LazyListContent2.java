/*
 * Fills a LazyColumn: i adds items to the lazy list scope one after another through z.h_2.a, so
 * the order of calls is the order of items. Fixed items from LazyListSingletons are interleaved
 * with items built from the stored fields: four ItemLambda wrappers around sectionContent, a
 * ProfileFormContent, a PreferenceContent, six ListItemContent variants on the view model and a
 * LetterCardContent. The constructors only store what those item builders need, and nothing is
 * read until i runs.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

public final class LazyListContent2 implements d3.c_2 {
    /**
     * Held as Object and cast back to Map when the PreferenceContent is built in i.
     */
    public final Object labels;
    public final d3.a_2 onAction;
    public final Context context;
    public final Q.Z_2 editing;
    public final List items;
    public final Q.Z_2 pending;
    public final d3.c_2 emptyContent;
    public final d3.c_2 sectionContent;
    public final Q.Z_2 sortFilter;
    public final Q.Z_2 searchText;
    public final Q.Z_2 errors;
    public final boolean compact;
    public final Q.Z_2 expanded;
    /**
     * View model handed to ProfileFormContent, PreferenceContent, each ListItemContent and
     * LetterCardContent.
     */
    public final ServiceViewModel state;
    public final Q.Z_2 selectedId;
    public final d3.c_2 footerContent;
    public final SharedPreferences prefs;

    public LazyListContent2(d3.c_2 sectionContent, ServiceViewModel serviceViewModel, Q.Z_2 selectedId, Q.Z_2 editing, Q.Z_2 expanded, Q.Z_2 searchText, Context context, d3.a_2 onAction, Q.Z_2 pending, Map labels, Q.Z_2 errors,
                      List list, Q.Z_2 sortFilter, SharedPreferences sharedPreferences, boolean compact, d3.c_2 footerContent, d3.c_2 emptyContent) {
        this.sectionContent = sectionContent;
        this.state = serviceViewModel;
        this.selectedId = selectedId;
        this.editing = editing;
        this.expanded = expanded;
        this.searchText = searchText;
        this.context = context;
        this.onAction = onAction;
        this.pending = pending;
        this.labels = labels;
        this.errors = errors;
        this.items = list;
        this.sortFilter = sortFilter;
        this.prefs = sharedPreferences;
        this.compact = compact;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
    }

    /**
     * The same, for VorgangScreens.SettingsContent, which holds the callbacks as kotlin functions and the view model
     * as AppViewModel (the one view model object, a ServiceViewModel).
     */
    public LazyListContent2(kotlin.jvm.functions.Function1 sectionContent, AppViewModel viewModel, Q.Z_2 selectedId, Q.Z_2 editing, Q.Z_2 expanded, Q.Z_2 searchText, Context context, kotlin.jvm.functions.Function0 onAction, Q.Z_2 pending, Map labels, Q.Z_2 errors,
                      List list, Q.Z_2 sortFilter, SharedPreferences sharedPreferences, boolean compact, kotlin.jvm.functions.Function1 footerContent, kotlin.jvm.functions.Function1 emptyContent) {
        // d3.c_2.of adapts each Function1, and the cast to ServiceViewModel throws
        // ClassCastException for any other AppViewModel. For onAction, null or an object that
        // already implements d3.a_2 passes through unchanged; only other functions get a method
        // reference, which Java would reject on a null receiver.
        this(d3.c_2.of(sectionContent), (ServiceViewModel) viewModel, selectedId, editing, expanded, searchText, context,
                onAction == null || onAction instanceof d3.a_2 ? (d3.a_2) onAction : (d3.a_2) onAction::invoke,
                pending, labels, errors, list, sortFilter, sharedPreferences, compact, d3.c_2.of(footerContent), d3.c_2.of(emptyContent));
    }

    @Override
    public final Object i(Object scopeArg) {
        z.h_2 lazyListScope = (z.h_2) scopeArg;
        e3.j.f(lazyListScope, "$this$LazyColumn");
        // Item order: two fixed items, then ItemLambda 5, a fixed item, ItemLambda 7, a fixed
        // item, ItemLambda 9, then the view-model content. Moving a call moves that item on
        // screen.
        z.h_2.a(lazyListScope, LazyListSingletons.content48);
        z.h_2.a(lazyListScope, LazyListSingletons.content49);
        d3.c_2 function1 = this.sectionContent;
        // The first argument picks which section ItemLambda draws from the shared sectionContent;
        // 5, 7, 9 and later 4 each add a separate item.
        ItemLambda itemLambda5 = new ItemLambda(5, function1);
        Y.b_2 composableLambda = new Y.b_2(-429543376, itemLambda5, true);
        z.h_2.a(lazyListScope, composableLambda);
        z.h_2.a(lazyListScope, LazyListSingletons.content50);
        ItemLambda itemLambda7 = new ItemLambda(7, function1);
        Y.b_2 composableLambda2 = new Y.b_2(1942173490, itemLambda7, true);
        z.h_2.a(lazyListScope, composableLambda2);
        z.h_2.a(lazyListScope, LazyListSingletons.content51);
        ItemLambda itemLambda9 = new ItemLambda(9, function1);
        Y.b_2 composableLambda3 = new Y.b_2(18923060, itemLambda9, true);
        z.h_2.a(lazyListScope, composableLambda3);
        // ProfileFormContent in mode 1 gets the selection, editing, expansion and search holders
        // plus the Android context.
        ProfileFormContent profileFormContent = new ProfileFormContent(this.state, this.selectedId, this.editing, this.expanded, this.searchText, this.context, 1);
        Y.b_2 composableLambda4 = new Y.b_2(-942702155, profileFormContent, true);
        z.h_2.a(lazyListScope, composableLambda4);
        PreferenceContent preferenceContent = new PreferenceContent(this.onAction, this.pending, (Map) this.labels, this.state, this.errors, this.items, this.sortFilter, this.prefs, this.compact, this.footerContent, 1);
        Y.b_2 composableLambda5 = new Y.b_2(-1904327370, preferenceContent, true);
        z.h_2.a(lazyListScope, composableLambda5);
        // ListItemContent modes 6 to 9 follow each other, then mode 4 comes after ItemLambda 4,
        // and mode 5 after fixed item content58.
        ListItemContent listItemContent = new ListItemContent(this.state, 6);
        Y.b_2 composableLambda6 = new Y.b_2(1429014711, listItemContent, true);
        z.h_2.a(lazyListScope, composableLambda6);
        ListItemContent listItemContent2 = new ListItemContent(this.state, 7);
        Y.b_2 composableLambda7 = new Y.b_2(-1804203791, listItemContent2, true);
        z.h_2.a(lazyListScope, composableLambda7);
        ListItemContent listItemContent3 = new ListItemContent(this.state, 8);
        Y.b_2 composableLambda8 = new Y.b_2(1529138290, listItemContent3, true);
        z.h_2.a(lazyListScope, composableLambda8);
        ListItemContent listItemContent4 = new ListItemContent(this.state, 9);
        Y.b_2 composableLambda9 = new Y.b_2(567513075, listItemContent4, true);
        z.h_2.a(lazyListScope, composableLambda9);
        ItemLambda itemLambda4 = new ItemLambda(4, function1);
        Y.b_2 composableLambda10 = new Y.b_2(-394112140, itemLambda4, true);
        z.h_2.a(lazyListScope, composableLambda10);
        ListItemContent listItemContent5 = new ListItemContent(this.state, 4);
        Y.b_2 composableLambda11 = new Y.b_2(-1355737355, listItemContent5, true);
        z.h_2.a(lazyListScope, composableLambda11);
        z.h_2.a(lazyListScope, LazyListSingletons.content58);
        ListItemContent listItemContent6 = new ListItemContent(this.state, 5);
        Y.b_2 composableLambda12 = new Y.b_2(1015979511, listItemContent6, true);
        z.h_2.a(lazyListScope, composableLambda12);
        // LetterCardContent in mode 1 receives both sectionContent and emptyContent, then two
        // fixed items close the list.
        LetterCardContent letterCardContent = new LetterCardContent(this.state, function1, this.emptyContent, 1);
        Y.b_2 composableLambda13 = new Y.b_2(54354296, letterCardContent, true);
        z.h_2.a(lazyListScope, composableLambda13);
        z.h_2.a(lazyListScope, LazyListSingletons.content59);
        z.h_2.a(lazyListScope, LazyListSingletons.content60);
        return R2.o_2.a;
    }
}
