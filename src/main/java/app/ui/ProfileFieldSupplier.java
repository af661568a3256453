/*
 * Picks one value out of a profile JSON object by a fixed case index and returns it. The
 * constructor stores the object and index, and each call to a() reads the field that the index
 * selects. For every case except 6, the value and T_2.j_2 are passed to d_2.K, whose result is
 * returned. Most cases read a string field, two read the nested "haushalt" object, and two run a
 * list through l_2.O first. Case 6 instead enqueues a German speech text and returns o_2.a.
 */
package app.ui;

import java.util.List;

import app.screens.JsonUtils;
import functions.a_2;
import org.json.JSONObject;
import Q.T_2;
import Q.d_2;
import R2.o_2;
import S2.l_2;

public final class ProfileFieldSupplier implements a_2 {
    public final int caseIndex;
    public final JSONObject json;

    public ProfileFieldSupplier(JSONObject json, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
    }

    @Override
    public final Object a() {
        JSONObject profileData = this.json;
        // Any index outside 0 to 18, negative ones included, falls to default and reads "phone".
        // Indices 7 and 16 both read "name", and 8 and 18 both read "city".
        switch (this.caseIndex) {
            case 0:
                return d_2.K(JsonUtils.optString(profileData, "beruf"), T_2.j_2);
            case 1:
                return d_2.K(JsonUtils.optString(profileData,"erfahrung"), T_2.j_2);
            case 2:
                return d_2.K(JsonUtils.optString(profileData,"ausbildung"), T_2.j_2);
            case 3:
                return d_2.K(JsonUtils.optString(profileData,"sprachen"), T_2.j_2);
            case 4:
                return d_2.K(JsonUtils.optString(profileData,"faehigkeiten"), T_2.j_2);
            case 5:
                return d_2.K(JsonUtils.optString(profileData,"stelle"), T_2.j_2);
            case 6:
                // The text is the "de" value, a period and space, then "example", so "Miete" and
                // "Die Miete ist hoch" become "Miete. Die Miete ist hoch".
                String s = JsonUtils.optString(profileData, "de") + ". " + JsonUtils.optString(profileData, "example");
                List<?> list = HouseholdScreens.categories;
                TtsManager.enqueueSpeech(s, "de", null);
                return o_2.a;
            case 7:
                return d_2.K(JsonUtils.optString(profileData,"name"), T_2.j_2);
            case 8:
                return d_2.K(JsonUtils.optString(profileData,"city"), T_2.j_2);
            case 9: {
                JSONObject household = profileData.optJSONObject("haushalt");
                // A missing "haushalt" object gives false rather than failing.
                boolean hasPartner = household != null && household.optBoolean("partner");
                return d_2.K(hasPartner, T_2.j_2);
            }

            case 10: {
                JSONObject household = profileData.optJSONObject("haushalt");
                String ages = (household != null) ? household.optString("kinder_alter") : null;
                // Without a "haushalt" object the ages are null here, and this turns them into an
                // empty string.
                if (ages == null) ages = "";
                return d_2.K(ages, T_2.j_2);
            }

            case 11:
                // The "arbeit" list goes through l_2.O before being passed on.
                return d_2.K(l_2.O(JsonUtils.optList(profileData,"arbeit")), T_2.j_2);
            case 12:
                return d_2.K(l_2.O(JsonUtils.optList(profileData,"leistungen")), T_2.j_2);
            case 13:
                return d_2.K(JsonUtils.optString(profileData,"aufenthalt"), T_2.j_2);
            case 14:
                return d_2.K(JsonUtils.optString(profileData,"wohnen"), T_2.j_2);
            case 15:
                return d_2.K(JsonUtils.optString(profileData,"warmmiete"), T_2.j_2);
            case 16:
                return d_2.K(JsonUtils.optString(profileData,"name"), T_2.j_2);
            case 17:
                return d_2.K(JsonUtils.optString(profileData,"street"), T_2.j_2);
            case 18:
                return d_2.K(JsonUtils.optString(profileData,"city"), T_2.j_2);
            default:
                return d_2.K(JsonUtils.optString(profileData,"phone"), T_2.j_2);
        }
    }
}
