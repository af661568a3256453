/*
 * Fills a LazyColumn from a details JSONObject. It always adds a details item, an alert item, a
 * middle item, a counseling item and a footer item, in that order. Three more items are added only
 * when their data is present: one for naechste_frist, one for unterlagen inside documents, and a
 * report item when open is set and offen is true. The context, onAction and deadline are shared by
 * several items.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

public final class JsonDetailsColumn implements d3.c_2 {
    public final JSONObject details;
    public final JSONObject documents;
    public final boolean open;
    public final Context context;
    public final Q.Z_2 expandedState;
    public final AppViewModel onAction;
    public final String deadline;
    public final s3.c_2 shape;
    public final Q.Z_2 itemsState;
    public final d3.c_2 onClose;

    public JsonDetailsColumn(JSONObject jSONObject, JSONObject jSONObject2, boolean z, Context context, Q.Z_2 mutableState, AppViewModel appViewModel, String str, s3.c_2 coroutineScope, Q.Z_2 mutableState2, d3.c_2 function1) {
        this.details = jSONObject;
        this.documents = jSONObject2;
        this.open = z;
        this.context = context;
        this.expandedState = mutableState;
        this.onAction = appViewModel;
        this.deadline = str;
        this.shape = coroutineScope;
        this.itemsState = mutableState2;
        this.onClose = function1;
    }

    /** The same, with the scope and the navigation callback under the types VorgangScreens.ProcessDetail holds them. */
    public JsonDetailsColumn(JSONObject jSONObject, JSONObject jSONObject2, boolean z, Context context, Q.Z_2 mutableState, AppViewModel appViewModel, String str, kotlinx.coroutines.CoroutineScope coroutineScope, Q.Z_2 mutableState2, kotlin.jvm.functions.Function1 function1) {
        this(jSONObject, jSONObject2, z, context, mutableState, appViewModel, str, (s3.c_2) coroutineScope, mutableState2, d3.c_2.of(function1));
    }

    @Override
    public final Object i(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        e3.j.f(lazyListScope, "$this$LazyColumn");
        JSONObject jSONObject = this.details;
        // The details item receives the context, the JSON, expandedState, onAction and deadline.
        // The alert item below reuses onAction and deadline.
        DetailsItem detailsItem = new DetailsItem(this.context, jSONObject, this.expandedState, this.onAction, this.deadline);
        z.h_2.a(lazyListScope, new Y.b_2(867099966, detailsItem, true));
        AlertItem alertItem = new AlertItem(this.onAction, 9, this.deadline);
        z.h_2.a(lazyListScope, new Y.b_2(1982550197, alertItem, true));
        // optJSONObject returns null when the key is missing or does not hold an object. In that
        // case the item for naechste_frist is left out.
        JSONObject optJSONObject = jSONObject.optJSONObject("naechste_frist");
        if (optJSONObject != null) {
            DetailItemLambda detailItemLambda = new DetailItemLambda(1, this.context, optJSONObject);
            z.h_2.a(lazyListScope, new Y.b_2(-1517287116, detailItemLambda, true));
        }
        JSONObject jSONObject2 = this.documents;
        // documents may be null. Both documents and its unterlagen object must be present for the
        // header item to be added.
        if (jSONObject2 != null) {
            JSONObject optJSONObject2 = jSONObject2.optJSONObject("unterlagen");
            if (optJSONObject2 != null) {
                HeaderItem headerItem = new HeaderItem(optJSONObject2, 6);
                z.h_2.a(lazyListScope, new Y.b_2(-195866837, headerItem, true));
            }
        }
        // optBoolean falls back to false when offen is missing. The report item therefore needs
        // both the open flag and an explicit true.
        if (this.open && jSONObject.optBoolean("offen", false)) {
            ReportItem reportItem = new ReportItem(10, this.onAction, this.itemsState, this.shape, this.deadline);
            z.h_2.a(lazyListScope, new Y.b_2(275610073, reportItem, true));
        }
        z.h_2.a(lazyListScope, DetailComposables.detailsMiddleItem);
        // The counseling item receives onClose and the details JSON. It sits between the two fixed
        // items from DetailComposables.
        CounselingContent counselingContent = new CounselingContent(1, this.onClose, jSONObject);
        z.h_2.a(lazyListScope, new Y.b_2(-381291465, counselingContent, true));
        z.h_2.a(lazyListScope, DetailComposables.detailsFooterItem);
        return R2.o_2.a;
    }
}
