/*
 * Draws one of two small contents picked by kind: for kind 0 a single label whose string resource
 * depends on an integer read from target, for kind 1 a tool's title at size 22 followed by its
 * description in a scheme color. target is cast to Q.d0_2 or Tool to match the kind.
 */
package app.ui;

import app.screens.c7;

/** Button label (kind 0) or a tool's title and description item (kind 1). */
public final class LabelContent2 implements d3.f_2 {
    public final int kind;
    /**
     * Must be a Q.d0_2 when kind is 0 and a Tool otherwise; a mismatched pair throws
     * ClassCastException in g.
     */
    public final Object target;

    public LabelContent2(int kind1, Object target1) {
        kind = kind1;
        target = target1;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    y.k0_2 rowScope = (y.k0_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    e3.j.f(rowScope, "$this$Button");
                    // With bit 16 set, bit 1 clear and composer.y() true, only composer.L() runs.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // target.h() below 4 selects the first resource, so values 0 to 3 share
                        // one label and 4 or more the other.
                        M.X3.b(app.screens.D_2.a(((Q.d0_2) this.target).h() < 4 ? 2131690368 : 2131690067, composer), null, 0L, 0L, null,
                                P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return R2.o_2.a;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Tool tool = (Tool) this.target;
                        M.X3.b(app.screens.D_2.a(tool.titleRes, composer), null, 0L, c7.b(22), null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        M.X3.b(app.screens.D_2.a(tool.textRes, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return R2.o_2.a;
                }
        }
    }
}
