/*
 * Fills a LazyColumn in one of two layouts, picked by constructor. Kind 0 adds a header, one item
 * per chat message drawn by RecipeItemsContent, and a footer. Kind 1 adds a header, a form item,
 * an empty-state item when the list is empty, one item per list entry drawn by AppListContent, and
 * a footer. The payload field holds a Function0 for kind 0 and a List for kind 1, and invoke casts
 * it to match.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import composables.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lazy.LazyListScope;
import app.compose.runtime.MutableState;

public final class ListContentBuilder implements d3.c_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Function1 onItemClick;
    /**
     * Function0 action in kind 0, List of entries in kind 1.
     */
    public final Object payload;
    public final Context context;
    public final MutableState state;

    public ListContentBuilder(AppViewModel appViewModel, Function1 onItemClick, Function0 action, Context context, MutableState state) {
        this.kind = 0;
        this.viewModel = appViewModel;
        this.onItemClick = onItemClick;
        this.payload = action;
        this.context = context;
        this.state = state;
    }

    public ListContentBuilder(List list, MutableState state, AppViewModel appViewModel, Function1 onItemClick, Context context) {
        this.kind = 1;
        this.payload = list;
        this.state = state;
        this.viewModel = appViewModel;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.item(LazyColumn, ItemListSections.header);
                AppViewModel appViewModel = this.viewModel;
                // The size of the chat messages is captured here, so the item count reflects them at the
                // moment this content is built.
                int size = appViewModel.chatMessages.size();
                MutableState state = this.state;
                Function1 onItemClick = this.onItemClick;
                Function0 action = (Function0) this.payload;
                Context context = this.context;
                RecipeItemsContent itemsContent = new RecipeItemsContent(appViewModel, onItemClick, action, context, state);
                // Every row gets its item from the same RecipeItemsContent, which receives the
                // view model, click handler, action, context and state.
                LazyListScope.items(LazyColumn, size, new ComposableLambda(-529335229, itemsContent, true));
                LazyListScope.item(LazyColumn, ItemListSections.footer);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LazyListScope.item(LazyColumn2, EntryListSections.header);
                AppViewModel appViewModel2 = this.viewModel;
                MutableState state2 = this.state;
                FormContent2 formContent = new FormContent2(4, appViewModel2, state2);
                LazyListScope.item(LazyColumn2, new ComposableLambda(164440827, formContent, true));
                List list = (List) this.payload;
                // With three entries the column holds header, form, three rows and footer. With
                // none it holds header, form, empty state and footer, since items(0) adds nothing.
                if (list.isEmpty()) {
                    LazyListScope.item(LazyColumn2, EntryListSections.emptyState);
                }
                int size = list.size();
                // The content type for each index comes from an IndexAccessor over the same list.
                // No keys are given, so items are tracked by position.
                IndexAccessor indexAccessor = new IndexAccessor(3, list);
                Function1 onItemClick1 = this.onItemClick;
                Context context2 = this.context;
                AppListContent appListContent = new AppListContent(list, appViewModel2, onItemClick1, context2);
                LazyColumn2.items(size, null, indexAccessor, new ComposableLambda(-632812321, appListContent, true));
                LazyListScope.item(LazyColumn2, EntryListSections.footer);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
