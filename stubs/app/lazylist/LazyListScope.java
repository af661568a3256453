// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyListScope (minified: z.h_2; values:
// z.LazyListScopeValue wrappers). Same statics as lazy.LazyListScope (inherited): item(scope, content) = item$default.
package app.lazylist;

public abstract class LazyListScope extends lazy.LazyListScope {
}
