// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyItemScope(Impl) (R8: z.d_2): the app casts an
// item's content receiver to it. Values: z.LazyItemScopeValue wrappers of the real scope.
package z;

public interface d_2 extends c0.Wrapped {
}
