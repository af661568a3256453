package app.ui;

/**
 * A click on one item of a list (MonthlyItemsContent kind 2: a possible saving). Kind 2 hands the item's route to
 * the screen's "gehe" navigator: the entry's "route" (or "ziel"), else the money finder, as the other savings rows
 * (RouteAction 0/1) do.
 */
public final class ItemClickAction implements d3.a_2 {
    public final int kind;
    public final d3.c_2 onClick;
    public final Object value;

    public ItemClickAction(int kind, d3.c_2 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object arg = this.value;
        if (this.kind == 2 && arg instanceof org.json.JSONObject) {
            org.json.JSONObject entry = (org.json.JSONObject) arg;
            arg = entry.optString("route", entry.optString("ziel", "werkzeug/geldfinder"));
            if (((String) arg).isEmpty()) arg = "werkzeug/geldfinder";
        }
        this.onClick.i(arg);
        return R2.o_2.a;
    }
}
