/*
 * Draws the body of a plan card: a column holding a title row, an optional price line, one
 * check-marked row per feature, and a full-width select button. The title row shows an icon, the
 * title and, only when $popular is true, a badge; $popular also picks which of two button calls is
 * used. Each layout node is opened with composer.U() and closed by a later composer.q(true), and
 * each composer.Q(int) is matched by a composer.q(false), so nested content must stay between its
 * pair. The premium icon is built on first use and kept in a static field shared by all instances.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.screens.c7;

/**
 * The fields carry the card's inputs; h reads them on each call and never writes them.
 */
public final class PremiumPlanHeader implements d3.e_2 {
    public final String $price;
    public final String $period;
    public final List $features;
    public final boolean $popular;
    public final d3.a_2 $onSelect;
    public final String $planType;
    public final String $title;

    public PremiumPlanHeader(String price, String period, List features, boolean popular, d3.a_2 onSelect, String planType,
            String title) {
        this.$price = price;
        this.$period = period;
        this.$features = features;
        this.$popular = popular;
        this.$onSelect = onSelect;
        this.$planType = planType;
        this.$title = title;
    }

    /**
     * When the low two bits of the second argument equal 2 and composer.y() returns true, only
     * composer.L() runs and nothing is emitted; otherwise the whole card is built.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            y.d_2 startArrangement = y.m_2.a;
            float spacing = 8;
            // The column spaces its children 8 apart; the same spacing value is reused for the gap
            // after the icon and is passed to each feature line.
            y.w_2 columnPolicy = y.u_2.a(new y.j(spacing), c0.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocalMap = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.i_2 constructor = B0.j.b;
            // Node setup order is U(), then m(constructor) when composer.O is true or d0()
            // otherwise, then measure policy, local map, key hash and modifier; the row and each
            // feature row repeat the same sequence.
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j.e;
            Q.d_2.R(composer, setLocalMap, columnLocalMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from the hash read before the node was opened.
            if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                e3.h_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, columnModifier);
            c0.h_2 centerVertically = c0.b_2.o;
            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                e3.h_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            Q.d_2.R(composer, setModifier, rowModifier);
            y.l0_2 rowScope = y.l0_2.a;
            p0.f_2 icon;
            // Only a $planType equal to "premium" gets the built vector; any other value,
            // including a different letter case, uses v2.k4.a(). A null $planType throws here.
            if ($planType.equals("premium")) {
                // Built once and cached.
                icon = app.screens.L5.a;
                // Later calls find the vector in app.screens.L5.a and skip building the path,
                // which is drawn in a 24 by 24 viewport.
                if (icon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    j0.S_2 fill = new j0.S_2(j0.u_2.b);
                    Q.Q0_2 path = new Q.Q0_2(1);
                    path.j(9.68F, 13.69F);
                    path.h(12.0F, 11.93F);
                    path.i(2.31F, 1.76F);
                    path.i(-0.88F, -2.85F);
                    path.h(15.75F, 9.0F);
                    path.g(-2.84F);
                    path.h(12.0F, 6.19F);
                    path.h(11.09F, 9.0F);
                    path.f(8.25F);
                    path.i(2.31F, 1.84F);
                    path.h(9.68F, 13.69F);
                    path.c();
                    path.j(20.0F, 10.0F);
                    path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.l(-8.0F, 3.58F, -8.0F, 8.0F);
                    path.e(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                    path.n(23.0F);
                    path.i(6.0F, -2.0F);
                    path.i(6.0F, 2.0F);
                    path.o(-7.72F);
                    path.d(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                    path.c();
                    path.j(12.0F, 4.0F);
                    path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.k(8.69F, 4.0F, 12.0F, 4.0F);
                    path.c();
                    p0.e_2.a(builder, path.e, fill);
                    icon = builder.b();
                    app.screens.L5.a = icon;
                }
            } else {
                icon = v2.k4.a();
            }
            Q.S0_2 colorSchemeLocal = M.e0_2.a;
            M.G0_2.a(icon, null, null, ((M.c0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            long titleSize = c7.b(20);
            P0.y_2 titleWeight = P0.y_2.l;
            c0.q_2 titleModifier = rowScope.a(modifier, true);
            String title = this.$title;
            M.X3.b(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131028);
            // This group wraps only the badge and is closed right after it, before q(true) closes
            // the title row node.
            composer.Q(2145814809);
            boolean popular = $popular;
            if (popular) {
                M.B3_2.a(null, D.e_2.a(), ((M.c0_2) composer.l(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null, PlanCardSingletons.popularBadgeLabel, composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);
            composer.Q(-306362987);
            String price = this.$price;
            // A null price skips the line. Otherwise the line reads price, " / ", then the string
            // for 2131690160 when e3.j.a matches $period with "jahr", else the string for
            // 2131690161.
            if (price != null) {
                M.X3.b(price + " / " + app.screens.D_2.a(e3.j.a($period, "jahr") ? 2131690160 : 2131690161, composer), null, 0L, c7.b(18),
                        null, P0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            composer.q(false);
            composer.Q(-306356701);
            // Each element must be a Number, or the cast throws ClassCastException; its int value
            // goes to A.s_2.f to produce the line's text. An empty list draws no feature rows, but
            // the surrounding group is still opened and closed.
            Iterator iterator = $features.iterator();
            while (iterator.hasNext()) {
                int featureRes = ((Number) iterator.next()).intValue();
                y.j0_2 featureRowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                int featureKeyHash = composer.P;
                Q.j0_2 featureLocalMap = composer.n();
                c0.q_2 featureModifier = c0.a_2.d(composer, modifier);
                B0.i_2 featureConstructor = B0.j.b;
                composer.U();
                if (composer.O) {
                    composer.m(featureConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(composer, B0.j.f, featureRowPolicy);
                Q.d_2.R(composer, B0.j.e, featureLocalMap);
                B0.h_2 featureSetCompositeKey = B0.j.g;
                if (composer.O || !e3.j.a(composer.H(), featureKeyHash)) {
                    e3.h_2.n(featureKeyHash, composer, featureKeyHash, featureSetCompositeKey);
                }
                Q.d_2.R(composer, B0.j.d, featureModifier);
                p0.f_2 checkIcon = v2.v4.a();
                long checkTint = AppColors.accent;
                // The check icon is sized 18 and tinted AppColors.accent for every feature,
                // whatever the plan type.
                M.G0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), checkTint, composer, 432, 0);
                M.X3.b(A.s_2.f(modifier, spacing, composer, featureRes, composer), null, 0L, c7.b(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the feature row node opened by U() above, once per iteration.
                composer.q(true);
            }
            composer.q(false);
            d3.a_2 onSelect = $onSelect;
            // popular was read once above and decides both the badge and the button call. Both
            // buttons fill the full width and show the same title, differing only in the call made
            // and the label variant, 3 or 4.
            if (popular) {
                composer.Q(-306348897);
                M.Q0_2.b(onSelect, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        null, Y.g_2.b(1866048568, new PlanButtonLabel(title, 3), composer), composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.Q(-306344441);
                M.Q0_2.i(onSelect, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        null, Y.g_2.b(831063245, new PlanButtonLabel(title, 4), composer), composer, 805306416, 508);
                composer.q(false);
            }
            // Closes the outer column node.
            composer.q(true);
        }
        return R2.o_2.a;
    }
}
