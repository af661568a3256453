/*
 * Draws one of two price cards, chosen by $switchId: 0 selects a comparison card, and any other
 * value selects a surcharge card with a yearly total. Both cards share the same shell, a
 * full-width box with AppColors.cardBackground holding a column of text lines formatted by
 * HouseholdHelpers.formatEuro. Case 0 sets $highestPrice against $savings with a progress bar and
 * a difference line. The other case shows $savings as an extra line and folds both values into a
 * yearly figure. In both cases, layout nodes and groups on the composer are opened and closed in
 * matched pairs.
 */
package app.ui;

import app.screens.c7;

/**
 * The values are fixed at construction, so a given object always draws the same variant with the
 * same figures.
 */
public final class PriceDiffItem implements d3.f_2 {
    public final double $highestPrice;
    public final double $savings;
    public final int $switchId;

    public PriceDiffItem(double d, double d2, int i) {
        this.$switchId = i;
        this.$highestPrice = d;
        this.$savings = d2;
    }

    /**
     * The composer arrives as the second argument and flags as the third; when the flag bits 0x11
     * equal 16 and composer.y() returns true, the card is skipped through composer.L().
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$switchId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(app.screens.B_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), D.e_2.b(24)), AppColors.cardBackground), 20);
                    // The box and then the column are opened with the same U(), m-or-d0, setter
                    // sequence; the two q(true) calls at the end of the case close them in reverse
                    // order.
                    z0.D_2 boxPolicy = y.q_2.e(c0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocalMap = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, cardModifier);
                    B0.i_2 constructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    B0.h_2 setLocalMap = B0.j.e;
                    Q.d_2.R(composer, setLocalMap, boxLocalMap);
                    B0.h_2 setCompositeKey = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), boxKeyHash)) {
                        e3.h_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.R(composer, setModifier, boxModifier);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocalMap = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                        e3.h_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    Q.d_2.R(composer, setModifier, columnModifier);
                    // The heading is drawn in j0.u_2.b(0.85F, color), while the amount below uses
                    // color itself at size 32.
                    String title = app.screens.D_2.a(2131689556, composer);
                    long color = j0.u_2.c;
                    M.X3.b(title, null, j0.u_2.b(0.85F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                    // $highestPrice is the main figure in both cases.
                    double amount = $highestPrice;
                    M.X3.b(HouseholdHelpers.formatEuro(amount), null, color, c7.b(32), null, P0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.Q(-1057356050);
                    double savings = $savings;
                    // Zero or negative savings skip the spacer, the bar and the difference line;
                    // the group opened just above is still closed after this block.
                    if (savings > 0.0) {
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        composer.Q(-1057352918);
                        // The single | makes both composer.c calls run every time; with || the
                        // second call would be skipped whenever the first returned true.
                        boolean changed = composer.c(amount) | composer.c(savings);
                        Object remembered = composer.H();
                        // A new PriceProgress is stored when either value changed or H() returned
                        // the Q.l_2.a marker, so the same object is reused across calls with equal
                        // inputs.
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new PriceProgress(amount, savings, 0);
                            composer.a0(remembered);
                        }
                        d3.a_2 progress = (d3.a_2) remembered;
                        composer.q(false);
                        // The bar is highlighted when the amount exceeds the compared value.
                        M.e2_2.c(progress,
                                app.screens.B_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8), D.e_2.b(4)), amount > savings ? j0.K.d(4294948008L) : color, j0.u_2.b(0.25F, color), 0,
                                0.0F, null, composer, 3072, 112);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        String difference;
                        // Example: amount 120.0 and savings 100.0 give the 2131689603 line with
                        // formatEuro(20.0); amount 80.0 and savings 100.0 give the 2131689605 line
                        // with formatEuro(20.0). Equal values fall to the second branch with 0.0,
                        // so the shown difference is never negative.
                        if (amount > savings) {
                            composer.Q(-1057338536);
                            difference = app.screens.D_2.b(2131689603, new Object[]{HouseholdHelpers.formatEuro(amount - savings)}, composer);
                        } else {
                            composer.Q(-1057336363);
                            difference = app.screens.D_2.b(2131689605, new Object[]{HouseholdHelpers.formatEuro(savings - amount)}, composer);
                        }
                        // Closes whichever branch group was opened, so each branch must open
                        // exactly one group.
                        composer.q(false);
                        M.X3.b(difference, null, color, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                    }
                    // Closes the group opened before the savings check, then the column and box
                    // nodes.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return R2.o_2.a;
            }
            // Any $switchId other than 0 lands here, not only 1.
            default: {
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    c0.n_2 modifier2 = c0.n_2.a;
                    c0.q_2 cardModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(app.screens.B_2.b(androidx.compose.foundation.layout.c_2.d(modifier2,
                            1.0F), D.e_2.b(24)), AppColors.cardBackground), 20);
                    z0.D_2 boxPolicy2 = y.q_2.e(c0.b_2.e, false);
                    int boxKeyHash2 = composer2.P;
                    Q.j0_2 boxLocalMap2 = composer2.n();
                    c0.q_2 boxModifier2 = c0.a_2.d(composer2, cardModifier2);
                    B0.i_2 constructor2 = B0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.d0();
                    }
                    B0.h_2 setMeasurePolicy2 = B0.j.f;
                    Q.d_2.R(composer2, setMeasurePolicy2, boxPolicy2);
                    B0.h_2 setLocalMap2 = B0.j.e;
                    Q.d_2.R(composer2, setLocalMap2, boxLocalMap2);
                    B0.h_2 setCompositeKey2 = B0.j.g;
                    if (composer2.O || !e3.j.a(composer2.H(), boxKeyHash2)) {
                        e3.h_2.n(boxKeyHash2, composer2, boxKeyHash2, setCompositeKey2);
                    }
                    B0.h_2 setModifier2 = B0.j.d;
                    Q.d_2.R(composer2, setModifier2, boxModifier2);
                    y.w_2 columnPolicy2 = y.u_2.a(y.m_2.c, c0.b_2.q, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    Q.j0_2 columnLocalMap2 = composer2.n();
                    c0.q_2 columnModifier2 = c0.a_2.d(composer2, modifier2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.R(composer2, setMeasurePolicy2, columnPolicy2);
                    Q.d_2.R(composer2, setLocalMap2, columnLocalMap2);
                    if (composer2.O || !e3.j.a(composer2.H(), columnKeyHash2)) {
                        e3.h_2.n(columnKeyHash2, composer2, columnKeyHash2, setCompositeKey2);
                    }
                    Q.d_2.R(composer2, setModifier2, columnModifier2);
                    String title2 = app.screens.D_2.a(2131689814, composer2);
                    long color2 = j0.u_2.c;
                    M.X3.b(title2, null, j0.u_2.b(0.85F, color2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 384, 0, 131066);
                    // The formatted amount is prefixed with "+ ".
                    double amount2 = $highestPrice;
                    M.X3.b("+ ".concat(HouseholdHelpers.formatEuro(amount2)), null, color2, c7.b(32), null, P0.y_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    composer2.Q(284323479);
                    double savings2 = $savings;
                    // The savings line appears only for a positive value, but the yearly total
                    // below is drawn either way.
                    if (savings2 > 0.0) {
                        M.X3.b(app.screens.D_2.b(2131689809, new Object[]{HouseholdHelpers.formatEuro(savings2)}, composer2), null, color2, c7.b(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    // After the optional line's group closes, the total follows: amount 10.0 with
                    // savings 25.0 gives formatEuro(145.0), savings 0.0 gives formatEuro(120.0),
                    // and a negative savings lowers the total.
                    composer2.q(false);
                    // Yearly total: twelve monthly amounts plus the one-off value.
                    M.X3.b(app.screens.D_2.b(2131689812, new Object[]{HouseholdHelpers.formatEuro(amount2 * 12 + savings2)}, composer2), null, j0.u_2.b(0.85F, color2),
                            c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0,
                            131058);
                    // Closes the column, then the box.
                    composer2.q(true);
                    composer2.q(true);
                }
                return R2.o_2.a;
            }
        }
    }
}
