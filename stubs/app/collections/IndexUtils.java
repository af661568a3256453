// Stand-in for the invented name app.collections.IndexUtils: kotlin.collections.CollectionsKt.listOf(vararg) under
// two names (the app's pairs stay the app's pairs: it reads them back itself). One class serves all invented
// listOf names: collections.IndexUtils, app.collections.ArrayUtils and collections.ArrayUtils extend it.
package app.collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexUtils {
    protected IndexUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList newArrayList(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
