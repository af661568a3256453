// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyListScope (minified: z.h_2; values:
// z.LazyListScopeValue wrappers). A class (not an interface) because the code also calls its statics through a
// variable (`LazyColumn.item(LazyColumn, content)`). item/addItem(scope, content) = item$default;
// items/addItems(scope, count, content) = items$default(count, key = null, contentType = null, content).
package lazy;

public abstract class LazyListScope implements z.h_2 {
    public static void item(Object scope, Object content) { z.h_2.a(scope, content); }

    public static void addItem(Object scope, Object content) { z.h_2.a(scope, content); }

    public static void items(Object scope, int count, Object itemContent) {
        // contentType's default is { null } (not a null function).
        z.LazyListScopeValue.realOf(scope).items(count, null, index -> null, z.LazyListScopeValue.item4(itemContent));
    }

    public static void addItems(Object scope, int count, Object itemContent) { items(scope, count, itemContent); }
}
