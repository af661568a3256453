/*
 * Emits one of two contact blocks through the composer that invoke receives as its first argument,
 * and mode picks the block. Both blocks emit an M.B3_2.a wrapper around TermsContent over
 * contactInfo. They then open a node group with y.i0_2.b(new y.j(8), ...) and place two M.Q0_2.i
 * buttons inside it. Each button's click action is an ActionLauncher2 that is stored in the
 * composer and reused across passes. Mode 0 also puts a text from app.screens.D_2.a in front and
 * uses launcher variants 2 and 3. Any other mode uses variants 4 and 5.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.screens.c7;

public final class ContactInfoContent implements d3.e_2 {

    /**
     * 0 selects the variant with the leading text, and every other value selects the shorter one.
     */
    public final int     mode;
    /**
     * Each TermsContent and each ActionLauncher2 gets this object, and it is one of the two inputs
     * checked before a cached action is reused.
     */
    public final JSONObject contactInfo;
    public final Context context;

    public ContactInfoContent(int mode, Context ctx, JSONObject contactInfo) {
        this.mode        = mode;
        this.contactInfo = contactInfo;
        this.context     = ctx;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.p_2    cmp   = (Q.p_2) a;
        Unit     unit  = Unit.INSTANCE;
        Q.T_2    EMP   = Q.l_2.a;
        Context  ctx   = context;
        c0.n_2   THIS  = c0.n_2.a;

        switch (mode) {
            case 0:
                // Content is emitted unless the low two bits of b equal 2 and cmp.y() also returns
                // true. For example, b = 1 gives 1 & 3 = 1, so the block renders. b = 6 gives 6 &
                // 3 = 2, so the result depends on cmp.y().
                if ((((Number) b).intValue() & 3) != 2 || !cmp.y()) {
                    String  btnKey    = app.screens.D_2.a(2131689543, cmp);
                    long    color = ((M.c0_2) cmp.l(M.e0_2.a)).s;
                    M.X3.b(btnKey, null, color, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 3072, 0, 131058);
                    long divColor = ((M.c0_2) cmp.l(M.e0_2.a)).r;
                    M.B3_2.a(null, D.e_2.b(12), divColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(-1850627709, new TermsContent(contactInfo, 3), cmp), cmp, 12582912, 121);
                    y.d_2 arrangement = y.m_2.a;
                    y.j0_2 colScope = y.i0_2.b(new y.j(8), c0.b_2.n, cmp, 6);
                    // cmp.P is read before the node is opened. It is compared with cmp.H()
                    // afterwards, and e3.h_2.n receives it only when they differ or cmp.O is true.
                    int l = cmp.P;
                    Q.j0_2 compositionLocalScope = cmp.n();
                    c0.q_2 modifier = c0.a_2.d(cmp, THIS);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    // When cmp.O is true a node is created from nodeFactory through cmp.m, and
                    // otherwise cmp.d0() is called instead.
                    cmp.U();
                    if (cmp.O) {
                        cmp.m(nodeFactory);
                    } else {
                        cmp.d0();
                    }
                    // The Q.d_2.R calls store colScope, compositionLocalScope and, after the
                    // e3.h_2.n check, modifier under B0.j.f, B0.j.e and B0.j.d for the node just
                    // opened.
                    Q.d_2.R(cmp, B0.j.f, colScope);
                    Q.d_2.R(cmp, B0.j.e, compositionLocalScope);
                    B0.h_2 ComposeUiNodeSetters2 = B0.j.g;
                    if (cmp.O || !Intrinsics.areEqual(cmp.H(), l)) {
                        e3.h_2.n(l, cmp, l, ComposeUiNodeSetters2);
                    }
                    Q.d_2.R(cmp, B0.j.d, modifier);
                    // cmp.Q with a fixed key and cmp.q(false) bracket each caching block, and each
                    // block uses its own key.
                    cmp.Q(-546794193);
                    // The non-short-circuit | makes both cmp.i calls run even when the first
                    // already returns true.
                    boolean z = cmp.i(ctx) | cmp.i(contactInfo);
                    Object object = cmp.H();
                    // A fresh ActionLauncher2 is built and handed to cmp.a0 when either check is
                    // true or the stored value is the Q.l_2.a marker. Otherwise the object that
                    // cmp.H() returned is used as the action unchanged.
                    if (z || object == EMP) {
                        object = new ActionLauncher2(2, ctx, contactInfo);
                        cmp.a0(object);
                    }
                    Function0 action = (Function0) object;
                    cmp.q(false);
                    M.Q0_2.i(action, null, false, null, null, null, null, null, null, ComposableSingletons2.TitleContent, cmp, 805306368, 510);
                    cmp.Q(-546788339);
                    boolean z2 = cmp.i(ctx) | cmp.i(contactInfo);
                    Object local = cmp.H();
                    if (z2 || local == EMP) {
                        local = new ActionLauncher2(3, ctx, contactInfo);
                        cmp.a0(local);
                    }
                    Function0 action2 = (Function0) local;
                    cmp.q(false);
                    M.Q0_2.i(action2, null, false, null, null, null, null, null, null, ComposableSingletons2.SubtitleContent, cmp, 805306368, 510);
                    // This pairs with cmp.U() above, and both buttons are emitted between the two
                    // calls.
                    cmp.q(true);
                } else {
                    // This branch runs only when (b & 3) == 2 and cmp.y() is true, and it emits
                    // nothing.
                    cmp.L();
                }
                return unit;
            default:
                if ((3 & ((Number) b).intValue()) != 2 || !cmp.y()) {
                    long color1 = ((M.c0_2) cmp.l(M.e0_2.a)).r;
                    // The only differences from mode 0 are the missing leading text, TermsContent
                    // variant 6 and a different group key.
                    M.B3_2.a(null, D.e_2.b(12), color1, 0L, 0.0f, 0.0f, null, Y.g_2.b(1202260117, new TermsContent(contactInfo, 6), cmp), cmp, 12582912, 121);
                    y.d_2 arrangement2 = y.m_2.a;
                    y.j0_2 colScope2 = y.i0_2.b(new y.j(8), c0.b_2.n, cmp, 6);
                    int l2 = cmp.P;
                    Q.j0_2 compositionLocalScope2 = cmp.n();
                    c0.q_2 modifier2 = c0.a_2.d(cmp, THIS);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory2 = B0.j.b;
                    cmp.U();
                    if (cmp.O) {
                        cmp.m(nodeFactory2);
                    } else {
                        cmp.d0();
                    }
                    Q.d_2.R(cmp, B0.j.f, colScope2);
                    Q.d_2.R(cmp, B0.j.e, compositionLocalScope2);
                    B0.h_2 ComposeUiNodeSetters3 = B0.j.g;
                    if (cmp.O || !Intrinsics.areEqual(cmp.H(), l2)) {
                        e3.h_2.n(l2, cmp, l2, ComposeUiNodeSetters3);
                    }
                    Q.d_2.R(cmp, B0.j.d, modifier2);
                    cmp.Q(632349538);
                    boolean z3 = cmp.i(ctx) | cmp.i(contactInfo);
                    Object object2 = cmp.H();
                    if (z3 || object2 == EMP) {
                        // Variants 4 and 5 pair with ComposableSingletons3.cachedLambda12 and
                        // cachedLambda13, where mode 0 pairs its variants with the
                        // ComposableSingletons2 contents.
                        object2 = new ActionLauncher2(4, ctx, contactInfo);
                        cmp.a0(object2);
                    }
                    Function0 action3 = (Function0) object2;
                    cmp.q(false);
                    M.Q0_2.i(action3, null, false, null, null, null, null, null, null, ComposableSingletons3.cachedLambda12, cmp, 805306368, 510);
                    cmp.Q(632355360);
                    boolean z4 = cmp.i(ctx) | cmp.i(contactInfo);
                    Object local2 = cmp.H();
                    if (z4 || local2 == EMP) {
                        local2 = new ActionLauncher2(5, ctx, contactInfo);
                        cmp.a0(local2);
                    }
                    Function0 action4 = (Function0) local2;
                    cmp.q(false);
                    M.Q0_2.i(action4, null, false, null, null, null, null, null, null, ComposableSingletons3.cachedLambda13, cmp, 805306368, 510);
                    cmp.q(true);
                } else {
                    cmp.L();
                }
                return unit;
        }
    }

    /**
     * h forwards both arguments to invoke unchanged.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
