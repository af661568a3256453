/*
 * Fills a lazy column for one category by calling z.h_2.a in a fixed sequence. It adds a
 * CategoryHeader built from $cols and $rows, then an extra ListItemContent only for "finanzen"
 * (variant 2) or "gemeinschaft" (variant 3), then one ComposeLambda per row of routes, and
 * ExerciseComposables.lambda7 last.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CategoryLazyContent implements d3.c_2 {
    public final String $cat;
    public final List $routes;
    public final int $cols;
    public final int $rows;
    public final AppViewModel $viewModel;
    public final d3.c_2 $onAction;

    public CategoryLazyContent(String str, List list, int i, int i2, AppViewModel appViewModel, d3.c_2 function1) {
        this.$cat = str;
        this.$routes = list;
        this.$cols = i;
        this.$rows = i2;
        this.$viewModel = appViewModel;
        this.$onAction = function1;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        z.h_2 LazyColumn = (z.h_2) $this$LazyColumn;
        e3.j.f(LazyColumn, "$this$LazyColumn");
        z.h_2.a(LazyColumn, new Y.b_2(-1235148250, new CategoryHeader(this.$cols, this.$rows), true));
        if (e3.j.a(this.$cat, "finanzen")) {
            z.h_2.a(LazyColumn, new Y.b_2(-1239533973, new ListItemContent(this.$viewModel, 2), true));
        }
        if (e3.j.a(this.$cat, "gemeinschaft")) {
            z.h_2.a(LazyColumn, new Y.b_2(130637844, new ListItemContent(this.$viewModel, 3), true));
        }
        // Each element of the ArrayList returned by S2.l_2.p($routes) is cast to List and given,
        // together with $onAction, to a ComposeLambda of variant 5.
        for (List row : (ArrayList<List>) S2.l_2.p(this.$routes)) {
            z.h_2.a(LazyColumn, new Y.b_2(-1318419765, new ComposeLambda(row, 5, this.$onAction), true));
        }
        z.h_2.a(LazyColumn, ExerciseComposables.lambda7);
        return R2.o_2.a;
    }

    /** The same, for callers holding the callback as a plain Function1 (LebenslageScreens.categoryTile). */
    public CategoryLazyContent(String str, java.util.List list, int i, int i2, AppViewModel appViewModel, kotlin.jvm.functions.Function1 function1) {
        // d3.c_2.of adapts the Function1, so both constructors store the same field type.
        this(str, list, i, i2, appViewModel, d3.c_2.of(function1));
    }
}
