// Stand-in for invented readable names of androidx.compose.foundation.ScrollKt: rememberScroll(composer) =
// rememberScrollState(); scroll(modifier, state) = Modifier.verticalScroll(state).
package app.screens;

import androidx.compose.foundation.ScrollState;

public class ScrollModifiers {
    public static ScrollState rememberScroll(Object composer) { return c0.EFns.rememberScroll(Q.p_2.real(composer), 0); }

    public static c0.ModifierValue scroll(Object modifier, Object state) {
        return c0.ModifierValue.of(c0.EFns.verticalScroll(c0.ModifierValue.orEmpty(modifier), (ScrollState) c0.Wrapped.real(state)));
    }
}
