/*
 * Draws an AI card with its title, hints, a settings button and four amount buttons (5, 10, 20,
 * 50) that each start a ScopedLaunchAction. Mode 0 emits this content through the given composer.
 * Any other mode builds a mode 0 copy from the same fields and draws it inside ColorRes.Surface.
 * Click actions are stored in the composer and rebuilt only when their inputs change or nothing
 * usable is stored. The scope, view model, context and amountState are handed into each amount
 * action.
 */
package app.ui;

import de.sydevio.bonian.R;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.screens.c7;

public final class KarteContent implements Function3 {
    /**
     * 0 draws the card body, and any other value wraps a new mode 0 instance.
     */
    public final int mode;
    public final String title;
    public final s3.c_2 scope;
    public final AppViewModel viewModel;
    public final Context context;
    /**
     * The card reads this as a Boolean. Its negation is the third argument of every amount button,
     * and the state itself is passed into each ScopedLaunchAction.
     */
    public final Q.Z_2 amountState;

    public KarteContent(String str, s3.c_2 coroutineScope, AppViewModel appViewModel, Context context, Q.Z_2 mutableState, int i) {
        this.mode = i;
        this.title = str;
        this.scope = coroutineScope;
        this.viewModel = appViewModel;
        this.context = context;
        this.amountState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karte");
                // Content renders unless (intValue & 17) == 16 and composer2.y() returns true.
                // With 17 it always renders, and with 16 the result depends on composer2.y().
                if ((intValue & 17) != 16 || !composer2.y()) {
                    String label = app.screens.D_2.a(R.string.ai_karte_title, composer2);
                    P0.y_2 color = P0.y_2.l;
                    M.X3.b(label, null, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    long size = c7.a(13.5);
                    String h = app.screens.D_2.a(R.string.ai_karte_save_hint, composer2);
                    long color2 = ((M.c0_2) composer2.l(M.e0_2.a)).s;
                    M.X3.b(h, null, color2, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.Q(-488526937);
                    String artikelText = this.title;
                    // Only the composer2.g(title) check and the Q.l_2.a marker decide whether the
                    // TtsSettingsAction variant 0 is rebuilt. A change of title therefore replaces
                    // the cached action.
                    boolean i2 = composer2.g(artikelText);
                    Object f = composer2.H();
                    Q.T_2 EMP = Q.l_2.a;
                    if (i2 || f == EMP) {
                        TtsSettingsAction action = new TtsSettingsAction(0, artikelText);
                        composer2.a0(action);
                        f = action;
                    }
                    Function0 action2 = (Function0) f;
                    composer2.q(false);
                    c0.n_2 THIS = c0.n_2.a;
                    MenuActions.ActionButton(action2, androidx.compose.foundation.layout.c_2.d(THIS, 1.0f), null, composer2, 48, 4);
                    String categoriesLabel = app.screens.D_2.a(R.string.ai_karte_buttons_by_categories, composer2);
                    P0.y_2 headingStyle = P0.y_2.k;
                    c0.q_2 SizeModifiers = androidx.compose.foundation.layout.a_2.n(THIS, 0.0f, 6, 0.0f, 0.0f, 13);
                    M.X3.b(categoriesLabel, SizeModifiers, 0L, 0L, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                    y.d_2 arrangement = y.m_2.a;
                    y.j0_2 colScope = y.i0_2.b(new y.j(8), c0.b_2.n, composer2, 6);
                    int l = composer2.P;
                    Q.j0_2 compositionLocalScope = composer2.n();
                    c0.q_2 modifier = c0.a_2.d(composer2, THIS);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer2.U();
                    // When composer2.O is true a node is created from nodeFactory through
                    // composer2.m, and otherwise composer2.d0() is called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.R(composer2, B0.j.f, colScope);
                    Q.d_2.R(composer2, B0.j.e, compositionLocalScope);
                    B0.h_2 ComposeUiNodeSetters2 = B0.j.g;
                    // l was read from composer2.P before the node opened, and e3.h_2.n receives it
                    // only when cmp.O is set or the stored value differs.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), l)) {
                        e3.h_2.n(l, composer2, l, ComposeUiNodeSetters2);
                    }
                    Q.d_2.R(composer2, B0.j.d, modifier);
                    y.l0_2 rowScope = y.l0_2.a;
                    composer2.Q(225613372);
                    // The list is iterated in order, so the buttons appear as 5, 10, 20, 50. Each
                    // value becomes intValue2 for both its ScopedLaunchAction and its
                    // AmountLabelContent variant 2.
                    for (Number tagId : (List<Number>) S2.m_2.f(new Integer[]{5, 10, 20, 50})) {
                        int intValue2 = tagId.intValue();
                        // Every iteration opens its caching block with the same key, 225614734,
                        // and each block is closed by composer2.q(false) inside the loop.
                        composer2.Q(225614734);
                        s3.c_2 coroutineScope2 = this.scope;
                        boolean i3 = composer2.i(coroutineScope2);
                        AppViewModel appViewModel2 = this.viewModel;
                        // Four checks are combined with non-short-circuit |: scope, view model,
                        // the amount through composer2.e, and context. Any true result, or the
                        // Q.l_2.a marker, rebuilds the action for this amount.
                        boolean i4 = i3 | composer2.i(appViewModel2) | composer2.e(intValue2);
                        Context context2 = this.context;
                        boolean i5 = i4 | composer2.i(context2);
                        Object f2 = composer2.H();
                        Q.Z_2 mutableState2 = this.amountState;
                        if (i5 || f2 == EMP) {
                            ScopedLaunchAction action3 = new ScopedLaunchAction(intValue2, appViewModel2, mutableState2, context2, coroutineScope2);
                            composer2.a0(action3);
                            f2 = action3;
                        }
                        Function0 action4 = (Function0) f2;
                        composer2.q(false);
                        c0.q_2 modifier2 = rowScope.a(THIS, true);
                        // While amountState holds true, every amount button receives false as its
                        // third argument, and while it holds false they receive true.
                        boolean toggled = !((Boolean) mutableState2.getValue()).booleanValue();
                        y.e0_2 paddingValues = new y.e0_2(4, 4, 4, 4);
                        M.Q0_2.i(action4, modifier2, toggled, null, null, null, null, paddingValues, null, Y.g_2.b(615304489, new AmountLabelContent(intValue2, 2), composer2), composer2, 817889280, 376);
                    }
                    // The first call closes the block opened with key 225613372 before the loop.
                    // The second pairs with composer2.U() above.
                    composer2.q(false);
                    composer2.q(true);
                    String s2 = app.screens.D_2.a(R.string.ai_karte_task_hint, composer2);
                    long size2 = c7.a(11.5);
                    long color3 = ((M.c0_2) composer2.l(M.e0_2.a)).s;
                    M.X3.b(s2, null, color3, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.L();
                }
                return unit;
            // This branch casts the first argument to z.d_2 and checks it under the name
            // "$this$item", then uses the same bit test as mode 0.
            default:
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    s3.c_2 coroutineScope = this.scope;
                    AppViewModel appViewModel = this.viewModel;
                    Context context = this.context;
                    Q.Z_2 mutableState = this.amountState;
                    // A new mode 0 KarteContent is constructed on every pass through here and
                    // handed to Y.g_2.b with key -107632042, then to ColorRes.Surface.
                    ColorRes.Surface(null, null, Y.g_2.b(-107632042, new KarteContent(this.title, coroutineScope, appViewModel, context, mutableState, 0), composer), composer, 384, 3);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
