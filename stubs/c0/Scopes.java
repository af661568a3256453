// Helper of the scope stand-ins: the library hands real scope objects (ColumnScope, RowScope, BoxScope,
// FlowRowScope, LazyItemScope, LazyListScope) and PaddingValues to content lambdas; the decompiled app casts that
// argument to the minified names (y.x_2, y.k0_2, y.t_2, z.d_2, z.h_2, y.d0_2 ...). adapt(o) gives the stand-in
// wrapper that delegates to the real object (other arguments pass through unchanged).
package c0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Scopes {
    private Scopes() {}

    public static Object adapt(Object o) {
        if (o == null || o instanceof Wrapped) return o;
        // Material3 / animation objects handed to app lambdas (before RowScope: the segmented row scope is one)
        if (o instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) return material.DividerDefaults.of((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) o);
        if (o instanceof androidx.compose.material3.SnackbarData) return material.SnackbarInfo.of((androidx.compose.material3.SnackbarData) o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope) return s.g_2.of((androidx.compose.animation.AnimatedContentScope) o);
        if (o instanceof LazyItemScope) return z.LazyItemScopeValue.of((LazyItemScope) o);
        if (o instanceof LazyListScope) return z.LazyListScopeValue.of((LazyListScope) o);
        if (o instanceof FlowRowScope) return y.FlowRowScopeValue.of((FlowRowScope) o);
        if (o instanceof RowScope) return y.RowScopeValue.of((RowScope) o);
        if (o instanceof ColumnScope) return y.ColumnScopeValue.of((ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return y.t_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) o);
        if (o instanceof BoxScope) return y.BoxScopeValue.of((BoxScope) o);
        if (o instanceof PaddingValues) return y.e0_2.of(o);
        return o;
    }

    /**
     * A real composable content function (receiver, Composer, Int) for an app content lambda: the receiver the
     * library passes is adapted (adapt) and the composer reaches the app as the facade (Q.p_2.fn).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 fn3(Object content) {
        if (content == null) return null;
        final kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) Q.p_2.fn(content);
        return new kotlin.jvm.functions.Function3() {
            @Override public Object invoke(Object scope, Object composer, Object changed) { return f.invoke(adapt(scope), composer, changed); }
        };
    }
}
