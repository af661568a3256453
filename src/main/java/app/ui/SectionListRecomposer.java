/*
 * Keeps the navigator and the changed flags captured by a sectionList call, so the composer can
 * later invoke this object to run that call again with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LebenslageScreens.sectionList: reruns it with the same gehe. */
public final class SectionListRecomposer implements Function2<Object, Object, Unit> {
    private final Function1 gehe;
    private final int changed;
    private final int kind;

    public SectionListRecomposer(Function1 gehe, int changed, int kind) {
        this.gehe = gehe;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer is wrapped into the app's Composer type. The low bit of the stored flags is
        // forced on before updateChangedFlags, and the second invoke argument is not used.
        LebenslageScreens.sectionList(gehe, (app.compose.runtime.Composer) Q.p_2.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
