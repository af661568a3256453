// Stand-in for an invented name (app.screens.ComparisonHelper) of kotlin.comparisons.ComparisonsKt.compareValues
// (the same outline as app.screens.L6): nulls first, then natural order.
package app.screens;

public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compareValues(Object first, Object second) {
        return L6.a(first, second);
    }
}
