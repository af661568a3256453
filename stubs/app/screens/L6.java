// Stand-in for the minified R8 outline holder app.screens.L6: kotlin.comparisons.ComparisonsKt.compareValues.
package app.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L6 {
    private L6() {
    }

    public static int a(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
