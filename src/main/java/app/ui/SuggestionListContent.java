/*
 * Emits suggestion content through a composer from a list of JSONObjects and an AppViewModel, in
 * two variants. Variant 1 passes ColorRes.Surface a colour derived from ColorRes.accent and 0.1f,
 * and nests variant 0 built from the same list and view model. Variant 0 builds two resource
 * strings, then for each listed entry a title from "schluessel", a value line from "wert", and a
 * pair of FactActionTask actions. An entry's "vorschlag" object decides which action modes it gets
 * and whether a proposed value is shown. Both variants return R2.o_2.a.
 */
package app.ui;

import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.StringResources;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class SuggestionListContent implements d3.f_2 {
    public final int variant;
    public final ArrayList items;
    public final AppViewModel viewModel;

    public SuggestionListContent(ArrayList items, AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        kotlin.Unit unit = R2.o_2.a;
        AppViewModel appViewModel = this.viewModel;
        ArrayList entries = this.items;
        switch (this.variant) {
            case 0:
                y.x_2 Karte = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e3.j.f(Karte, "$this$Karte");
                // When the changed flags masked with 17 equal 16 and composer.y() is true, the
                // body is skipped through L(); for example changed=16 gives 16 & 17 = 16.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String s = StringResources.get(2131689599, composer);
                    P0.y_2 fontWeight = P0.y_2.l;
                    M.X3.b(s, null, ColorRes.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String s2 = StringResources.get(2131690187, composer);
                    long fontSize = DimensionUtils.sp(13);
                    Q.S0_2 compositionLocal = M.e0_2.a;
                    M.X3.b(s2, null, ((M.c0_2) composer.l(compositionLocal)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Iterates the list returned by S2.l_2.H(entries, 20), not entries itself;
                    // each pass has to reach the composer.q(true) after the action pair.
                    for (JSONObject entry : (List<JSONObject>) S2.l_2.H(entries, 20)) {
                        M.Q0_2.f(null, 0.0f, ((M.c0_2) composer.l(compositionLocal)).A, composer, 0, 3);
                        // A null entry or an entry without a "vorschlag" object takes the
                        // no-suggestion path: no suffix, only its own "wert", and actions in modes
                        // 4 and 5.
                        JSONObject suggestion = entry != null ? entry.optJSONObject("vorschlag") : null;
                        String key = JsonUtils.getString(entry, "schluessel");
                        composer.Q(975198822);
                        // Each composer.Q call with a numeric key here is paired with a following
                        // q(false); keep those pairs together when editing.
                        String suffix = suggestion != null ? helpers.ItemTextResolver.concat(" · ", StringResources.get(2131690038, composer)) : "";
                        composer.q(false);
                        String title = key + suffix;
                        long fontSize2 = DimensionUtils.sp(13);
                        M.X3.b(title, null, ((M.c0_2) composer.l(compositionLocal)).s, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // For suggested entries the line shows the entry's "wert", an arrow, then
                        // the suggestion's "wert", for example "5  →  7".
                        M.X3.b(suggestion != null ? JsonUtils.getString(entry, "wert") + "  →  " + JsonUtils.getString(suggestion, "wert") : JsonUtils.getString(entry, "wert"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        y.d_2 arrangement = y.m_2.a;
                        y.j spacing = new y.j(8);
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        // The 8 passed to y.j sets the spacing value handed to y.i0_2.b together
                        // with c0.b_2.n.
                        y.j0_2 measurePolicy = y.i0_2.b(spacing, c0.b_2.n, composer, 6);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localScope = composer.n();
                        c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        // The composer.O flag decides between calling m with nodeFactory and
                        // calling d0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, measurePolicy);
                        Q.d_2.R(composer, B0.j.e, localScope);
                        B0.h_2 setter = B0.j.g;
                        // The key hash is written when composer.O is set or when the value from
                        // composer.H() differs from compositeKeyHash.
                        if (composer.O || !e3.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        Q.d_2.R(composer, B0.j.d, modifier);
                        Q.T_2 emptyMarker = Q.l_2.a;
                        // Suggested entries get FactActionTask modes 2 and 3, and the others get
                        // modes 4 and 5; each branch uses its own Q keys.
                        if (suggestion != null) {
                            composer.Q(-1831650138);
                            composer.Q(356556644);
                            // The action is rebuilt only when composer.i reports the view model or
                            // entry as changed, or the slot still holds the Q.l_2.a marker;
                            // otherwise the instance from composer.H() is reused, and a0 stores
                            // any new one.
                            boolean changed1 = composer.i(appViewModel) | composer.i(entry);
                            Object cached = composer.H();
                            if (changed1 || cached == emptyMarker) {
                                cached = new FactActionTask(appViewModel, entry, 2);
                                composer.a0(cached);
                            }
                            d3.a_2 action = (d3.a_2) cached;
                            composer.q(false);
                            M.Q0_2.b(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.content9, composer, 805306368, 510);
                            composer.Q(356559809);
                            boolean changed2 = composer.i(appViewModel) | composer.i(entry);
                            Object cached2 = composer.H();
                            if (changed2 || cached2 == emptyMarker) {
                                cached2 = new FactActionTask(appViewModel, entry, 3);
                                composer.a0(cached2);
                            }
                            d3.a_2 action2 = (d3.a_2) cached2;
                            composer.q(false);
                            M.Q0_2.i(action2, null, false, null, null, null, null, null, null, ComposableLambdaCache.content10, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.Q(-1831426442);
                            composer.Q(356563803);
                            boolean changed3 = composer.i(appViewModel) | composer.i(entry);
                            Object cached3 = composer.H();
                            if (changed3 || cached3 == emptyMarker) {
                                cached3 = new FactActionTask(appViewModel, entry, 4);
                                composer.a0(cached3);
                            }
                            d3.a_2 action3 = (d3.a_2) cached3;
                            composer.q(false);
                            M.Q0_2.b(action3, null, false, null, null, null, null, null, null, ComposableLambdaCache.content11, composer, 805306368, 510);
                            composer.Q(356568515);
                            boolean changed4 = composer.i(appViewModel) | composer.i(entry);
                            Object cached4 = composer.H();
                            if (changed4 || cached4 == emptyMarker) {
                                cached4 = new FactActionTask(appViewModel, entry, 5);
                                composer.a0(cached4);
                            }
                            d3.a_2 action4 = (d3.a_2) cached4;
                            composer.q(false);
                            M.Q0_2.i(action4, null, false, null, null, null, null, null, null, ComposableLambdaCache.content12, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // Matches the node started before the branch; without it, the next loop
                        // pass would start inside this one.
                        composer.q(true);
                    }
                }
                return unit;
            default:
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    long color = j0.u_2.b(0.1f, ColorRes.accent);
                    // Nests variant 0 with the same list and view model, so any change to variant
                    // 0 also appears inside this surface.
                    ColorRes.Surface(null, new j0.u_2(color), Y.g_2.b(-724791774, new SuggestionListContent(entries, appViewModel, 0), composer2), composer2, 384, 1);
                }
                return unit;
        }
    }
}
