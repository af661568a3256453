// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListScope (R8: z.h_2; the runtime object is
// LazyListIntervalContent): the app casts the LazyColumn DSL receiver to it. Values: z.LazyListScopeValue wrappers.
// a(scope, content) = item$default(key = null, contentType = null, content); b(count, key, contentType, content) =
// items.
package z;

public interface h_2 extends c0.Wrapped {
    static void a(Object scope, Object content) {
        LazyListScopeValue.realOf(scope).item(null, null, LazyListScopeValue.item3(content));
    }

    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) (minified b). */
    default void b(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
