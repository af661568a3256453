/*
 * Holds composable pieces and file helpers for PDF export. showExportSection loads a case's JSON
 * for an id through FetchJsonCoroutine, counts its found and missing entries, builds a dated file
 * name and hands all of it to PdfSectionLambda inside a ContentCard. showPdfPreview reads the
 * template and color from the profile for LetterCard, and showStyleSample draws a small thumbnail
 * of one template. saveToCache turns a name and bytes into a FileProvider URI under the cache's
 * pdf folder, which openPdf and sharePdfs both use; openPdf falls back to sharing when the viewer
 * cannot start.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.foundation.a_2.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.screens.c7;

public abstract class PdfExport {

    // Wählbare PDF-Farben: Schlüssel und Farbwert.
    public static final List colorOptions = S2.m_2.f(new R2.g_2[]{
        new R2.g_2("gruen", new j0.u_2(j0.K.d(4278938456L))),
        new R2.g_2("blau", new j0.u_2(j0.K.d(4280571046L))),
        new R2.g_2("bordeaux", new j0.u_2(j0.K.d(4286586676L))),
        new R2.g_2("anthrazit", new j0.u_2(j0.K.d(4281612864L)))
    });

    public static final void showExportSection(ServiceViewModel vm, String vorgangId, String str, Q.p_2 composer, int changed) {
        e3.j.f(vorgangId, "vorgangId");
        composer.S(445846255);
        int dirty;
        // vm uses the 0x6 bits of changed and vorgangId the 0x30 bits; when these are unset, i()
        // and g() decide, adding 4 or 32 for a change and 2 or 16 for none. The body is skipped
        // only when the 0x13 mask reads 18 and composer.y() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(vorgangId) ? 32 : 16;
        }
        String passedStr;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
            passedStr = str;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objF = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // The scope comes from the stored Q.x_2 holder, which is created through A.s_2.b only
            // while the slot holds the empty sentinel, so later passes reuse the same scope.
            s3.c_2 scope = ((Q.x_2) (objF == empty ? A.s_2.b(Q.d_2.z(composer), composer) : objF)).e;
            composer.Q(2080423609);
            int idBits = dirty & 0x70;
            boolean z = true;
            int idChanged = idBits == 32 ? 1 : 0;
            Object objF2 = composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            // The JSON state is recreated at null whenever vorgangId reports a change (idBits 32),
            // so data loaded for a previous id is not kept for a new one.
            if (idChanged != 0 || objF2 == empty) {
                objF2 = Q.d_2.K(null, policy);
                composer.a0(objF2);
            }
            Q.Z_2 mutableState = (Q.Z_2) objF2;
            Object objF3 = A.s_2.d(composer, false, 2080426082);
            if (objF3 == empty) {
                objF3 = Q.d_2.K(Boolean.FALSE, policy);
                composer.a0(objF3);
            }
            Q.Z_2 mutableState2 = (Q.Z_2) objF3;
            composer.q(false);
            JSONObject stand = vm.getStand();
            composer.Q(2080428498);
            // The fetch lambda is rebuilt when the JSON state, vm or vorgangId changes, so it
            // always refers to the current state object.
            boolean zG = composer.g(mutableState) | composer.i(vm) | (idBits != 32 ? false : z);
            Object objF4 = composer.H();
            if (zG || objF4 == empty) {
                objF4 = new FetchJsonCoroutine(vm, vorgangId, mutableState, null);
                composer.a0(objF4);
            }
            d3.e_2 fetch = d3.e_2.of(objF4);
            composer.q(false);
            Q.d_2.f(vorgangId, stand, fetch, composer);
            List found = v2.e6.a((JSONObject) mutableState.getValue(), "gefunden");
            List missing = v2.e6.e((JSONObject) mutableState.getValue(), "fehlt");
            int foundCount = found.size();
            int size = missing.size() + foundCount;
            LocalDate date = LocalDate.now();
            JSONObject value = (JSONObject) mutableState.getValue();
            // Before the JSON arrives, or after a reset for a new id, the title falls back to
            // Vorgang.
            String titel = value != null ? v2.e6.d(value, "titel") : "Vorgang";
            // LocalDate's toString gives the ISO yyyy-MM-dd form, so the name is that date, then
            // _Mappe_, the title and .pdf; any characters saveToCache does not allow are replaced
            // later.
            String fileName = date + "_Mappe_" + titel + ".pdf";
            long primary = ((M.c0_2) composer.l(M.e0_2.a)).c;
            ThemeComponents.ContentCard(null, new j0.u_2(primary),
                    Y.g_2.b(-331628385, new PdfSectionLambda(found, missing, size, scope, vm, vorgangId, mutableState, context, fileName, mutableState2), composer), composer, 384,
                    1);
            passedStr = null;
        }
        Q.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // When s() returns a scope, its d field receives a TileMenuContent carrying vm,
            // vorgangId and the original changed bits.
            scopeUpdate.d = new TileMenuContent(vm, vorgangId, passedStr, changed, 1);
        }
    }

    /** The name LetterCard calls showStyleSample by. */
    public static final void styleSample(String vorlage, long j, Q.p_2 composer, int changed) {
        showStyleSample(vorlage, j, composer, changed);
    }

    /**
     * Draws a card sized with 64 and 86, with corner radius 4, background cardColor and a border
     * of width 1. The card holds a column with a template-specific header and six placeholder
     * lines, using color j wherever the template calls for it.
     */
    public static final void showStyleSample(String vorlage, long j, Q.p_2 composer, int changed) {
        composer.S(509726306);
        int dirty;
        // Uses the same flag scheme as showExportSection, with vorlage in 0x6 and color j in 0x30,
        // tested through g() and f().
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(vorlage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(j) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 64), 86);
            float corner = 4;
            c0.q_2 clipped = app.screens.B_2.b(sized, D.e_2.b(corner));
            long cardColor = j0.u_2.c;
            e2.g_2 rectangle = j0.K.a;
            c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            long borderColor = j0.K.d(4292730333L);
            D.d_2 borderShape = D.e_2.b(corner);
            j0.S_2 borderBrush = new j0.S_2(borderColor);
            c0.q_2 bordered = withBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            y.f_2 arrangement = y.m_2.c;
            c0.g_2 startAlignment = c0.b_2.q;
            y.w_2 columnPolicy = y.u_2.a(arrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, bordered);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            // Each node is opened with U(), then either created through m(nodeFactory) when
            // composer.O is true or reused through d0(). It then receives measure policy, local
            // map, key hash and modifier through the B0.j setters, and a later q(true) closes it.
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j.e;
            Q.d_2.R(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, materialized);
            // Template names match exactly: modern and elegant get their own header, and any other
            // value, including the default klassisch, gets the single bar in the else branch.
            if (e3.j.a(vorlage, "modern")) {
                composer.Q(-1542907412);
                // For modern, the header is a box sized with 1.0F and 18 and filled with j,
                // holding a smaller clipped box filled with cardColor.
                c0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 18), j, rectangle);
                z0.D_2 boxPolicy = y.q_2.e(c0.b_2.h, false);
                int headerKeyHash = composer.P;
                Q.j0_2 headerLocalMap = composer.n();
                c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.R(composer, setLocalMap, headerLocalMap);
                if (composer.O || !e3.j.a(composer.H(), headerKeyHash)) {
                    e3.h_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Q.d_2.R(composer, setModifier, headerMaterialized);
                y.q_2.a(androidx.compose.foundation.a_2.b(app.screens.B_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                        5, 0.0F, 0.0F, 0.0F, 14), 9), D.e_2.a), cardColor, rectangle), composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (e3.j.a(vorlage, "elegant")) {
                composer.Q(-1542899281);
                // For elegant, the header is a column holding an Aa text in color j at size 9,
                // over a rule sized with 48 and borderWidth, also in j.
                c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13);
                y.w_2 headerPolicy = y.u_2.a(arrangement, c0.b_2.r, composer, 48);
                int headerKeyHash = composer.P;
                Q.j0_2 headerLocalMap = composer.n();
                c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(composer, setMeasurePolicy, headerPolicy);
                Q.d_2.R(composer, setLocalMap, headerLocalMap);
                if (composer.O || !e3.j.a(composer.H(), headerKeyHash)) {
                    e3.h_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Q.d_2.R(composer, setModifier, headerMaterialized);
                long fontSize = c7.b(9);
                P0.A_2 fontWeight = P0.n_2.g;
                // dirty << 3 & 0x380 moves j's change bits from the 0x70 range to 0x380, matching
                // j's place as the third argument here; dirty 0x20 becomes 0x100.
                M.X3.b("Aa", null, j, fontSize, null, P0.y_2.l, fontWeight, 0L, null, null, c7.b(10), 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x380 | 0x30c06, 6, 129938);
                y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 2, 0.0F, 0.0F, 13), 48), borderWidth), j, rectangle), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Q(-1542887501);
                y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                        6, 7, 0.0F, 0.0F, 12), 24), 3), j0.K.d(4281545523L), rectangle), composer, 6);
                composer.q(false);
            }
            // Angedeutete Textzeilen unter dem Kopf
            c0.q_2 linesModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6);
            y.w_2 linesPolicy = y.u_2.a(new y.j(3), startAlignment, composer, 6);
            int linesKeyHash = composer.P;
            Q.j0_2 linesLocalMap = composer.n();
            c0.q_2 linesMaterialized = c0.a_2.d(composer, linesModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, linesPolicy);
            Q.d_2.R(composer, setLocalMap, linesLocalMap);
            if (composer.O || !e3.j.a(composer.H(), linesKeyHash)) {
                e3.h_2.n(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, setModifier, linesMaterialized);
            composer.Q(480535262);
            for (int line = 0; line < 6; line++) {
                y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                        line % 3 == 2 ? 30 : 50), 2), j0.K.d(4290493371L), rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        Q.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelWrapper(changed, 1, j, vorlage);
        }
    }

    public static final void showPdfPreview(AppViewModel vm, Q.p_2 composer, int changed) {
        composer.S(-159271894);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        }
        // Renders unless (dirty & 3) == 2, meaning vm reported no change and the 0x1 bit is clear,
        // and composer.y() is also true.
        if ((dirty & 3) != 2 || !composer.y()) {
            JSONObject stand = vm.getStand();
            Object match = null;
            JSONObject profil;
            if (stand != null) {
                profil = stand.optJSONObject("profil");
            } else {
                profil = null;
            }
            String vorlageRaw = v2.e6.d(profil, "pdf_vorlage");
            // Profile values for which m3.j.u is true fall back to klassisch for the template and
            // gruen for the color; a null stand gives a null profil, which is passed to v2.e6.d as
            // is.
            String vorlage = m3.j.u(vorlageRaw) ? "klassisch" : vorlageRaw;
            String farbeRaw = v2.e6.d(profil, "pdf_farbe");
            String farbe = m3.j.u(farbeRaw) ? "gruen" : farbeRaw;
            List list = colorOptions;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (e3.j.a(((R2.g_2) candidate).e, farbe)) {
                    match = candidate;
                    break;
                }
            }
            R2.g_2 pair = (R2.g_2) match;
            // A color key not found in colorOptions takes the first entry's color instead of
            // failing.
            long colorValue = (pair != null ? (j0.u_2) pair.f : (j0.u_2) ((R2.g_2) list.get(0)).f).a;
            ThemeComponents.ContentCard(null, null, Y.g_2.b(184379866, new LetterCard(vorlage, vm, farbe, colorValue), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        Q.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedInvoker(vm, changed, 18);
        }
    }

    /**
     * PDF-Bytes in den Cache legen und eine FileProvider-URI liefern.
     */
    public static final Uri saveToCache(Context ctx, String dateiname, byte[] bytes) throws IOException {
        File cacheDir = ctx.getCacheDir();
        File dir = new File(cacheDir, "pdf");
        dir.mkdirs();
        // Each run of characters other than ASCII letters, digits, underscore, German umlauts, ß,
        // dot and hyphen becomes one underscore, so "Mappe Müller/2.pdf" becomes
        // "Mappe_Müller_2.pdf". This also keeps path separators from leading out of the pdf
        // folder.
        Pattern pattern = Pattern.compile("[^\\w\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df.-]+");
        e3.j.e(pattern, "compile(...)");
        e3.j.f(dateiname, "input");
        String str = pattern.matcher(dateiname).replaceAll("_");
        e3.j.e(str, "replaceAll(...)");
        File file = new File(dir, str);
        p2.a_2.b(file, bytes);
        // The authority is the package name plus .dateien, so a FileProvider with that authority
        // must be declared; otherwise getUriForFile throws IllegalArgumentException.
        Uri uriD = FileProvider.d(ctx, ctx.getPackageName() + ".dateien", file);
        e3.j.e(uriD, "getUriForFile(...)");
        return uriD;
    }

    /**
     * Eine PDF-Datei öffnen; gibt es keine App zum Anzeigen, wird sie stattdessen geteilt.
     */
    public static final void openPdf(Context ctx, String name, byte[] bytes) throws IOException {
        e3.j.f(ctx, "ctx");
        e3.j.f(name, "name");
        e3.j.f(bytes, "bytes");
        Uri uri = saveToCache(ctx, name, bytes);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // content URI.
        Intent intentAddFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
        e3.j.e(intentAddFlags, "addFlags(...)");
        Object result;
        try {
            // Anything startActivity throws, such as ActivityNotFoundException when no app handles
            // application/pdf, is turned into result by app.screens.C6.a instead of propagating.
            ctx.startActivity(intentAddFlags);
            result = R2.o_2.a;
        } catch (Throwable th) {
            result = app.screens.C6.a(th);
        }
        // Sharing runs only when R2.j.a returns non-null for the result; it stores the bytes again
        // under the same name and passes S2.v_2.e as the further files.
        if (R2.j.a(result) != null) {
            sharePdfs(ctx, name, bytes, S2.v_2.e);
        }
    }

    /**
     * Ein oder mehrere PDFs über die System-Auswahl teilen.
     */
    public static final void sharePdfs(Context ctx, String name, byte[] bytes, List weitere) throws IOException {
        e3.j.f(ctx, "ctx");
        e3.j.f(name, "name");
        e3.j.f(bytes, "bytes");
        e3.j.f(weitere, "weitere");
        ArrayList arrayList = new ArrayList();
        arrayList.add(saveToCache(ctx, name, bytes));
        // Each further entry is read as a pair of file name and bytes, and goes through
        // saveToCache the same way as the main PDF, which always comes first.
        for (Object item : (List) weitere) { R2.g_2 pair = R2.g_2.of(item);
            arrayList.add(saveToCache(ctx, (String) pair.e, (byte[]) pair.f));
        }
        Intent intent;
        if (arrayList.size() == 1) {
            intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", (Parcelable) arrayList.get(0));
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE").setType("*/*").putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        }
        e3.j.c(intent);
        ctx.startActivity(Intent.createChooser(intent.addFlags(1), null));
    }

    /** Saves and shares the PDF (with further files) (= sharePdfs). */
    public static final void save(Context ctx, String name, byte[] bytes, List<kotlin.Pair<String, byte[]>> weitere) throws IOException {
        sharePdfs(ctx, name, bytes, weitere);
    }
}
