/*
 * Fills a LazyColumn with a fixed header item and a KarteContent4 item. These are followed by a
 * results header or an empty-list item, depending on the list in itemsState, and then one keyed
 * item for each list element. The same list instance is used for the item count, the keys, the
 * index lookup and each item's content, so all of them agree on size and order. navigator,
 * itemsState and the scope are shared between the top item and the list items.
 */
package app.ui;

import java.util.List;

public final class ListContent implements d3.c_2 {
    public final Q.Z_2 filterState;
    public final s3.c_2 shape;
    public final AppViewModel navigator;
    public final Q.Z_2 sortState;
    public final Q.Z_2 selectionState;
    public final Q.Z_2 itemsState;
    public final Q.Z_2 onItemClick;

    public ListContent(AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, s3.c_2 coroutineScope) {
        this.filterState = mutableState;
        this.shape = coroutineScope;
        this.navigator = appViewModel;
        this.sortState = mutableState2;
        this.selectionState = mutableState3;
        this.itemsState = mutableState4;
        this.onItemClick = mutableState5;
    }

    @Override
    public final Object i(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        e3.j.f(lazyListScope, "$this$LazyColumn");
        z.h_2.a(lazyListScope, ScanComposeCache.headerItem);
        KarteContent4 karteContent4 = new KarteContent4(this.filterState, this.shape, this.navigator, this.sortState, this.selectionState, this.itemsState, 1);
        z.h_2.a(lazyListScope, new Y.b_2(233791459, karteContent4, true));
        List list = (List) this.itemsState.getValue();
        // There are three cases here. A non-empty list adds the results header. An empty list adds
        // the empty-list item. A null list adds neither of them.
        if (list != null && !list.isEmpty()) {
            z.h_2.a(lazyListScope, ScanComposeCache.resultsHeaderItem);
        }
        if (list != null && list.isEmpty()) {
            z.h_2.a(lazyListScope, ScanComposeCache.emptyListItem);
        }
        if (list == null) {
            // A null list is replaced by S2.v_2.e before the size is read and before the key,
            // index and content helpers capture the list.
            list = S2.v_2.e;
        }
        LambdaMapper lambdaMapper = new LambdaMapper(20);
        int size = list.size();
        // The keys come from LambdaMapper variant 20, applied by ItemKeyFunction to the elements
        // of this same list.
        ItemKeyFunction itemKey = new ItemKeyFunction(lambdaMapper, 1, list);
        IndexAccessor indexAccessor = new IndexAccessor(6, list);
        Q.Z_2 mutableState = this.onItemClick;
        CaseListItemContent caseListItemContent = new CaseListItemContent(list, mutableState, this.shape, this.navigator, this.itemsState);
        // One item is added for each of the size elements. Each one uses the key function, the
        // index accessor and CaseListItemContent, all of which are bound to the list above.
        lazyListScope.b(size, itemKey, indexAccessor, new Y.b_2(-632812321, caseListItemContent, true));
        return R2.o_2.a;
    }
}
