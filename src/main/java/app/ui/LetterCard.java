/*
 * Draws two card bodies, chosen by which constructor was used. Variant 0 is a letter style picker:
 * three style tiles, then a row of color swatches. Clicking a tile or a swatch builds a
 * SaveSelectionAction that pairs the new choice with the current value of the other choice.
 * Variant 1 is a summary row for one letter held as a JSONObject. It shows an initial badge, a
 * subtitle, the title and a label whose resource depends on selection. The same fields carry
 * different meanings per variant: in variant 0, text is the current style key and selection the
 * current color key; in variant 1, text is a name and selection a level string. Every layout node
 * follows the same create-or-reuse, set, close sequence, and nesting is kept by matching opens and
 * closes.
 */
package app.ui;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.c7;

public final class LetterCard implements d3.f_2 {
    /**
     * Fixed by the constructor: the JSONObject constructor sets 1, the view model constructor sets
     * 0.
     */
    public final int variant;
    public final long color;
    public final String text;
    /**
     * Either a JSONObject (variant 1) or a view model (variant 0). g casts it according to
     * variant, so pairing the wrong object with a variant fails with a ClassCastException.
     */
    public final Object target;
    public final String selection;

    /**
     * Used for the letter summary row: text is shown as a name, selection picks the label, and
     * color tints the badge and label.
     */
    public LetterCard(long color, String text, JSONObject target, String selection) {
        this.variant = 1;
        this.color = color;
        this.text = text;
        this.target = target;
        this.selection = selection;
    }

    /**
     * Used for the style and color picker: text is the currently chosen style key and selection
     * the chosen color key.
     */
    public LetterCard(String text, AppViewModel target, String selection, long color) {
        this.variant = 0;
        this.text = text;
        this.target = target;
        this.selection = selection;
        this.color = color;
    }

