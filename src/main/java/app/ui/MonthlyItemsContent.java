/*
 * Renders an ArrayList of JSON items in one of four ways, picked by kind. Kind 0 draws one
 * messageCard per item from its "titel" and a text formatted from "monatlich". Kind 2 draws an
 * entryCard for each element of S2.l_2.H($items, 3). Kind 1 wraps ColorRes.Surface around a new
 * instance of kind 0, and every other kind wraps it around a new instance of kind 2, both over the
 * same list and $onClick.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;

public final class MonthlyItemsContent implements d3.f_2 {
    public final int kind;
    public final ArrayList $items;
    public final d3.c_2 $onClick;

    /**
     * Unlike in AmountItemsContent, kind is the last constructor argument.
     */
    public MonthlyItemsContent(ArrayList arrayList, d3.c_2 function1, int kind) {
        this.kind = kind;
        this.$items = arrayList;
        this.$onClick = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.x_2 Karte = (y.x_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(Karte, "$this$Karte");
                // skip only when nothing changed and the composer allows skipping
                if ((($changed & 17) != 16) || !$composer.y()) {
                    Iterator iterator2 = this.$items.iterator();
                    while (iterator2.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        JSONObject it = (JSONObject) iterator2.next();
                        String string = JsonUtils.getString(it, "titel");
                        // There is no positivity check here, so a missing or zero "monatlich" is
                        // still formatted, as formatEuro(0.0).
                        formatArgs[0] = ActionHelpers.formatEuro(it.optDouble("monatlich", 0.0d));
                        // The formatted amount becomes the single format argument for
                        // app.screens.D_2.b, together with a resource id.
                        String formatString = app.screens.D_2.b(2131689808, formatArgs, $composer);
                        p0.f_2 icon = v2.t5.a();
                        long j = ColorRes.cardColor;
                        $composer.Q(284344232);
                        d3.c_2 onClick = this.$onClick;
                        boolean invalid$iv = $composer.g(onClick);
                        Object it$iv$iv = $composer.H();
                        // RouteAction(0, onClick) is rebuilt and passed to $composer.a0 when
                        // $composer.g(onClick) returns true or $composer.H() returns Q.l_2.a;
                        // otherwise the object from H() is used.
                        if (invalid$iv || it$iv$iv == Q.l_2.a) {
                            it$iv$iv = new RouteAction(0, onClick);
                            $composer.a0(it$iv$iv);
                        }
                        d3.a_2 it$iv = (d3.a_2) it$iv$iv;
                        $composer.q(false);
                        LetterUiHelpers.messageCard(string, formatString, icon, j, null, it$iv, $composer, 0, 16);
                    }
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            case 1: {
                z.d_2 item = (z.d_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(item, "$this$item");
                if ((($changed & 17) != 16) || !$composer.y()) {
                    // The nested kind-0 instance gets the same $items and $onClick, so both levels
                    // work on one list.
                    ColorRes.Surface(null, null, Y.g_2.b(-1839185468, new MonthlyItemsContent(this.$items, this.$onClick, 0), $composer), $composer, 384, 3);
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            case 2: {
                y.x_2 Karte = (y.x_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(Karte, "$this$Karte");
                if ((($changed & 17) != 16) || !$composer.y()) {
                    for (JSONObject entry : (List<JSONObject>) S2.l_2.H(this.$items, 3)) {
                        $composer.Q(1423206405);
                        d3.c_2 onClick = this.$onClick;
                        // The single | makes both $composer.g(onClick) and $composer.i(entry) run
                        // every time. A new ItemClickAction is built when either returns true or
                        // when H() gives Q.l_2.a.
                        boolean invalid$iv = $composer.g(onClick) | $composer.i(entry);
                        Object it$iv$iv = $composer.H();
                        if (invalid$iv || it$iv$iv == Q.l_2.a) {
                            it$iv$iv = new ItemClickAction(2, onClick, entry);
                            $composer.a0(it$iv$iv);
                        }
                        d3.a_2 it$iv = (d3.a_2) it$iv$iv;
                        $composer.q(false);
                        LetterUiHelpers.entryCard(entry, it$iv, $composer, 0);
                    }
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
            // Every kind other than 0, 1 or 2 (for instance 3) lands here and nests a kind-2
            // instance.
            default: {
                z.d_2 item = (z.d_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(item, "$this$item");
                if ((($changed & 17) != 16) || !$composer.y()) {
                    ColorRes.Surface(null, null, Y.g_2.b(-1394867630, new MonthlyItemsContent(this.$items, this.$onClick, 2), $composer), $composer, 384, 3);
                } else {
                    $composer.L();
                }
                return R2.o_2.a;
            }
        }
    }
}
