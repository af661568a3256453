/*
 * Picks one of twelve branches of g by the section value; each reads fields from a shared JSON
 * details object and passes the derived strings, counts and colors to composer-based UI calls.
 * Each branch first casts the composer and change-flag arguments, and it may call composer.L()
 * instead of emitting anything. Cases 1 and 6 pass a new instance of this class, for section 0 or
 * 5, to Y.g_2.b. Cases 7 and 10 do the same with TermsContent, so one details object flows through
 * all nested content. Every branch returns R2.o_2.a.
 */
package app.ui;

import java.util.Iterator;

import org.json.JSONObject;

import app.compose.runtime.ComposeUtils;
import app.screens.DefaultIcons;
import app.screens.HighlightIcons;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.StringResources;
import app.screens.WarningIcons;

/**
 * Both fields are final and set once in the constructor, so a nested instance created inside g
 * sees the same details reference and a fixed section.
 */
public final class DetailPageContent implements d3.f_2 {
    /**
     * Chooses the branch in g. Values 0 to 10 pick the matching case, and any other value,
     * negative ones included, falls to the default title-and-summary branch.
     */
    public final int section;
    public final JSONObject details;

    /**
     * Arguments come as details first, then section, which is the reverse of the field order; the
     * nested instances built in g, such as new DetailPageContent(this.details, 0), rely on this
     * order.
     */
    public DetailPageContent(JSONObject details, int section) {
        this.section = section;
        this.details = details;
    }