    /**
     * Both branches return R2.o_2.a. The guarded body either draws and returns early, or falls
     * through to composer.L() when the skip test holds.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object dirtyArg) {
        kotlin.Unit unit = R2.o_2.a;
        String selection = this.selection;
        Object target = this.target;
        String text = this.text;
        y.l0_2 rowScope = y.l0_2.a;
        c0.n_2 modifier = c0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    y.x_2 karte = (y.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) dirtyArg).intValue();
                    e3.j.f(karte, "$this$Karte");
                    // The inverse of the skip test: the body draws unless the masked bits equal 16
                    // and composer.y() is true. For example, dirty 0x10 with y() true skips.
                    if ((dirty & 0x11) != 16 || !composer.y()) {
                        M.X3.b(app.screens.D_2.a(2131690133, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        M.X3.b(app.screens.D_2.a(2131690134, composer), null, ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        y.d_2 topArrangement = y.m_2.a;
                        // Outer row holding the three style tiles, built with new y.j(10) and
                        // c0.b_2.n.
                        y.j0_2 outerPolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, outerPolicy);
                        Q.d_2.R(composer, B0.j.e, localMap);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        composer.Q(1010170410);
                        // The three style keys are paired with their label resources. The key
                        // string is what gets compared to text and handed to SaveSelectionAction.
                        R2.g_2[] styles = new R2.g_2[3];
                        Integer classicLabel = 2131690295;
                        styles[0] = new R2.g_2("klassisch", classicLabel);
                        Integer modernLabel = 2131690296;
                        styles[1] = new R2.g_2("modern", modernLabel);
                        Integer elegantLabel = 2131690292;
                        styles[2] = new R2.g_2("elegant", elegantLabel);
                        Iterator iterator = S2.m_2.f(styles).iterator();
                        Q.T_2 empty;
                        ServiceViewModel viewModel;
                        // empty and viewModel are assigned before the exit test, so they still
                        // hold values after the loop ends and the swatch loop below can use them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.l_2.a;
                            viewModel = (ServiceViewModel) target;
                            if (!hasNext) {
                                break;
                            }
                            R2.g_2 style = (R2.g_2) iterator.next();
                            String styleKey = (String) style.e;
                            int labelRes = ((Number) style.f).intValue();
                            // A tile counts as selected only when its key equals text exactly,
                            // including case. For example, text "modern" marks only the second
                            // tile.
                            boolean equals = text.equals(styleKey);
                            // Each tile gets rowScope.a(modifier, true) before clipping with the
                            // 14 radius.
                            c0.q_2 weighted = rowScope.a(modifier, true);
                            float radius = 14;
                            c0.q_2 clipped = app.screens.B_2.b(weighted, D.e_2.b(radius));
                            composer.Q(1010177841);
                            // The handler is rebuilt when the view model, this style key or the
                            // current color changes, or when the slot holds empty. Picking a style
                            // therefore saves it together with the color already in selection.
                            boolean changed = composer.i(viewModel) | composer.g(styleKey) | composer.g(selection);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new SaveSelectionAction(viewModel, styleKey, selection, 0);
                                composer.a0(remembered);
                            }
                            d3.a_2 onClick = (d3.a_2) remembered;
                            composer.q(false);
                            c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, clipped, onClick, null, false);
                            // The selected tile gets a 2-wide border in the accent color, and the
                            // others a 1-wide border in theme field A. The weight chosen at the
                            // label further down follows the same flag.
                            float borderWidth = equals ? (float) 2 : 1;
                            composer.Q(1010180849);
                            long accent = color;
                            long borderColor;
                            if (equals) {
                                borderColor = accent;
                            } else {
                                borderColor = ((M.c0_2) composer.l(M.e0_2.a)).A;
                            }
                            composer.q(false);
                            u.t_2 stroke = v2.s4.a(borderWidth, borderColor);
                            D.d_2 shape = D.e_2.b(radius);
                            j0.S_2 brush = stroke.b;
                            // The border is added after the click handler, and padding 8 is
                            // applied outside both.
                            c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable.i(new BorderModifierNodeElement(stroke.a,
                                    brush, shape)), 8);
                            c0.g_2 centerVertically = c0.b_2.r;
                            // Column inside the tile holding a style sample drawn with the accent
                            // color, a spacer and the label.
                            y.w_2 itemPolicy = y.u_2.a(y.m_2.c, centerVertically, composer, 48);
                            int itemKeyHash = composer.P;
                            Q.j0_2 itemLocals = composer.n();
                            c0.q_2 itemMaterialized = c0.a_2.d(composer, padded);
                            B0.k_2.a.getClass();
                            B0.i_2 itemConstructor = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(composer, B0.j.f, itemPolicy);
                            Q.d_2.R(composer, B0.j.e, itemLocals);
                            B0.h_2 itemSetHash = B0.j.g;
                            if (composer.O || !e3.j.a(composer.H(), itemKeyHash)) {
                                e3.h_2.n(itemKeyHash, composer, itemKeyHash, itemSetHash);
                            }
                            Q.d_2.R(composer, B0.j.d, itemMaterialized);
                            PdfExport.styleSample(styleKey, accent, composer, 0);
                            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            // Label text size 12.5. The selected tile uses weight P0.y_2.m, the
                            // others P0.y_2.k.
                            M.X3.b(app.screens.D_2.a(labelRes, composer), null, 0L, c7.a(12.5), null, equals ? P0.y_2.m : P0.y_2.k,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        y.d_2 pickerArrangement = y.m_2.a;
                        // Second row for the color picker: a caption followed by one swatch per
                        // entry of PdfExport.colorOptions.
                        y.j0_2 pickerPolicy = y.i0_2.b(new y.j(12), c0.b_2.o, composer, 54);
                        int pickerKeyHash = composer.P;
                        Q.j0_2 pickerLocals = composer.n();
                        c0.q_2 pickerMaterialized = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 pickerConstructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(pickerConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, pickerPolicy);
                        Q.d_2.R(composer, B0.j.e, pickerLocals);
                        B0.h_2 pickerSetHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), pickerKeyHash)) {
                            e3.h_2.n(pickerKeyHash, composer, pickerKeyHash, pickerSetHash);
                        }
                        Q.d_2.R(composer, B0.j.d, pickerMaterialized);
                        String pickerLabel = app.screens.D_2.a(2131689774, composer);
                        long labelSize = c7.b(13);
                        M.X3.b(pickerLabel, null, ((M.c0_2) composer.l(M.e0_2.a)).s, labelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.Q(1010203771);
                        // Each option pairs a color key string with a j0.u_2 whose field a is the
                        // swatch color.
                        for (R2.g_2 option : (List<R2.g_2>) PdfExport.colorOptions) {
                            String colorKey = (String) option.e;
                            long swatch = ((j0.u_2) option.f).a;
                            // Swatch: size 30, clipped to the circle shape, then filled with
                            // swatch.
                            c0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                            D.d_2 circle = D.e_2.a;
                            c0.q_2 background = androidx.compose.foundation.a_2.b(app.screens.B_2.b(sized, circle), swatch, j0.K.a);
                            composer.Q(-504738766);
                            // Picking a color saves it together with the style key currently in
                            // text, the mirror of the style tile handler.
                            boolean changed = composer.i(viewModel) | composer.g(text) | composer.g(colorKey);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new SaveSelectionAction(viewModel, text, colorKey, 1);
                                composer.a0(remembered);
                            }
                            d3.a_2 onClick = (d3.a_2) remembered;
                            composer.q(false);
                            c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, background, onClick, null, false);
                            // Only the swatch whose key equals selection gets a 3-wide border.
                            // Every other swatch gets width 0, so the border modifier is still
                            // attached but has zero width.
                            float borderWidth = e3.j.a(colorKey, selection) ? (float) 3 : 0;
                            // The border color comes from theme field q passed with 0.5F to
                            // j0.u_2.b, and is the same for every swatch.
                            long borderColor = j0.u_2.b(0.5F, ((M.c0_2) composer.l(M.e0_2.a)).q);
                            j0.S_2 brush = new j0.S_2(borderColor);
                            c0.q_2 bordered = clickable.i(new BorderModifierNodeElement(borderWidth, brush, circle));
                            // Box over the swatch so the icon for the selected color can be drawn
                            // inside it.
                            z0.D_2 boxPolicy = y.q_2.e(c0.b_2.i, false);
                            int boxKeyHash = composer.P;
                            Q.j0_2 boxLocals = composer.n();
                            c0.q_2 boxMaterialized = c0.a_2.d(composer, bordered);
                            B0.k_2.a.getClass();
                            B0.i_2 boxConstructor = B0.j.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(composer, B0.j.f, boxPolicy);
                            Q.d_2.R(composer, B0.j.e, boxLocals);
                            B0.h_2 boxSetHash = B0.j.g;
                            if (composer.O || !e3.j.a(composer.H(), boxKeyHash)) {
                                e3.h_2.n(boxKeyHash, composer, boxKeyHash, boxSetHash);
                            }
                            Q.d_2.R(composer, B0.j.d, boxMaterialized);
                            composer.Q(924345722);
                            // The icon is drawn only for the selected color. The Q(924345722)
                            // group around it keeps slots aligned whether it is drawn or not.
                            if (e3.j.a(colorKey, selection)) {
                                p0.f_2 icon = v2.v4.a();
                                long iconTint = j0.u_2.c;
                                M.G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composer,
                                        3504, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    y.x_2 karte = (y.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) dirtyArg).intValue();
                    e3.j.f(karte, "$this$Karte");
                    if ((dirty & 0x11) != 16 || !composer.y()) {
                        c0.h_2 start = c0.b_2.n;
                        // Summary row: a 44-size badge box, a spacer, then a column of text.
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, start, composer, 48);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, localMap);
                        B0.h_2 setHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, materialized);
                        c0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 44);
                        long accent = color;
                        // The badge background is accent passed with 0.13F to j0.u_2.b, while the
                        // initial inside uses accent unchanged.
                        long tint = j0.u_2.b(0.13F, accent);
                        float radius = 14;
                        c0.q_2 background = androidx.compose.foundation.a_2.b(sized, tint, D.e_2.b(radius));
                        z0.D_2 boxPolicy = y.q_2.e(c0.b_2.i, false);
                        int boxKeyHash = composer.P;
                        Q.j0_2 boxLocals = composer.n();
                        c0.q_2 boxMaterialized = c0.a_2.d(composer, background);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        Q.d_2.R(composer, setLocals, boxLocals);
                        if (composer.O || !e3.j.a(composer.H(), boxKeyHash)) {
                            e3.h_2.n(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        Q.d_2.R(composer, setModifier, boxMaterialized);
                        int index = 0;
                        Character character;
                        // Scans text for its first letter or digit. For example, "  3M" yields '3'
                        // and "-abc" yields 'a'; an empty text or one made only of punctuation
                        // leaves character null.
                        while (true) {
                            if (index >= text.length()) {
                                character = null;
                                break;
                            }
                            char charAt = text.charAt(index);
                            if (Character.isLetterOrDigit(charAt)) {
                                character = charAt;
                                break;
                            }
                            index++;
                        }
                        // Falls back to an envelope when the name has no letter or digit
                        String initial;
                        if (character == null || (initial = character.toString()) == null) {
                            initial = "\u2709";
                        }
                        // Locale.ROOT keeps the result independent of the device language. For
                        // example, 'i' always becomes 'I'.
                        String upperCase = initial.toUpperCase(Locale.ROOT);
                        e3.j.e(upperCase, "toUpperCase(...)");
                        P0.y_2 bold = P0.y_2.m;
                        M.X3.b(upperCase, null, accent, c7.b(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // Closes the badge box. The spacer and the column that follow are siblings
                        // of the box within the row.
                        composer.q(true);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, radius));
                        c0.q_2 weighted = rowScope.a(modifier, true);
                        y.d_2 columnArrangement = y.m_2.a;
                        // Column built with new y.j(4), given rowScope.a(modifier, true) so it
                        // follows the badge.
                        y.w_2 columnPolicy = y.u_2.a(new y.j(4), c0.b_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocals = composer.n();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                        B0.k_2.a.getClass();
                        B0.i_2 columnConstructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(columnConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, columnPolicy);
                        Q.d_2.R(composer, B0.j.e, columnLocals);
                        B0.h_2 columnSetHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, columnSetHash);
                        }
                        Q.d_2.R(composer, B0.j.d, columnMaterialized);
                        JSONObject letter = (JSONObject) target;
                        String date;
                        // letter_date is formatted only when m3.j.u returns false for it;
                        // otherwise the date part is the empty string.
                        if (!m3.j.u(JsonUtils.optText(letter, "letter_date"))) {
                            List statusKeys = TextFormatter.statusKeys;
                            date = TextFormatter.formatDate(JsonUtils.optText(letter, "letter_date"));
                        } else {
                            date = "";
                        }
                        Iterable parts = S2.m_2.f(new String[]{text, date});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!m3.j.u((String) part)) {
                                list.add(part);
                            }
                        }
                        M.X3.b(S2.l_2.z(list, " \u00b7 ", null, null, null, 62), null, ((M.c0_2) composer.l(M.e0_2.a)).s,
                                c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        // Title uses size 16 with line height 22 and semi-bold weight.
                        String title = JsonUtils.optText(letter, "title");
                        P0.y_2 semiBold = P0.y_2.l;
                        M.X3.b(title, null, 0L, c7.b(16), null, semiBold, null, 0L, null, null, c7.b(22), 0, false, 0, 0, null,
                                null, composer, 199680, 6, 130006);
                        // Maps selection to a label resource: "high" and "medium" each have their
                        // own, and any other value, including a different case such as "High",
                        // gets the third.
                        ThemeComponents.LabelText(app.screens.D_2.a(selection.equals("high") ? 2131689665
                                : selection.equals("medium") ? 2131689583 : 2131689894, composer), accent, composer, 0);
                        // Closes the column and then the row, matching the two opens for this
                        // branch.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
        }
    }
}
