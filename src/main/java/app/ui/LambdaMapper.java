/*
 * Bundles many small one-argument mappings in one class, chosen by the kind given at construction
 * and run through i. They parse a positive amount out of a regex match, read ids and titles from
 * JSON objects, store a flag under "aktiv" in the screenshot helper's preferences, test cookies,
 * configure a navigation builder for the "start" route, build values from fixed numbers, and spell
 * out numbers in regex matches through TranslatorKt.spellOut. Most branches cast the argument to
 * the type they expect, so a mismatched argument fails with ClassCastException.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class LambdaMapper implements d3.c_2 {
    public final int kind;

    /**
     * kind is fixed at construction; every value above 21 falls through to the default branch.
     */
    public LambdaMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = R2.o_2.a;
        Object result = null;
        switch (this.kind) {
            case 0: {
                // Positive amount from the third "|"-separated part of group 1
                m3.d_2 matchResult = (m3.d_2) obj;
                String str = (String) S2.l_2.v(2, m3.j.C((CharSequence) ((S2.E_2) matchResult.a()).get(1), new String[]{"|"}, 0, 6));
                if (str != null) {
                    // Example: "EUR 1.234,50" becomes "1.234,50" after the first pattern keeps
                    // only digits, commas, dots and minus signs. The second pattern then removes
                    // the dot because "234" and a non-digit follow it, giving "1234,50". In
                    // "12.50" the dot stays, because only two digits follow it.
                    Pattern patternCompile = Pattern.compile("[^\\d,.-]");
                    String strReplaceAll = patternCompile.matcher(str).replaceAll("");
                    // Drops dots used as thousands separators
                    Pattern patternCompile2 = Pattern.compile("\\.(?=\\d{3}(\\D|$))");
                    String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("");
                    Number numberParse = m3.p_2.e(m3.q_2.i(strReplaceAll2, ",", "."));
                    if (numberParse != null) {
                        double dAbs = Math.abs(numberParse.doubleValue());
                        // Zero, a null string and a null parse all leave result null; a negative
                        // amount becomes positive through Math.abs.
                        if (dAbs > 0.0d) {
                            result = Double.valueOf(dAbs);
                        }
                    }
                }
                return result;
            }
            case 1: {
                JSONObject jSONObject = (JSONObject) obj;
                // Kinds 1, 3, 4, 13, 14 and 17 all pass the object with key "id" to v2.e6.d.
                return v2.e6.d(jSONObject, "id");
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                boolean zBooleanValue = enabled.booleanValue();
                ScreenshotHelper screenshotHelper = ScreenshotHelper.INSTANCE;
                SharedPreferences sharedPreferences = ScreenshotHelper.preferences;
                // The preference write is skipped when preferences, the editor or putBoolean
                // yields null, but setEnabled and the report still run.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    if (editorEdit != null) {
                        SharedPreferences.Editor editorPutBoolean = editorEdit.putBoolean("aktiv", zBooleanValue);
                        if (editorPutBoolean != null) {
                            editorPutBoolean.apply();
                        }
                    }
                }
                ScreenshotHelper.setEnabled(zBooleanValue);
                if (zBooleanValue) {
                    ScreenshotHelper.sendReport("info", "mehr", "Diagnosemodus eingeschaltet", null);
                }
                return unit;
            }
            case 3: {
                JSONObject jSONObject = (JSONObject) obj;
                return v2.e6.d(jSONObject, "id");
            }
            case 4: {
                JSONObject jSONObject = (JSONObject) obj;
                return v2.e6.d(jSONObject, "id");
            }
            case 5: {
                // Cookie has expired
                okhttp3.Cookie cookie = (okhttp3.Cookie) obj;
                long currentTimeMillis = System.currentTimeMillis();
                // Returns true when the expiry time is at or before now, so a cookie expiring at
                // exactly the current millisecond already counts as expired.
                return cookie.expiresAt() <= currentTimeMillis;
            }
            case 6: {
                okhttp3.Cookie cookie = (okhttp3.Cookie) obj;
                // Negates e3.j.a applied to the cookie's name and "bn_zugang".
                return !e3.j.a(cookie.name(), "bn_zugang");
            }
            case 7: {
                H1.G_2 navBuilder = (H1.G_2) obj;
                if (m3.j.u("start")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes "start" into e and sets d to -1, f to false and b to true on the builder,
                // then returns the unit value.
                navBuilder.e = "start";
                navBuilder.d = -1;
                navBuilder.f = false;
                navBuilder.b = true;
                return unit;
            }
            case 8:
                // Kinds 8 and 10 return identical values built with 140; kinds 9 and 11 return
                // identical values built with 90.
                return s.B_2.a(t.d_2.o(140, 0, null, 6), 2);
            case 9:
                return s.B_2.b(t.d_2.o(90, 0, null, 6), 2);
            case 10:
                return s.B_2.a(t.d_2.o(140, 0, null, 6), 2);
            case 11:
                return s.B_2.b(t.d_2.o(90, 0, null, 6), 2);
            case 12: {
                // User title, else the default title
                JSONObject jSONObject = (JSONObject) obj;
                String userTitle = v2.e6.d(jSONObject, "titel_nutzer");
                return m3.j.u(userTitle) ? v2.e6.d(jSONObject, "titel") : userTitle;
            }
            case 13: {
                JSONObject jSONObject = (JSONObject) obj;
                return v2.e6.d(jSONObject, "id");
            }
            case 14: {
                JSONObject jSONObject = (JSONObject) obj;
                return v2.e6.d(jSONObject, "id");
            }
            case 15: {
                DueItem dueItem = (DueItem) obj;
                return m3.j.u(dueItem.datum);
            }
            case 16: {
                DueItem dueItem = (DueItem) obj;
                return dueItem.datum;
            }
            case 17: {
                JSONObject jSONObject = (JSONObject) obj;
                return v2.e6.d(jSONObject, "id");
            }
            case 18: {
                m3.d_2 matchResult = (m3.d_2) obj;
                Object prefix = ((S2.E_2) matchResult.a()).get(1);
                Object head = ((S2.E_2) matchResult.a()).get(2);
                String rest = m3.q_2.i((String) ((S2.E_2) matchResult.a()).get(3), " ", "");
                String spelled = TranslatorKt.spellOut(head + rest);
                // The result is group 1, a space, then the spelled-out form of group 2 joined to
                // group 3 after group 3 has gone through m3.q_2.i with " " and "".
                return prefix + " " + spelled;
            }
            case 19: {
                m3.d_2 matchResult = (m3.d_2) obj;
                Object prefix = ((S2.E_2) matchResult.a()).get(1);
                String spelled = TranslatorKt.spellOut((String) ((S2.E_2) matchResult.a()).get(2));
                // Unlike kind 18, no space is inserted between group 1 and the spelled-out group
                // 2.
                return prefix + spelled;
            }
            case 20: {
                JSONObject jSONObject = (JSONObject) obj;
                // optInt yields 0 when "id" is absent or not numeric, so such entries all map to
                // 0.
                return jSONObject.optInt("id");
            }
            case 21:
                // Ignores its input and returns the shared unit value.
                return unit;
            default: {
                V2.g_2 element = (V2.g_2) obj;
                // Returns the element when it is an n3.q_2 and null otherwise, because result is
                // still null at this point.
                return element instanceof n3.q_2 ? (n3.q_2) element : result;
            }
        }
    }
}
