/*
 * Draws two kinds of entry lists from a list of JSON objects, plus the lazy-list items that wrap
 * them. Kinds 1 and 3 put a Cards.Karte into the list, and its content is a new EntryListContent
 * with the same list and view model and kind 0 or 2. Kind 0 emits one message card per entry. Kind
 * 2 emits one row per entry with a check box, a title and a button. The default kind emits a
 * single button whose click runs an EntryListAction over the whole list, and every kind returns
 * R2.o_2.a.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.screens.c7;

public final class EntryListContent implements d3.f_2 {
    /**
     * Branch selector for g: 0 message cards, 1 card around kind 0, 2 check-box rows, 3 card
     * around kind 2, anything else the list button.
     */
    public final int kind;
    /**
     * Raw list whose elements are cast to JSONObject by the loops in kinds 0 and 2, so any other
     * element type throws ClassCastException there; an empty list leaves the card without entries.
     */
    public final List items;
    public final AppViewModel state;

    public EntryListContent(List list, AppViewModel serviceViewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = serviceViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Q.T_2 composerEmpty = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        AppViewModel serviceViewModel = this.state;
        List entries = this.items;
        switch (this.kind) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // When the masked changed flags equal 16 and composer.y() is true, only
                    // composer.L() runs and no cards are emitted on this pass.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        for (JSONObject jSONObject : (List<JSONObject>) entries) {
                            String title = app.screens.JsonUtils.getString(jSONObject, "titel");
                            List dateEntries = DateScreens.entries;
                            // Example: an entry with datum and kategorie gets the subtitle
                            // "formatted date · category label", where the label comes from
                            // HouseholdScreens.categoryLabel using the composer.
                            String subtitle = DateScreens.formatDate(app.screens.JsonUtils.getString(jSONObject, "datum")) + " \u00b7 "
                                    + HouseholdScreens.categoryLabel(app.screens.JsonUtils.getString(jSONObject, "kategorie"), composer);
                            p0.f_2 imageVector = app.screens.M4.a();
                            // Looks up the raw kategorie string in HouseholdScreens.categories, so
                            // the card colour follows the position in that list; a category not in
                            // the list gives -1.
                            int indexOf = HouseholdScreens.categories.indexOf(app.screens.JsonUtils.getString(jSONObject, "kategorie"));
                            // unknown categories fall back to the first colour
                            if (indexOf < 0) {
                                indexOf = 0;
                            }
                            long categoryColor = CategoryColors.colorFor(indexOf);
                            // Each card body is built from a ResultContentLambda bound to this
                            // entry, mode 2 and the view model.
                            Y.b_2 composableLambda = Y.g_2.b(-767000921, new ResultContentLambda(jSONObject, 2, serviceViewModel), composer);
                            composer.Q(-1057212164);
                            Object rememberedValue = composer.H();
                            // This click handler is created only while the slot holds
                            // composerEmpty and is not keyed on the entry or view model, unlike
                            // the callbacks in kind 2.
                            if (rememberedValue == composerEmpty) {
                                rememberedValue = new DefaultValueProvider(17);
                                composer.a0(rememberedValue);
                            }
                            d3.a_2 onClick = (d3.a_2) rememberedValue;
                            composer.q(false);
                            app.screens.LetterUiHelpers.messageCard(title, subtitle, imageVector, categoryColor, composableLambda, onClick, composer, 221184, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.d_2 lazyItemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e3.j.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The card's content is a fresh kind 0 instance holding the same list and
                        // view model.
                        Cards.Karte(null, null, Y.g_2.b(586514857, new EntryListContent(entries, serviceViewModel, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        for (JSONObject jSONObject : (List<JSONObject>) entries) {
                            c0.h_2 verticalAlignment = c0.b_2.o;
                            c0.n_2 modifierCompanion = c0.n_2.a;
                            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            Q.j0_2 currentCompositionLocalScope = composer.n();
                            c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                            B0.k_2.a.getClass();
                            B0.i_2 nodeFactory = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(composer, B0.j.f, rowPolicy);
                            Q.d_2.R(composer, B0.j.e, currentCompositionLocalScope);
                            B0.h_2 blockSetter = B0.j.g;
                            if (composer.O || !e3.j.a(composer.H(), compositeKeyHash)) {
                                e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, blockSetter);
                            }
                            Q.d_2.R(composer, B0.j.d, modifier);
                            y.l0_2 rowScope = y.l0_2.a;
                            // A null entry and a missing erledigt key both count as not done.
                            boolean done = jSONObject != null ? jSONObject.optBoolean("erledigt", false) : false;
                            composer.Q(-2025819837);
                            // The single | makes both composer.i calls run on every pass; a new
                            // UiCallback with mode 3 replaces the stored one when either returns
                            // true or the slot holds composerEmpty.
                            boolean changed = composer.i(serviceViewModel) | composer.i(jSONObject);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new UiCallback(3, serviceViewModel, jSONObject, false);
                                composer.a0(rememberedValue);
                            }
                            d3.c_2 onCheckedChange = (d3.c_2) rememberedValue;
                            composer.q(false);
                            M.T_2.a(done, onCheckedChange, null, false, null, null, composer, 0);
                            String title = app.screens.JsonUtils.getString(jSONObject, "titel");
                            c0.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
                            long fontSize = c7.b(16);
                            long textColor;
                            // The done state is read again with the same null and default
                            // handling: a done entry gets colour s and V0.j.d in the text call,
                            // and an open entry gets colour q and null.
                            if (jSONObject != null ? jSONObject.optBoolean("erledigt", false) : false) {
                                composer.Q(-2025812955);
                                textColor = ((M.c0_2) composer.l(M.e0_2.a)).s;
                            } else {
                                composer.Q(-2025811426);
                                textColor = ((M.c0_2) composer.l(M.e0_2.a)).q;
                            }
                            composer.q(false);
                            M.X3.b(title, weightedModifier, textColor, fontSize, null, null, null, 0L,
                                    (jSONObject != null ? jSONObject.optBoolean("erledigt", false) : false) ? V0.j.d : null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130800);
                            composer.Q(-2025805610);
                            // The button's EntryAction with mode 1 is rebuilt under the same rule
                            // as the check-box callback, with both checks always evaluated.
                            boolean changed2 = composer.i(serviceViewModel) | composer.i(jSONObject);
                            Object rememberedValue2 = composer.H();
                            if (changed2 || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new EntryAction(serviceViewModel, jSONObject, 1);
                                composer.a0(rememberedValue2);
                            }
                            d3.a_2 onClick = (d3.a_2) rememberedValue2;
                            composer.q(false);
                            M.Q0_2.g(onClick, null, false, null, null, EntryListSingletons.itemButtonContent, composer, 196608, 30);
                            // Matches the composer.U() at the start of this pass, so each entry
                            // gets its own row.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    z.d_2 lazyItemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e3.j.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The card's content is a fresh kind 2 instance holding the same list and
                        // view model.
                        Cards.Karte(null, null, Y.g_2.b(-294129810, new EntryListContent(entries, serviceViewModel, 2), composer), composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 lazyItemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    e3.j.f(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(-1891941112);
                        // The EntryListAction with mode 2 is rebuilt when the list or view model
                        // check reports true, or when the slot is empty; | keeps both checks
                        // running.
                        boolean changed = composer.i(entries) | composer.i(serviceViewModel);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new EntryListAction(entries, 2, serviceViewModel);
                            composer.a0(rememberedValue);
                        }
                        d3.a_2 onClick = (d3.a_2) rememberedValue;
                        composer.q(false);
                        M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, EntryListSingletons.listButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
