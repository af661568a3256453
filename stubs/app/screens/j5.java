// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (R8: app.screens.j5; the
// 1.7 form with 9 parameters): a(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). The $default mask is
// undone here (bit i = parameter i defaulted) and the call goes to the real LazyColumn (c0.EFns.lazyColumn, which
// passes the 1.12 defaults for the rest). content is the app's LazyListScope.() -> Unit; its receiver reaches the app
// as z.LazyListScopeValue.
package app.screens;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j5 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) state = null;
        if ((defaults & 4) != 0) contentPadding = null;
        if ((defaults & 8) != 0) reverseLayout = false;
        if ((defaults & 16) != 0) verticalArrangement = null;
        if ((defaults & 32) != 0) horizontalAlignment = null;
        if ((defaults & 64) != 0) flingBehavior = null;
        if ((defaults & 128) != 0) userScrollEnabled = true;
        c0.EFns.lazyColumn(c0.ModifierValue.real(modifier), (LazyListState) c0.Wrapped.real(state),
                (PaddingValues) c0.Wrapped.real(contentPadding), reverseLayout, y.j.vertical(verticalArrangement),
                (Alignment.Horizontal) c0.Wrapped.real(horizontalAlignment), (FlingBehavior) c0.Wrapped.real(flingBehavior),
                userScrollEnabled, listContent(content), Q.p_2.real(composer), 0);
    }

    /** The app's LazyListScope.() -> Unit with the receiver adapted to the stand-in (z.LazyListScopeValue). */
    public static Function1<LazyListScope, kotlin.Unit> listContent(Object content) {
        final Function1 f = (Function1) content;
        return scope -> { f.invoke(z.LazyListScopeValue.of(scope)); return kotlin.Unit.INSTANCE; };
    }
}
