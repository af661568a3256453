/*
 * Renders a list of JSON objects as message cards, each titled with the object's "titel" and
 * subtitled from its positive "monatlich" and "einmalig" amounts. An instance of any kind other
 * than 0 places ColorRes.Surface around a second AmountItemsContent of kind 0 that shares the same
 * list, and that inner instance draws the cards. Both branches do their work only under the same
 * test of $changed and $composer.y(), and call $composer.L() otherwise.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;

public final class AmountItemsContent implements d3.f_2 {
    public final int kind;
    public final ArrayList $items;

    public AmountItemsContent(int i, ArrayList arrayList) {
        this.kind = i;
        this.$items = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.x_2 Karte = (y.x_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(Karte, "$this$Karte");
                // The body runs when ($changed & 17) differs from 16 or when $composer.y() is
                // false. For example, $changed 17 masks to 17, so the body runs; $changed 16 masks
                // to 16 and leaves the choice to y().
                if ((($changed & 17) != 16) || !$composer.y()) {
                    for (JSONObject item : (ArrayList<JSONObject>) this.$items) {
                        String amount = JsonUtils.getString(item, "titel");
                        double monatlich = item.optDouble("monatlich", 0.0d);
                        Number monthly = monatlich;
                        String oneTimeText = null;
                        // The test is written as !(x > 0) so that zero, negative values and NaN
                        // all count as absent. With "monatlich" 0 and "einmalig" 50, only the
                        // one-off text "+ " plus the formatted 50 remains.
                        if (!(monatlich > 0.0d)) {
                            monthly = null;
                        }
                        // Each $composer.Q call here is closed by a matching $composer.q(false),
                        // and the per-month pair sits inside the outer pair; edits must keep that
                        // pairing.
                        $composer.Q(-703479466);
                        String stringMonatliche2;
                        if (monthly == null) {
                            stringMonatliche2 = null;
                        } else {
                            String strFormatEuro = ActionHelpers.formatEuro(monthly.doubleValue());
                            $composer.Q(171440102);
                            String perMonth = app.screens.D_2.a(2131690006, $composer);
                            $composer.q(false);
                            stringMonatliche2 = "+ " + strFormatEuro + " / " + perMonth;
                        }
                        $composer.q(false);
                        double double1 = item.optDouble("einmalig", 0.0d);
                        Number oneTime = double1;
                        if (!(double1 > 0.0d)) {
                            oneTime = null;
                        }
                        if (oneTime != null) {
                            oneTimeText = "+ ".concat(ActionHelpers.formatEuro(oneTime.doubleValue()));
                        }
                        // Either text may be null at this point; both are handed to S2.k_2.n and
                        // then S2.l_2.z, with " · " as the separator, to build the subtitle.
                        String strJoinToString$default = S2.l_2.z(S2.k_2.n(new String[]{stringMonatliche2, oneTimeText}), " · ", null, null, null, 62);
                        p0.f_2 icon = v2.v4.a();
                        long j = ColorRes.accentColor;
                        $composer.Q(284358859);
                        Object it$iv$iv = $composer.H();
                        // A DefaultValueProvider(17) is created only when $composer.H() returns
                        // the marker Q.l_2.a, and it is then passed to $composer.a0; otherwise the
                        // object H() returned is used.
                        if (it$iv$iv == Q.l_2.a) {
                            it$iv$iv = new DefaultValueProvider(17);
                            $composer.a0(it$iv$iv);
                        }
                        d3.a_2 it$iv = (d3.a_2) it$iv$iv;
                        $composer.q(false);
                        LetterUiHelpers.messageCard(amount, strJoinToString$default, icon, j, null, it$iv, $composer, 196608, 16);
                    }
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            default: {
                z.d_2 item = (z.d_2) obj;
                Q.p_2 $composer2 = (Q.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                e3.j.f(item, "$this$item");
                if ((($changed2 & 17) != 16) || !$composer2.y()) {
                    ColorRes.Surface(null, null, Y.g_2.b(-1657686803, new AmountItemsContent(0, this.$items), $composer2), $composer2, 384, 3);
                } else {
                    $composer2.L();
                }
                return R2.o_2.a;
            }
        }
    }
}
