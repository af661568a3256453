/*
 * Draws a column of toggle rows from a JSON source, in one of two modes. Mode 0 lists the strings
 * under "what_to_do", and any other mode lists the objects under "documents_needed". Each row's
 * checked value is read from optionsJson under a key that e3.h_2.f builds from a prefix and the
 * row position, "w" in mode 0 and "c" otherwise. Each row's toggle callback is a FlagSetter for
 * the same view model, source JSON and index. It is kept in composer storage and rebuilt only when
 * one of those three changes.
 */
package app.ui;

import java.util.Iterator;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;

public final class ChecklistContent implements d3.e_2 {
    public final int mode;
    public final JSONObject json;
    public final JSONObject optionsJson;
    public final AppViewModel owner;

    public ChecklistContent(JSONObject jSONObject, JSONObject jSONObject2, AppViewModel appViewModel, int i) {
        this.mode = i;
        this.json = jSONObject;
        this.optionsJson = jSONObject2;
        this.owner = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String strIndexedKey;
        switch (this.mode) {
            case 0:
                Q.p_2 composer2 = (Q.p_2) obj;
                // The rows are skipped only when the flags masked by 3 equal 2 and composer2.y()
                // is true, in which case composer2.L() runs; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    JSONObject jSONObject = this.json;
                    Iterator it = JsonUtils.getStrings(jSONObject, "what_to_do").iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index starts at 0 and grows by 1 per item, so it turns negative only
                        // after it passes Integer.MAX_VALUE; then S2.m_2.j() is called and null is
                        // thrown.
                        if (i < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        // The key depends only on the position, so reordering the source list
                        // changes which stored flag each row shows.
                        strIndexedKey = e3.h_2.f("w", i);
                        boolean zOptBoolean = this.optionsJson.optBoolean(strIndexedKey);
                        composer2.Q(-546825041);
                        AppViewModel appViewModel = this.owner;
                        // composer2.e(i) adds the row index to the change check, so each row keeps
                        // a callback for its own position.
                        boolean zChanged = composer2.i(appViewModel) | composer2.i(jSONObject) | composer2.e(i);
                        Object objRememberedValue = composer2.H();
                        if (zChanged || objRememberedValue == Q.l_2.a) {
                            objRememberedValue = new FlagSetter(appViewModel, jSONObject, i, 1);
                            composer2.a0(objRememberedValue);
                        }
                        d3.c_2 onToggle = (d3.c_2) objRememberedValue;
                        composer2.q(false);
                        LetterUiHelpers.editableToggleText((String) next, zOptBoolean, onToggle, composer2, 0);
                        i = i2;
                    }
                } else {
                    composer2.L();
                }
                return R2.o_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                // Same skip test in inverted form: composer3.L() when the flags masked by 3 equal
                // 2 and y() is true, otherwise the rows are drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    JSONObject jSONObject2 = this.json;
                    Iterator it2 = JsonUtils.getObjects(jSONObject2, "documents_needed").iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        // The label joins name and name_de with a newline only when m3.j.u returns
                        // false for name_de and name_de differs from name; name "Pass" with
                        // name_de "Reisepass" gives "Pass\nReisepass", and name_de "Pass" gives
                        // just "Pass".
                        JSONObject jSONObject3 = (JSONObject) next2;
                        // German name goes on a second line when it differs from the name
                        String strResolve = A.s_2.h(JsonUtils.getString(jSONObject3, "name"), !m3.j.u(JsonUtils.getString(jSONObject3, "name_de")) && !JsonUtils.getString(jSONObject3, "name_de").equals(JsonUtils.getString(jSONObject3, "name")) ? "\n".concat(JsonUtils.getString(jSONObject3, "name_de")) : "");
                        strIndexedKey = e3.h_2.f("c", i3);
                        boolean zOptBoolean2 = this.optionsJson.optBoolean(strIndexedKey);
                        composer3.Q(-546813009);
                        AppViewModel appViewModel2 = this.owner;
                        boolean zChanged2 = composer3.i(appViewModel2) | composer3.i(jSONObject2) | composer3.e(i3);
                        Object objRememberedValue2 = composer3.H();
                        if (zChanged2 || objRememberedValue2 == Q.l_2.a) {
                            // This branch uses FlagSetter mode 2 and the key prefix "c", so its
                            // flags sit under other keys than the "w" keys of mode 0.
                            objRememberedValue2 = new FlagSetter(appViewModel2, jSONObject2, i3, 2);
                            composer3.a0(objRememberedValue2);
                        }
                        d3.c_2 onToggle2 = (d3.c_2) objRememberedValue2;
                        composer3.q(false);
                        LetterUiHelpers.editableToggleText(strResolve, zOptBoolean2, onToggle2, composer3, 0);
                        i3 = i4;
                    }
                }
                return R2.o_2.a;
        }
    }
}
