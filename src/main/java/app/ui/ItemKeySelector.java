package app.ui;

import org.json.JSONObject;

/** The key of a list entry for LazyColumn items (ListActionHandler's task and lesson lists): its "id". */
public final class ItemKeySelector implements d3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return ((JSONObject) item).optString("id");
    }
}
