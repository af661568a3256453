/*
 * Draws one of three text-based UI variants when invoked through h with a composer and change
 * flags, and kind, fixed at construction, picks the variant. Variant 0 draws an 11sp label with
 * small padding. Variant 1 draws a 14sp label with wider padding. Any other kind draws through
 * M.v_2.b, but only while selected is false. In the first two variants, selected switches the text
 * colour between two fields of the theme object read from M.e0_2.a.
 */
package app.ui;

import app.screens.DimensionUtils;

/**
 * text is cast to String for kinds 0 and 1 and to H1.C_2 for any other kind, so it must hold the
 * matching type for the kind chosen.
 */
public final class MessageContent implements d3.e_2 {
    public final int kind;
    public final Object text;
    public final boolean selected;

    public MessageContent(int kind, Object text, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        kotlin.Unit unit = R2.o_2.a;
        Object text = this.text;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                // The same guard opens every branch: when the low two bits of the flags equal 2
                // and composer.y() is true, only composer.L() runs and nothing is drawn.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    c0.q_2 padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2, 8);
                    long sp = DimensionUtils.sp(11);
                    P0.y_2 fontWeight = P0.y_2.k;
                    long color;
                    if (selected) {
                        // Each colour branch opens with its own Q key. The single q(false) after
                        // the if is paired with whichever of the two ran.
                        composer.Q(-1187215642);
                        color = ((M.c0_2) composer.l(M.e0_2.a)).b;
                    } else {
                        composer.Q(-1187214323);
                        color = ((M.c0_2) composer.l(M.e0_2.a)).s;
                    }
                    composer.q(false);
                    V0.i_2 textAlign = new V0.i_2(3);
                    M.X3.b((String) text, padding, color, sp, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    c0.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 10);
                    long color2;
                    if (selected) {
                        composer2.Q(-2072884197);
                        color2 = ((M.c0_2) composer2.l(M.e0_2.a)).b;
                    } else {
                        // The unselected colour here comes from field q, while variant 0 uses
                        // field s, so the two variants can differ when not selected.
                        composer2.Q(-2072882885);
                        color2 = ((M.c0_2) composer2.l(M.e0_2.a)).q;
                    }
                    composer2.q(false);
                    long sp2 = DimensionUtils.sp(14);
                    P0.y_2 fontWeight2 = P0.y_2.k;
                    M.X3.b((String) text, padding2, color2, sp2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return unit;
            default:
                Q.p_2 composer3 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else if (!selected) {
                    Y.b_2 content = SurfaceContents.content;
                    M.v_2.b(null, Y.g_2.b(-680979604, new ScreenLambda2(4, (H1.C_2) text), composer3), null, 0.0f, null, null, composer3, 390);
                }
                return unit;
        }
    }
}
