// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyListStateKt (minified: z.z_2):
// remember(composer) = rememberLazyListState().
package app.compose.lazy;

public class LazyListStates {
    public static z.w_2 remember(Object composer) { return z.z_2.a(composer); }
}
