// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (minified:
// app.screens.j5).
package app.screens;

public class LazyLayouts {
    /** LazyColumn (minified app.screens.j5.a; same 12 arguments). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                              Object composer, int changed, int defaults) {
        j5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
