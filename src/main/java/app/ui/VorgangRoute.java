/*
 * Click handler that builds the route string "vorgang/" followed by the JSON object's "id" value,
 * passes it to the callback and returns Unit.
 */
package app.ui;

import app.core.Unit;
import app.screens.JsonUtils;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class VorgangRoute implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final JSONObject vorgang;

    public VorgangRoute(int mode, Function1 callback, JSONObject vorgang) {
        this.mode = mode;
        this.callback = callback;
        this.vorgang = vorgang;
    }

    @Override // functions.Function0
    public final Object run() {
        // Every mode builds the same route, so 0, 1 and any other value behave the same. For
        // example an id of "42" gives "vorgang/42".
        switch (this.mode) {
            case 0:
                this.callback.invoke("vorgang/".concat(JsonUtils.getString(this.vorgang, "id")));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("vorgang/".concat(JsonUtils.getString(this.vorgang, "id")));
                return Unit.INSTANCE;
            default:
                this.callback.invoke("vorgang/".concat(JsonUtils.getString(this.vorgang, "id")));
                return Unit.INSTANCE;
        }
    }
}
