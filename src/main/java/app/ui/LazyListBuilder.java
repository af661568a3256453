/*
 * Fills a LazyColumn scope through z.h_2.a calls in a fixed order. First come a cached header and
 * a price-difference item built from minValue and maxValue. Next come the monthly and amount
 * sections, each added only when it has data. Last come a list footer and a cached footer.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyListBuilder implements d3.c_2 {
    public final ArrayList items;
    public final ArrayList errors;
    public final double minValue;
    public final double maxValue;
    public final d3.c_2 onClose;

    public LazyListBuilder(ArrayList items, ArrayList errors, double minValue, double maxValue, d3.c_2 onClose) {
        this.items = items;
        this.errors = errors;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        z.h_2 lazyListScope = (z.h_2) $this$LazyColumn;
        e3.j.f(lazyListScope, "$this$LazyColumn");
        z.h_2.a(lazyListScope, ComposableCache.HEADER);
        double d1 = minValue;
        double d2 = maxValue;
        Y.b_2 composableLambda = new Y.b_2(1929945679, new PriceDiffItem(d1, d2, 1), true);
        z.h_2.a(lazyListScope, composableLambda);
        // The monthly header and its items are added only for a non-empty items list, so an empty
        // list leaves no bare header. These items also receive onClose.
        if (!items.isEmpty()) {
            z.h_2.a(lazyListScope, ComposableCache.MONTHLY_HEADER);
            Y.b_2 composableLambda2 = new Y.b_2(-761142252, new MonthlyItemsContent(items, onClose, 1), true);
            z.h_2.a(lazyListScope, composableLambda2);
        }
        // Likewise, errors adds its header and AmountItemsContent only when it has at least one
        // element.
        if (!errors.isEmpty()) {
            z.h_2.a(lazyListScope, ComposableCache.AMOUNT_HEADER);
            Y.b_2 composableLambda3 = new Y.b_2(-745274563, new AmountItemsContent(1, errors), true);
            z.h_2.a(lazyListScope, composableLambda3);
        }
        d3.c_2 onClose2 = onClose;
        // The footer is added whether or not either optional section was shown, and it receives
        // the same onClose.
        Y.b_2 composableLambda4 = new Y.b_2(-1285479570, new ListFooter(0, onClose2), true);
        z.h_2.a(lazyListScope, composableLambda4);
        z.h_2.a(lazyListScope, ComposableCache.FOOTER);
        return R2.o_2.a;
    }
}
