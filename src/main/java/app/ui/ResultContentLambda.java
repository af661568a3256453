/*
 * Emits one of eleven Compose UI fragments, chosen by caseIndex: a message text coloured by its
 * fromMe flag, an attachment row with an open button, an amount row with an action button, a
 * meaning card, a row list for needed documents, a formatted count, letter content, a two-option
 * selector, a pair of text fields, a text computed from JSON, and a label taken from a resource or
 * a literal. Both constructors store two untyped arguments, and each branch casts them to the
 * types it expects, so caseIndex and the argument types must be chosen together. Callbacks built
 * inside branches are stored through the composer and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.actions.OpenAttachment;
import app.screens.DefaultIcons;
import app.screens.DimensionUtils;
import app.screens.HighlightIcons;
import app.screens.ImageIcons;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.PdfIcons;
import app.screens.StringResources;

/**
 * Holds only three final fields. Apart from filling ImageIcons.cached, h reads those fields, the
 * composer and the state objects reached through them.
 */
public final class ResultContentLambda implements d3.e_2 {
    /**
     * Values 0 to 9 select their cases. Any other value, including the 10 set by the first
     * constructor, runs the default label branch.
     */
    public final int caseIndex;
    /**
     * firstArg and secondArg have no fixed type. The branch chosen by caseIndex casts each one, so
     * a mismatched pair fails with ClassCastException inside h, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Label form. The Integer comes first in the parameter list but is stored as secondArg, and
     * caseIndex 10 sends h to the default branch.
     */
    public ResultContentLambda(Integer secondArg, String firstArg) {
        this.caseIndex = 10;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The middle argument alone is stored as caseIndex and decides which branch h runs.
     */
    public ResultContentLambda(Object firstArg, int second, Object secondArg) {
        this.caseIndex = second;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object marker, Object changed) {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    ChatMessage chatMessage = (ChatMessage) this.secondArg;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 12);
                    long textColor;
                    // The colour is field b of the theme value when fromMe is true and field q
                    // otherwise. Each path opens with its own Q key, and both close with the
                    // single q(false) below.
                    if (chatMessage.fromMe) {
                        composer.Q(513925862);
                        textColor = ((M.c0_2) composer.l(M.e0_2.a)).b;
                    } else {
                        composer.Q(513927174);
                        textColor = ((M.c0_2) composer.l(M.e0_2.a)).q;
                    }
                    composer.q(false);
                    String str = (String) this.firstArg;
                    // The text receives sp(15) here and sp(21) later in the argument list.
                    long size13 = DimensionUtils.sp(15);
                    long size14 = DimensionUtils.sp(21);
                    M.X3.b(str, padded, textColor, size13, null, null, null, 0L, null, null, size14, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                } else {
                    composer.L();
                }
                unit = R2.o_2.a;
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    c0.q_2 padded2 = androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 10, 0.0f, 0.0f, 0.0f, 14);
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, c0.b_2.o, composer2, 48);
                    int keyHash = composer2.P;
                    Q.j0_2 localMap = composer2.n();
                    c0.q_2 materialized = c0.a_2.d(composer2, padded2);
                    // The same node set-up runs in cases 1, 2, 3, 4 and 8. O chooses between
                    // m(nodeFactory) and d0(), and Q.d_2.R then writes the layout policy, the
                    // local map and the materialized modifier. keyHash is written again only when
                    // O is true or the stored H() value differs from it.
                    B0.i_2 nodeFactory = B0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.R(composer2, B0.j.f, rowPolicy);
                    Q.d_2.R(composer2, B0.j.e, localMap);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer2.O || !e3.j.a(composer2.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer2, B0.j.d, materialized);
                    Attachment attachment = (Attachment) this.firstArg;
                    p0.f_2 pdfIcons;
                    // Only the exact string application/pdf selects the PDF icon, so any other
                    // type, including a differently cased one, uses the image icon. A null
                    // mimeType throws NullPointerException here.
                    if (attachment.mimeType.equals("application/pdf")) {
                        pdfIcons = PdfIcons.icon();
                    } else {
                        pdfIcons = ImageIcons.cached;
                        if (pdfIcons == null) {
                            // Builds the image icon once and caches it
                            String name = "Filled.Image";
                            float defaultWidth = 24.0f;
                            float defaultHeight = 24.0f;
                            float viewportWidth = 24.0f;
                            float viewportHeight = 24.0f;
                            long tintColor = 0;
                            int blendMode = 0;
                            boolean autoMirror = false;

                            // Default size and viewport are both 24 by 24, so the path coordinates
                            // below lie in a 24-unit square.
                            p0.e_2 builder = new p0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, 96);
                            int defaultFillType = p0.G_2.a;
                            j0.S_2 solidBrush = new j0.S_2(j0.u_2.b);
                            Q.Q0_2 pathBuilder = new Q.Q0_2(1);
                            pathBuilder.j(21.0f, 19.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.o(14.0f);
                            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.g(14.0f);
                            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.c();
                            pathBuilder.j(8.5f, 13.5f);
                            pathBuilder.i(2.5f, 3.01f);
                            pathBuilder.h(14.5f, 12.0f);
                            pathBuilder.i(4.5f, 6.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.i(3.5f, -4.5f);
                            pathBuilder.c();
                            p0.e_2.a(builder, pathBuilder.e, solidBrush);
                            pdfIcons = builder.b();
                            // Because the result is stored in a static field, later case-1 calls
                            // from any instance skip the build.
                            ImageIcons.cached = pdfIcons;
                        }
                    }
                    // The icon is sized 18 and tinted with field a of the theme value, and a
                    // spacer 6 wide follows before the name.
                    M.G0_2.a(pdfIcons, null, androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 18), ((M.c0_2) composer2.l(M.e0_2.a)).a, composer2, 432, 0);
                    y.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 6));
                    String str2 = attachment.name;
                    long size15 = DimensionUtils.sp(13);
                    // attachment.name is given width 150 and size sp(13).
                    M.X3.b(str2, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 150), 0L, size15, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3120, 3072, 122868);
                    composer2.Q(-1921175266);
                    AppViewModel appViewModel = (AppViewModel) this.secondArg;
                    // The non-short-circuit | makes both i and g run on every pass, even when the
                    // first already reports a change.
                    boolean inputsChanged = composer2.i(appViewModel) | composer2.g(attachment);
                    Object remembered = composer2.H();
                    // A new OpenAttachment is built only when an input changed or the stored slot
                    // equals Q.l_2.a. Otherwise the stored instance is reused, so the button keeps
                    // the same callback object across passes.
                    if (inputsChanged || remembered == Q.l_2.a) {
                        remembered = new OpenAttachment(appViewModel, 2, attachment);
                        composer2.a0(remembered);
                    }
                    d3.a_2 function0 = (d3.a_2) remembered;
                    composer2.q(false);
                    // The remembered callback and a size-32 modifier go to M.Q0_2.g with the
                    // shared openButtonContent. q(true) follows, as in every branch that calls
                    // U().
                    M.Q0_2.g(function0, androidx.compose.foundation.layout.c_2.k(c0.n_2.a, 32), false, null, null, AttachmentComposables.openButtonContent, composer2, 196656, 28);
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                unit = R2.o_2.a;
                break;
            case 2:
                Q.p_2 composer3 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    y.j0_2 rowPolicy2 = y.i0_2.b(y.m_2.a, c0.b_2.o, composer3, 48);
                    int keyHash2 = composer3.P;
                    Q.j0_2 localMap2 = composer3.n();
                    c0.q_2 materialized2 = c0.a_2.d(composer3, c0.n_2.a);
                    B0.i_2 nodeFactory2 = B0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, rowPolicy2);
                    Q.d_2.R(composer3, B0.j.e, localMap2);
                    B0.h_2 setKeyHash2 = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), keyHash2)) {
                        e3.h_2.n(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    Q.d_2.R(composer3, B0.j.d, materialized2);
                    JSONObject jSONObject = (JSONObject) this.firstArg;
                    // ActionHelpers.formatAmount runs only when summe exists and is not JSON null.
                    // Example: {"summe":12.5} is formatted, while {} and {"summe":null} both show
                    // ?. A non-numeric summe still reaches optDouble, which then yields NaN.
                    M.X3.b(jSONObject.has("summe") && !jSONObject.isNull("summe")
                            ? ActionHelpers.formatAmount(jSONObject.optDouble("summe"))
                            : "?", null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    composer3.Q(-113879751);
                    AppViewModel appViewModel2 = (AppViewModel) this.secondArg;
                    // Both i calls always run because of |. FactActionTask is rebuilt only when
                    // one of these reports a change or the slot equals Q.l_2.a.
                    boolean inputsChanged2 = composer3.i(appViewModel2) | composer3.i(jSONObject);
                    Object remembered2 = composer3.H();
                    if (inputsChanged2 || remembered2 == Q.l_2.a) {
                        remembered2 = new FactActionTask(appViewModel2, jSONObject, 0);
                        composer3.a0(remembered2);
                    }
                    d3.a_2 function02 = (d3.a_2) remembered2;
                    composer3.q(false);
                    M.Q0_2.g(function02, null, false, null, null, ComposableCache.buttonContent, composer3, 196608, 30);
                    composer3.q(true);
                } else {
                    composer3.L();
                }
                unit = R2.o_2.a;
                break;
            case 3:
                Q.p_2 composer4 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {
                    c0.q_2 padded3 = androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 24);
                    // Column with padding 24 on every side. The padded modifier is materialized
                    // before the node is created.
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.e, c0.b_2.r, composer4, 54);
                    int keyHash3 = composer4.P;
                    Q.j0_2 localMap3 = composer4.n();
                    c0.q_2 materialized3 = c0.a_2.d(composer4, padded3);
                    B0.i_2 nodeFactory3 = B0.j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.d0();
                    }
                    Q.d_2.R(composer4, B0.j.f, columnPolicy);
                    Q.d_2.R(composer4, B0.j.e, localMap3);
                    B0.h_2 setKeyHash3 = B0.j.g;
                    if (composer4.O || !e3.j.a(composer4.H(), keyHash3)) {
                        e3.h_2.n(keyHash3, composer4, keyHash3, setKeyHash3);
                    }
                    Q.d_2.R(composer4, B0.j.d, materialized3);
                    List items = ActionHelpers.items;
                    Q.R0_2 mutableState = (Q.Z_2) this.secondArg;
                    // The Boolean state is unboxed, so a null value throws. true shows the meaning
                    // field as the heading at sp(26), and false shows de.
                    boolean showMeaning = (Boolean) mutableState.getValue();
                    JSONObject jSONObject2 = (JSONObject) this.firstArg;
                    M.X3.b(JsonUtils.getString(jSONObject2, showMeaning ? "meaning" : "de"), null, 0L, DimensionUtils.sp(26), null, P0.y_2.m, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 130518);
                    y.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 10));
                    composer4.Q(806530387);
                    // The same state is read again. When it is true the example field is shown;
                    // when it is false a fixed string resource is shown instead, so example never
                    // appears under the de heading.
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue()
                            ? JsonUtils.getString(jSONObject2, "example")
                            : StringResources.string(2131690290, composer4);
                    composer4.q(false);
                    M.X3.b(str3, null, ((M.c0_2) composer4.l(M.e0_2.a)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130554);
                    composer4.q(true);
                } else {
                    composer4.L();
                }
                unit = R2.o_2.a;
                break;
            case 4:
                Q.p_2 composer5 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.y()) {
                    // One row is emitted for each documents_needed entry. i counts entries from 0
                    // and is matched against the i field of each treffer entry.
                    Iterator documents = JsonUtils.getObjectList((JSONObject) this.firstArg, "documents_needed").iterator();
                    int i = 0;
                    while (documents.hasNext()) {
                        Object next = documents.next();
                        int nextIndex = i + 1;
                        // i turns negative only if the counter wraps past Integer.MAX_VALUE.
                        // S2.m_2.j() is then called and throw null raises a NullPointerException.
                        if (i < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        JSONObject jSONObject3 = (JSONObject) next;
                        // The treffer list is fetched and scanned again for each document, so work
                        // grows with documents times matches. The first entry whose i equals the
                        // current index wins. An entry without i reads as -1 and never matches,
                        // because i starts at 0.
                        Iterator matches = JsonUtils.getObjectList((JSONObject) this.secondArg, "treffer").iterator();
                        Object match;
                        while (true) {
                            if (!matches.hasNext()) {
                                match = null;
                                break;
                            }
                            match = matches.next();
                            if (((JSONObject) match).optInt("i", -1) == i) {
                                break;
                            }
                        }
                        JSONObject jSONObject4 = (JSONObject) match;
                        // found needs a matching entry with a non-empty ids list. Example: treffer
                        // [{"i":1,"ids":[7]},{"i":0,"ids":[]}] leaves document 0 not found,
                        // because its ids list is empty, and marks document 1 found.
                        boolean found = (jSONObject4 == null || JsonUtils.getList(jSONObject4, "ids").isEmpty()) ? false : true;
                        y.j0_2 rowPolicy3 = y.i0_2.b(y.m_2.a, c0.b_2.o, composer5, 48);
                        int keyHash4 = composer5.P;
                        Q.j0_2 localMap4 = composer5.n();
                        c0.q_2 materialized4 = c0.a_2.d(composer5, c0.n_2.a);
                        B0.i_2 nodeFactory4 = B0.j.b;
                        composer5.U();
                        if (composer5.O) {
                            composer5.m(nodeFactory4);
                        } else {
                            composer5.d0();
                        }
                        Q.d_2.R(composer5, B0.j.f, rowPolicy3);
                        Q.d_2.R(composer5, B0.j.e, localMap4);
                        B0.h_2 setKeyHash4 = B0.j.g;
                        if (composer5.O || !e3.j.a(composer5.H(), keyHash4)) {
                            e3.h_2.n(keyHash4, composer5, keyHash4, setKeyHash4);
                        }
                        Q.d_2.R(composer5, B0.j.d, materialized4);
                        // Found rows use HighlightIcons and ColorRes.matchedColor. Others use
                        // DefaultIcons and field w of the theme value.
                        p0.f_2 statusIcon = found ? HighlightIcons.icon() : DefaultIcons.icon();
                        composer5.Q(34651635);
                        long iconColor = found
                                ? ColorRes.matchedColor
                                : ((M.c0_2) composer5.l(M.e0_2.a)).w;
                        composer5.q(false);
                        M.G0_2.a(statusIcon, null, null, iconColor, composer5, 48, 4);
                        y.e_2.b(composer5, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 8));
                        M.X3.b(JsonUtils.getString(jSONObject3, "name"), null, 0L, DimensionUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                        composer5.q(true);
                        // The index advances only after the row is emitted, so i stays equal to
                        // the entry's position in documents_needed.
                        i = nextIndex;
                    }
                } else {
                    composer5.L();
                }
                unit = R2.o_2.a;
                break;
            case 5:
                Q.p_2 composer6 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.y()) {
                    // The format resource receives the String value of the secondArg state and
                    // then size() of firstArg, in that order.
                    M.X3.b(StringResources.format(2131690213, new Object[]{(String) ((Q.Z_2) this.secondArg).getValue(), ((a0.r_2) this.firstArg).size()}, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                unit = R2.o_2.a;
                break;
            case 6:
                Q.p_2 composer7 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.y()) {
                    AppViewModel appViewModel3 = (AppViewModel) this.firstArg;
                    // Delegates entirely to LetterUiHelpers.letterContent with the view model and
                    // the function held in secondArg, passing 0 as the last argument.
                    LetterUiHelpers.letterContent(appViewModel3, (d3.c_2) this.secondArg, composer7, 0);
                } else {
                    composer7.L();
                }
                unit = R2.o_2.a;
                break;
            case 7:
                Q.p_2 composer8 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.y()) {
                    Q.Z_2 mutableState2 = (Q.Z_2) this.firstArg;
                    // The first option is selected when the Integer state is 0 and the second when
                    // it is 1. Any other value leaves both unselected.
                    boolean firstSelected = ((Number) mutableState2.getValue()).intValue() == 0;
                    composer8.Q(-1761165198);
                    boolean stateChanged = composer8.g(mutableState2);
                    Object remembered3 = composer8.H();
                    if (stateChanged || remembered3 == Q.l_2.a) {
                        // FlagSetterAction receives mutableState2 with code 26 here and 27 for the
                        // second option. Each is rebuilt only when g reports a change for the
                        // state or the slot equals Q.l_2.a.
                        remembered3 = new FlagSetterAction(mutableState2, 26);
                        composer8.a0(remembered3);
                    }
                    composer8.q(false);
                    M.K3_2.b(firstSelected, (d3.a_2) remembered3, null, false, ComposableLambdaCache.firstOptionLabel, null, 0L, 0L, null, composer8, 24576);
                    boolean secondSelected = ((Number) mutableState2.getValue()).intValue() == 1;
                    composer8.Q(-1761162254);
                    boolean stateChanged2 = composer8.g(mutableState2);
                    Object remembered4 = composer8.H();
                    if (stateChanged2 || remembered4 == Q.l_2.a) {
                        remembered4 = new FlagSetterAction(mutableState2, 27);
                        composer8.a0(remembered4);
                    }
                    composer8.q(false);
                    // The second option's label is built by Y.g_2.b from a ScreenLambda2 that
                    // holds secondArg, cast to ArrayList. The first option uses the shared
                    // firstOptionLabel.
                    M.K3_2.b(secondSelected, (d3.a_2) remembered4, null, false, Y.g_2.b(-696459916, new ScreenLambda2(8, (ArrayList) this.secondArg), composer8), null, 0L, 0L, null, composer8, 24576);
                } else {
                    composer8.L();
                }
                unit = R2.o_2.a;
                break;
            case 8:
                Q.p_2 composer9 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.y()) {
                    y.d_2 topArrangement = y.m_2.a;
                    y.w_2 columnPolicy2 = y.u_2.a(new y.j(8), c0.b_2.q, composer9, 6);
                    int keyHash5 = composer9.P;
                    Q.j0_2 localMap5 = composer9.n();
                    c0.q_2 materialized5 = c0.a_2.d(composer9, c0.n_2.a);
                    B0.i_2 nodeFactory5 = B0.j.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.m(nodeFactory5);
                    } else {
                        composer9.d0();
                    }
                    Q.d_2.R(composer9, B0.j.f, columnPolicy2);
                    Q.d_2.R(composer9, B0.j.e, localMap5);
                    B0.h_2 setKeyHash5 = B0.j.g;
                    if (composer9.O || !e3.j.a(composer9.H(), keyHash5)) {
                        e3.h_2.n(keyHash5, composer9, keyHash5, setKeyHash5);
                    }
                    Q.d_2.R(composer9, B0.j.d, materialized5);
                    // Each field reads its text from its own state and gets a TextInputCallback
                    // bound to that same state, with codes 9 and 10, so the two fields never share
                    // a callback.
                    Q.Z_2 mutableState3 = (Q.Z_2) this.firstArg;
                    String str4 = (String) mutableState3.getValue();
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
                    composer9.Q(-1760841443);
                    boolean stateChanged3 = composer9.g(mutableState3);
                    Object remembered5 = composer9.H();
                    if (stateChanged3 || remembered5 == Q.l_2.a) {
                        remembered5 = new TextInputCallback(mutableState3, 9);
                        composer9.a0(remembered5);
                    }
                    composer9.q(false);
                    // The first field passes true where the second passes false, and their
                    // trailing flag words differ to match.
                    M.Q1_2.a(str4, (d3.c_2) remembered5, fullWidth, false, false, null, ComposableLambdaCache.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer9, 1573248, 12582912, 0, 8257464);
                    Q.Z_2 mutableState4 = (Q.Z_2) this.secondArg;
                    String str5 = (String) mutableState4.getValue();
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer9.Q(-1760835746);
                    boolean stateChanged4 = composer9.g(mutableState4);
                    Object remembered6 = composer9.H();
                    if (stateChanged4 || remembered6 == Q.l_2.a) {
                        remembered6 = new TextInputCallback(mutableState4, 10);
                        composer9.a0(remembered6);
                    }
                    composer9.q(false);
                    M.Q1_2.a(str5, (d3.c_2) remembered6, fullWidth2, false, false, null, ComposableLambdaCache.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer9, 1573248, 0, 0, 8388536);
                    composer9.q(true);
                } else {
                    composer9.L();
                }
                unit = R2.o_2.a;
                break;
            case 9:
                Q.p_2 composer10 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.y()) {
                    // firstArg is a function applied to the secondArg JSON object. Its result is
                    // cast to String, so a result of any other type throws ClassCastException.
                    M.X3.b((String) ((d3.c_2) this.firstArg).i((JSONObject) this.secondArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                unit = R2.o_2.a;
                break;
            default:
                Q.p_2 composer11 = (Q.p_2) marker;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.y()) {
                    composer11.Q(-856598846);
                    Integer num = (Integer) this.secondArg;
                    // A null secondArg skips the resource lookup. Example: new
                    // ResultContentLambda(null, "Total") shows Total, while a non-null id shows
                    // that resource's string.
                    String label = num == null
                            ? null
                            : StringResources.string(num.intValue(), composer11);
                    composer11.q(false);
                    // This check also catches a resource lookup that returns null, which then
                    // falls back to firstArg.
                    if (label == null) {
                        label = (String) this.firstArg;
                    }
                    M.X3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                unit = R2.o_2.a;
                break;
        }
        // Every branch assigns the same R2.o_2.a, so callers get one value whatever caseIndex is.
        return unit;
    }
}
