/*
 * Turns a JSON payload into a route string and hands it to the stored callback, returning Unit.
 * Mode 0 reads the payload's own id; every other mode reads the "ziel" object and maps its "view"
 * value to a route.
 */
package app.ui;

import R2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screens.JsonUtils;

import org.json.JSONObject;

public final class RouteResolver implements d3.a_2 {
    public final int mode;
    public final Function1 callback;
    public final JSONObject payload;

    public RouteResolver(int mode, Function1 callback, JSONObject payload) {
      this.mode = mode;
      this.callback = callback;
      this.payload = payload;
   }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // For example, an id of "42" gives the route "brief/42".
                String route = "brief/".concat(JsonUtils.getString(this.payload, "id"));
                this.callback.invoke(route);
                return Unit.INSTANCE;
            default:
                JSONObject ziel = JsonUtils.getObject(this.payload, "ziel");
                String id = JsonUtils.getString(ziel, "id");
                // "letter" and "submit" both lead to "brief/" plus the id, "vorgang" to "vorgang/"
                // plus the id, "plan" and "akte" ignore the id, and any other view falls back to
                // "mehr"; view "vorgang" with id "7" gives "vorgang/7".
                switch (JsonUtils.getString(ziel, "view")) {
                    case "letter": route = "brief/".concat(id); break;
                    case "vorgang": route = "vorgang/".concat(id); break;
                    case "plan": route = "fristen"; break;
                    case "akte": route = "akte"; break;
                    case "submit": route = "brief/".concat(id); break;
                    default: route = "mehr";
                }
                this.callback.invoke(route);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        // Forwards to invoke, so both interface methods resolve the same route.
        return invoke();
    }
}
