/*
 * Supplies three drawing bodies for one counseling record held in a JSONObject, and caseIndex
 * picks which one g runs. Case 1 puts a ContentCard around a new CounselingContent of case 0. Case
 * 0 walks the record's "timeline" array and draws one messageCard per entry, choosing the label,
 * icon and colour from the entry's "art" value. The default case draws an icon label with the
 * "counseling_reason" text and then an icon button. Case 1 passes the same onAction callback on to
 * case 0, and cases 0 and default build their click handlers from it, so every card shares one
 * callback.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;

/**
 * Each instance serves one caseIndex for its whole life, because the three fields are fixed in the
 * constructor and read on every call of g.
 */
public final class CounselingContent implements d3.f_2 {
    public final int caseIndex;
    public final JSONObject json;
    public final d3.c_2 onAction;

    public CounselingContent(int index, d3.c_2 action, JSONObject jsonObject) {
        this.caseIndex = index;
        this.json = jsonObject;
        this.onAction = action;
    }

    /**
     * Each branch casts the three arguments to the types it expects and returns kotlin.Unit, so a
     * scope of the wrong type fails with a ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        String string;
        Q.T_2 emptyMarker = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        d3.c_2 function1 = this.onAction;
        JSONObject jSONObject = this.json;
        // Any caseIndex other than 0 or 1, negative values included, reaches the default branch.
        switch (this.caseIndex) {
            case 0:
                y.x_2 $this$Karte = (y.x_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e3.j.f($this$Karte, "$this$Karte");
                // Only the low bits decide whether to skip. With changed = 16, 16 & 17 is 16, so
                // when composer.y() also holds, the branch calls composer.L() and draws nothing.
                // With changed = 17 or 0 it always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Iterator it = ((List<JSONObject>) S2.l_2.F(JsonUtils.getArray(jSONObject, "timeline"))).iterator();
                    while (it.hasNext()) {
                        JSONObject next = (JSONObject) it.next();
                        String string2 = JsonUtils.getString(next, "art");
                        String string3 = JsonUtils.getString(next, "titel");
                        List entries = DateFormatter.entries;
                        String formatDate = DateFormatter.formatDate(JsonUtils.getString(next, "datum"));
                        // This is a three-way label choice. "brief" and "frist" each get their own
                        // string resource, and any other art, an empty one included, takes the
                        // third.
                        if (string2.equals("brief")) {
                            string = app.screens.D_2.a(2131690278, composer);
                        } else if (string2.equals("frist")) {
                            string = app.screens.D_2.a(2131690280, composer);
                        } else {
                            string = app.screens.D_2.a(2131690279, composer);
                        }
                        // The subtitle is the formatted date, a spaced middle dot, and the label,
                        // for example D + " · " + L.
                        String str = formatDate + " · " + string;
                        p0.f_2 icon = string2.equals("brief") ? v2.e5.b() : string2.equals("frist") ? v2.o4.a() : v2.f0_2.a();
                        // The colour lookup sits between Q(1178685758) and q(false). An
                        // "eingereicht" entry keeps the third label and icon but takes
                        // ThemeComponents.divider. A "brief" entry and any other art use the a
                        // field read from composer.l(M.e0_2.a).
                        composer.Q(1178685758);
                        // deadlines and submitted entries get their own accent colour
                        long j = string2.equals("frist") ? ThemeComponents.disabledColor : string2.equals("eingereicht") ? ThemeComponents.divider : ((M.c0_2) composer.l(M.e0_2.a)).a;
                        composer.q(false);
                        composer.Q(-2069248627);
                        // A new handler is built only when art, onAction or the entry itself
                        // reports a change, or when the stored value is still the empty marker.
                        // Otherwise the stored handler is reused, so each card keeps the same
                        // click object across redraws.
                        boolean changedFlag = composer.g(string2) | composer.g(function1) | composer.i(next);
                        Object remembered = composer.H();
                        if (changedFlag || remembered == emptyMarker) {
                            // The handler carries art, the shared callback and the whole entry
                            // object, with case number 9.
                            remembered = new ActionLambda(string2, function1, next, 9);
                            composer.a0(remembered);
                        }
                        d3.a_2 function0 = (d3.a_2) remembered;
                        composer.q(false);
                        // The fifth argument is null, and the final 16 is passed as given.
                        LetterUiHelpers.messageCard(string3, str, icon, j, null, function0, composer, 0, 16);
                    }
                }
                return unit;
            case 1:
                z.d_2 item = (z.d_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Builds the card body as a new CounselingContent of case 0 that shares this
                    // instance's callback and record. It is passed through Y.g_2.b with a fixed
                    // integer key.
                    ThemeComponents.ContentCard(null, null, Y.g_2.b(-831709049, new CounselingContent(0, function1, jSONObject), composer2), composer2, 384, 3);
                }
                return unit;
            default:
                z.d_2 item2 = (z.d_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                e3.j.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    String label = app.screens.D_2.a(2131689588, composer3);
                    // For example, a reason "X" gives label + ": X", while an empty reason leaves
                    // only the label.
                    String reason = JsonUtils.getString(jSONObject, "counseling_reason");
                    // the reason is only appended when it is not blank
                    String str2 = label + (!m3.j.u(reason) ? ": ".concat(reason) : "");
                    p0.f_2 icon2 = app.screens.H5.a();
                    long j2 = ThemeComponents.disabledColor;
                    // ThemeComponents.disabledColor is used directly as the text colour, and also
                    // goes through j0.u_2.b with 0.12f to form the fourth argument.
                    ThemeComponents.IconLabel(str2, icon2, j2, j0.u_2.b(0.12f, j2), composer3, 0);
                    composer3.Q(1578581536);
                    boolean changed2 = composer3.g(function1);
                    Object rememberedValue = composer3.H();
                    if (changed2 || rememberedValue == emptyMarker) {
                        // The click action is an OpenCategoryAction of case 2. It is rebuilt only
                        // when onAction changes or nothing is stored yet.
                        rememberedValue = new OpenCategoryAction(2, function1);
                        composer3.a0(rememberedValue);
                    }
                    d3.a_2 openCategoryAction = (d3.a_2) rememberedValue;
                    composer3.q(false);
                    // The button receives the remembered action and
                    // ComposableSingletons2.IconContent as its content, with every other slot left
                    // null or false.
                    M.Q0_2.k(openCategoryAction, null, false, null, null, null, null, null, null, ComposableSingletons2.IconContent, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
