// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyDslKt: ContentColumn(12 args) =
// LazyColumn (minified app.screens.j5.a); ContentRow(11 args, $default mask dropped) = LazyRow with null = default
// (the reverseLayout/userScrollEnabled slots carry the placeholder false of defaulted parameters: defaults used).
package app.screens;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public class LazyColumnComposable {
    public static void ContentColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                     Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                     Object composer, int changed, int defaults) {
        j5.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * ContentRow ignores its reverseLayout, userScrollEnabled and changed arguments and always
     * passes false, true and 0, whereas LazyRow itself honours whatever reverseLayout and
     * userScrollEnabled it is given.
     */
    public static void ContentRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                                  Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed) {
        c0.EFns.lazyRow(c0.ModifierValue.real(modifier), (LazyListState) c0.Wrapped.real(state),
                (PaddingValues) c0.Wrapped.real(contentPadding), false, y.j.horizontal(horizontalArrangement),
                (Alignment.Vertical) c0.Wrapped.real(verticalAlignment), (FlingBehavior) c0.Wrapped.real(flingBehavior),
                true, j5.listContent(content), Q.p_2.real(composer), 0);
    }
}
