package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JsonFormAction's option step, run before its action: the scan form's nine option states (title,
 * pages, filter, stain and shadow removal, format, page limit, editing, gallery import) are copied
 * into the form's JSON object under those names, so the action that follows reads them from there.
 * No caller in the app builds JsonFormAction, so the keys are the names the first commit gives the
 * states; config (the view model) is passed along but not needed for this.
 */
public final class ScanOptionsBuilderHelper {
    private ScanOptionsBuilderHelper() {}

    public static void applyOptions(JSONObject json, AppViewModel config, Q.Z_2 titleState, Q.Z_2 pagesState, Q.Z_2 filterState,
            Q.Z_2 stainState, Q.Z_2 shadowState, Q.Z_2 formatState, Q.Z_2 limitState, Q.Z_2 editState, Q.Z_2 galleryState) {
        if (json == null) {
            return;
        }
        String[] keys = {"title", "pages", "filter", "stain", "shadow", "format", "limit", "edit", "gallery"};
        Q.Z_2[] states = {titleState, pagesState, filterState, stainState, shadowState, formatState, limitState, editState, galleryState};
        try {
            for (int i = 0; i < keys.length; i++) {
                if (states[i] != null) {
                    json.put(keys[i], states[i].getValue());
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
