/*
 * Fills a lazy column for $selectedMonth with a fixed header, a month configuration item, an item
 * built from the income and expense totals, a filter row, optional sections, either the entry list
 * or an empty state, a form bound to the category filter, and a footer. The Q.Z_2 fields are
 * handed unchanged to the item objects. As a result, $showTotalIncome both decides here whether
 * SummaryContent is added and is passed to ItemContent2 and SummaryContent.
 */
package app.ui;

import java.time.YearMonth;
import java.util.List;

public final class DeadlinesLazyContent implements d3.c_2 {
    public final List $sortedItems;
    public final List $items;
    public final Q.Z_2 $showConfig;
    public final YearMonth $selectedMonth;
    public final double $totalIncome;
    public final double $totalExpenses;
    public final d3.c_2 $onAction;
    public final s3.c_2 $scope;
    public final AppViewModel $viewModel;
    public final Q.Z_2 $statusFilter$delegate;
    public final Q.Z_2 $showTotalIncome;
    public final Q.Z_2 $showRecurring;
    public final Q.Z_2 $showTotalExpenses;
    public final Q.Z_2 $isLoading;
    public final Q.Z_2 $catFilter$delegate;

    public DeadlinesLazyContent(List list, List list2, Q.Z_2 mutableState, YearMonth yearMonth, double d, double d2, d3.c_2 function1, s3.c_2 $receiver, AppViewModel appViewModel, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7) {
        this.$sortedItems = list;
        this.$items = list2;
        this.$showConfig = mutableState;
        this.$selectedMonth = yearMonth;
        this.$totalIncome = d;
        this.$totalExpenses = d2;
        this.$onAction = function1;
        this.$scope = $receiver;
        this.$viewModel = appViewModel;
        this.$statusFilter$delegate = mutableState2;
        this.$showTotalIncome = mutableState3;
        this.$showRecurring = mutableState4;
        this.$showTotalExpenses = mutableState5;
        this.$isLoading = mutableState6;
        this.$catFilter$delegate = mutableState7;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        z.h_2 LazyColumn = (z.h_2) $this$LazyColumn;
        e3.j.f(LazyColumn, "$this$LazyColumn");
        z.h_2.a(LazyColumn, ComposableCache.header);
        z.h_2.a(LazyColumn, new Y.b_2(-594228546, new ComposeLambda(this.$showConfig, 1, this.$selectedMonth), true));
        // The totals are doubles copied when this object was built, so PriceDiffItem receives the
        // values of that moment.
        z.h_2.a(LazyColumn, new Y.b_2(1758560285, new PriceDiffItem(this.$totalIncome, this.$totalExpenses, 0), true));
        z.h_2.a(LazyColumn, new Y.b_2(-183618180, new ItemContent2(this.$onAction, this.$scope, this.$viewModel, this.$statusFilter$delegate, this.$showTotalIncome, 0), true));
        // getValue() is unboxed to boolean, so $showTotalIncome must hold a non-null Boolean; a
        // null makes this line throw NullPointerException.
        if ((Boolean) this.$showTotalIncome.getValue()) {
            z.h_2.a(LazyColumn, new Y.b_2(-1375280614, new SummaryContent(this.$viewModel, this.$showRecurring, this.$showTotalExpenses, this.$isLoading, this.$showTotalIncome, 1), true));
        }
        // $sortedItems and $items are tested separately. With $sortedItems empty and three $items,
        // MeasureListContent is left out while EntryListContent is still added.
        if (!this.$sortedItems.isEmpty()) {
            z.h_2.a(LazyColumn, new Y.b_2(-80969405, new MeasureListContent(1, this.$sortedItems), true));
        }
        // Exactly one of ComposableCache.emptyState and EntryListContent is added, chosen by
        // whether $items is empty.
        if (this.$items.isEmpty()) {
            z.h_2.a(LazyColumn, ComposableCache.emptyState);
        } else {
            z.h_2.a(LazyColumn, new Y.b_2(1664558073, new EntryListContent(this.$items, this.$viewModel, 1), true));
        }
        z.h_2.a(LazyColumn, new Y.b_2(-2125796645, new FormContent2(1, this.$viewModel, this.$catFilter$delegate), true));
        z.h_2.a(LazyColumn, ComposableCache.footer);
        return R2.o_2.a;
    }
}