    /**
     * The receiver argument is never read. In every branch composerObject is cast to Q.p_2 and
     * changedObject to Number, so an argument of another type fails with ClassCastException before
     * any content is produced.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.section) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For
                // changed 16 the result is 16, and the L() path is taken if composer.y() also
                // returns true; 17 gives 17 and 0 gives 0, and both of those emit the content. The
                // same test opens every branch below.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Section 0 shows the q value at sp(17) with weight P0.y_2.l; case 1 reaches
                    // this branch by wrapping a fresh instance with section 0.
                    String text = JsonUtils.getString(this.details, "q");
                    P0.y_2 weight = P0.y_2.l;
                    M.X3.b(text, null, 0L, ComposeUtils.sp(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return R2.o_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The nested instance shares this.details, so the Surface content and this
                    // branch read the same object; 690567488 is the key passed to Y.g_2.b for this
                    // wrapper.
                    ColorRes.Surface(null, null, Y.g_2.b(690567488, new DetailPageContent(this.details, 0), composer), composer, 384, 3);
                }
                return R2.o_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Q with this constant and the q(false) below enclose only the form-name
                    // lookup and its fallback; keep the two calls together when moving either one.
                    composer.Q(-309296249);
                    JSONObject json = this.details;
                    String string = JsonUtils.getString(json, "form_name");
                    // Fall back to a default heading when the form has no name
                    String s = m3.j.u(string) ? StringResources.getString(2131689787, composer) : string;
                    composer.q(false);
                    ColorRes.caption(s, null, composer, 0);
                    // The office line appears only when m3.j.u returns false for the office value,
                    // which is looked up a second time for the text itself.
                    if (!m3.j.u(JsonUtils.getString(json, "office"))) {
                        M.X3.b(JsonUtils.getString(json, "office"), null, ((M.c0_2) composer.l(M.e0_2.a)).s, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return R2.o_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    M.X3.b(StringResources.getString(2131689676, composer), null, 0L, ComposeUtils.sp(22), null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    JSONObject json = this.details;
                    // optJSONObject yields null when sender is missing or is not an object, and
                    // JsonUtils.getString then receives null. With title "Notice" and sender name
                    // "City", the line reads "Notice · City", joined by a middle dot with spaces
                    // around it.
                    String sb = JsonUtils.getString(json, "title") + " \u00b7 " + JsonUtils.getString(json.optJSONObject("sender"), "name");
                    M.X3.b(sb, null, ((M.c0_2) composer.l(M.e0_2.a)).s, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return R2.o_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String missing = JsonUtils.getString(this.details, "fehlt");
                    p0.f_2 icon = DefaultIcons.defaultIcon();
                    // The second color is derived from the same error value through j0.u_2.b with
                    // 0.12F, so changing ColorRes.error changes both color arguments of the
                    // banner.
                    long error = ColorRes.error;
                    ColorRes.banner(missing, icon, error, j0.u_2.b(0.12F, error), composer, 0);
                }
                return R2.o_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    M.X3.b(StringResources.getString(2131689587, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // This Q pairs with the q(false) after the found loop, so the missing-entries
                    // loop sits outside that enclosure.
                    composer.Q(-2069303002);
                    JSONObject json = this.details;
                    // Each element of gefunden is cast to JSONObject, so an entry that is not an
                    // object throws ClassCastException partway through the rows.
                    Iterator iterator = JsonUtils.getArray(json, "gefunden").iterator();
                    // The alignments and the base modifier are fetched once and reused for every
                    // row and column in both loops.
                    c0.g_2 horizontalAlignment = c0.b_2.q;
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    c0.n_2 modifier = c0.n_2.a;
                    // One row per found entry: icon, spacer, then a column with name and title
                    while (iterator.hasNext()) {
                        JSONObject found = (JSONObject) iterator.next();
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 0);
                        // The key hash is read from composer.P before U(). The later e3.h_2.n call
                        // uses it when composer.O is set, or when e3.j.a returns false for H() and
                        // this hash.
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.i_2 nodeConstructor = B0.j.b;
                        composer.U();
                        // When composer.O is true, a node is created with B0.j.b; otherwise d0()
                        // is called instead. The setters that follow run in both cases.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // through the B0.j setters; the column below repeats the same order with
                        // its own values.
                        Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, rowModifier);
                        // Found entries use the highlight icon tinted with ColorRes.accent, while
                        // missing entries below use the default icon tinted with field w of the
                        // composer's M.e0_2.a value.
                        M.G0_2.a(HighlightIcons.highlight(), null, null, ColorRes.accent, composer, 48, 4);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnModifier);
                        M.X3.b(JsonUtils.getString(found, "name"), null, 0L, 0L, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // For titel "B", the second line reads the resource label, then a colon
                        // and a space, then "B".
                        String sb2 = StringResources.getString(2131690205, composer) + ": " + JsonUtils.getString(found, "titel");
                        long fontSize = ComposeUtils.sp(13);
                        M.X3.b(sb2, null, ((M.c0_2) composer.l(M.e0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // These two q(true) calls match the two U() calls of this iteration, one
                        // for the row and one for the column, so each iteration must end with
                        // both.
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // One row per missing entry, same layout as above
                    for (String str : JsonUtils.getStringList(json, "fehlt")) {
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 0);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.i_2 nodeConstructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, rowLocals);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, rowModifier);
                        p0.f_2 painterDefaultIcon = DefaultIcons.defaultIcon();
                        Q.S0_2 colorSchemeLocal = M.e0_2.a;
                        M.G0_2.a(painterDefaultIcon, null, null, ((M.c0_2) composer.l(colorSchemeLocal)).w, composer, 48, 4);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));

                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnModifier);
                        M.X3.b(str, null, 0L, 0L, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String label = StringResources.getString(2131689775, composer);
                        long fontSize = ComposeUtils.sp(13);
                        M.X3.b(label, null, ((M.c0_2) composer.l(colorSchemeLocal)).w, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return R2.o_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Section 6 wraps the content of section 5 under key -14885669, so the found
                    // and missing rows appear inside ColorRes.Surface.
                    ColorRes.Surface(null, null, Y.g_2.b(-14885669, new DetailPageContent(this.details, 5), composer), composer, 384, 3);
                }
                return R2.o_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The body of the expandable section is a TermsContent for section 2 over the
                    // same details object.
                    LetterUiHelpers.expandableSection(StringResources.getString(2131690094, composer), Y.g_2.b(-1958555216, new TermsContent(this.details, 2), composer), composer, 48);
                }
                return R2.o_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    JSONObject json = this.details;
                    M.X3.b(JsonUtils.getString(json, "title"), null, 0L, ComposeUtils.sp(22), null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The title_de line is shown only when m3.j.u returns false for it, at sp(13)
                    // beneath the sp(22) title.
                    if (!m3.j.u(JsonUtils.getString(json, "title_de"))) {
                        M.X3.b(JsonUtils.getString(json, "title_de"), null, ((M.c0_2) composer.l(M.e0_2.a)).s, ComposeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return R2.o_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // For scam_warning "Check sender", the text is the resource label, then ": ",
                    // then "Check sender". The banner takes fields w and y of the composer's
                    // M.e0_2.a value as its two colors.
                    String warning = StringResources.getString(2131689594, composer) + ": " + JsonUtils.getString(this.details, "scam_warning");
                    p0.f_2 painterWarning = WarningIcons.warning();
                    Q.S0_2 colorSchemeLocal = M.e0_2.a;
                    ColorRes.banner(warning, painterWarning, ((M.c0_2) composer.l(colorSchemeLocal)).w, ((M.c0_2) composer.l(colorSchemeLocal)).y, composer, 0);
                }
                return R2.o_2.a;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    String heading = StringResources.getString(2131690377, composer);
                    JSONObject json = this.details;
                    // The heading carries the terms count: with three entries it reads the label
                    // followed by " (3)". The body is a TermsContent for section 4.
                    LetterUiHelpers.expandableSection(heading + " (" + JsonUtils.getArray(json, "terms").size() + ")", Y.g_2.b(-1652920687, new TermsContent(json, 4), composer), composer, 48);
                }
                return R2.o_2.a;
            }
            // Shows the title at sp(18), then the summary at sp(15.5) beneath it, but only when
            // m3.j.u returns false for the summary.
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    JSONObject json = this.details;
                    String title = JsonUtils.getString(json, "title");
                    P0.y_2 weight = P0.y_2.l;
                    M.X3.b(title, null, 0L, ComposeUtils.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    if (!m3.j.u(JsonUtils.getString(json, "summary"))) {
                        M.X3.b(JsonUtils.getString(json, "summary"), null, 0L, ComposeUtils.sp(15.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                }
                return R2.o_2.a;
            }
        }
    }
}
