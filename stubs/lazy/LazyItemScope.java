// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyItemScope (minified: z.d_2;
// values: z.LazyItemScopeValue wrappers of the real scope).
package lazy;

public interface LazyItemScope extends z.d_2 {
}
