// Stand-in for a minified name of androidx.compose.foundation.layout statics (R8 merged; used by DetailsItem.kt's
// plans sheet): b(composer) = WindowInsets.Companion.navigationBars (a composable getter), c(modifier, insets) =
// Modifier.windowInsetsPadding(insets).
package v2;

import androidx.compose.foundation.layout.WindowInsets;

public final class x4 {
    private x4() {}

    /** WindowInsets.navigationBars (composable getter). */
    public static WindowInsets b(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, Q.p_2.real(composer), 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static c0.ModifierValue c(Object modifier, WindowInsets insets) {
        return c0.ModifierValue.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(c0.ModifierValue.real(modifier), insets));
    }
}
