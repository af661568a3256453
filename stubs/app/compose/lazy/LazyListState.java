// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyListState (minified: z.w_2; values:
// z.w_2 wrappers of the real state).
package app.compose.lazy;

public interface LazyListState extends c0.Wrapped {
}
