package app.actions;

import org.json.JSONObject;

import app.screens.JsonUtils;

/**
 * Click action of a card's icon button (KarteContent2): stores the card's "id" in the shared
 * state, so that this card (the one whose id the state holds) shows its menu. `kind` is the lambda
 * index the caller passes (4).
 */
public final class JsonStateAction implements d3.a_2 {
    public final JSONObject json;
    public final int kind;
    public final Q.Z_2 state;

    public JsonStateAction(JSONObject json, int kind, Q.Z_2 state) {
        this.json = json;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(JsonUtils.stringOrNull(this.json, "id"));
        return R2.o_2.a;
    }
}
