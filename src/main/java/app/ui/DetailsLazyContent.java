/*
 * Fills the lazy column of a detail page for the JSON object $d, with a section for each field
 * that holds content. DetailPageContent variant 8 and LetterDetailContent are always added. The
 * warning, counseling, automations, checklist, documents, reply, terms and original-text sections
 * depend on $d or $automations. ActionContent, a FormSectionContent bound to $next$delegate, and
 * TabContent always close the list.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import app.screens.JsonUtils;

public final class DetailsLazyContent implements d3.c_2 {
    public final JSONObject $d;
    public final ArrayList $automations;
    public final JSONObject $headerMeta;
    public final JSONObject $footerInfo;
    public final Context $context;
    public final AppViewModel $viewModel;
    public final d3.c_2 $onAction;
    public final String $route;
    public final JSONObject $footerMetaPromise;
    public final boolean $isReadOnly;
    public final Q.Z_2 $automationList$delegate;
    public final JSONObject $statusInfo;
    public final Q.Z_2 $next$delegate;

    public DetailsLazyContent(JSONObject jSONObject, ArrayList arrayList, JSONObject jSONObject2, JSONObject jSONObject3, Context context, AppViewModel appViewModel, d3.c_2 function1, String str, JSONObject jSONObject4, boolean z, Q.Z_2 mutableState, JSONObject jSONObject5, Q.Z_2 mutableState2) {
        this.$d = jSONObject;
        this.$automations = arrayList;
        this.$headerMeta = jSONObject2;
        this.$footerInfo = jSONObject3;
        this.$context = context;
        this.$viewModel = appViewModel;
        this.$onAction = function1;
        this.$route = str;
        this.$footerMetaPromise = jSONObject4;
        this.$isReadOnly = z;
        this.$automationList$delegate = mutableState;
        this.$statusInfo = jSONObject5;
        this.$next$delegate = mutableState2;
    }

    @Override
    public final Object i(Object $this$LazyColumn) {
        z.h_2 LazyColumn = (z.h_2) $this$LazyColumn;
        e3.j.f(LazyColumn, "$this$LazyColumn");
        z.h_2.a(LazyColumn, new Y.b_2(785150084, new DetailPageContent(this.$d, 8), true));
        // The string sections ("scam_warning", "reply_de", "original_text") are added only when
        // m3.j.u returns false for the value read by JsonUtils.getString.
        if (!m3.j.u(JsonUtils.getString(this.$d, "scam_warning"))) {
            z.h_2.a(LazyColumn, new Y.b_2(865437577, new DetailPageContent(this.$d, 9), true));
        }
        // LetterDetailContent variant 1 receives the header and footer metadata, the context, the
        // route, the read-only flag and the automation list state; this method reads none of these
        // itself.
        z.h_2.a(LazyColumn, new Y.b_2(-801275603, new LetterDetailContent(this.$d, this.$headerMeta, this.$footerInfo, this.$context, this.$viewModel, this.$onAction, this.$route, this.$footerMetaPromise, this.$isReadOnly, this.$automationList$delegate, 1), true));
        // optBoolean defaults to false, so a missing "needs_counseling" key leaves out
        // CounselingContent.
        if (this.$d.optBoolean("needs_counseling", false)) {
            z.h_2.a(LazyColumn, new Y.b_2(-954406158, new CounselingContent(2, this.$onAction, this.$d), true));
        }
        // $automations is a separate list given to the constructor, not a field read from $d.
        if (!this.$automations.isEmpty()) {
            z.h_2.a(LazyColumn, new Y.b_2(-1260040687, new ScreenLambda(this.$automations, this.$statusInfo, this.$viewModel, this.$d, 11), true));
        }
        // "what_to_do" is a list of strings (read as ChecklistContent reads it), "documents_needed"
        // and "terms" lists of objects. Each section is shown only when its collection is non-empty.
        if (!JsonUtils.getStrings(this.$d, "what_to_do").isEmpty()) {
            // ItemSection variants 0 and 1 take the same $d, $statusInfo and $viewModel and differ
            // only in the variant number.
            z.h_2.a(LazyColumn, new Y.b_2(-1565675216, new ItemSection(this.$d, this.$statusInfo, this.$viewModel, 0), true));
        }
        if (!JsonUtils.getList(this.$d, "documents_needed").isEmpty()) {
            z.h_2.a(LazyColumn, new Y.b_2(-1871309745, new ItemSection(this.$d, this.$statusInfo, this.$viewModel, 1), true));
        }
        if (!m3.j.u(JsonUtils.getString(this.$d, "reply_de"))) {
            z.h_2.a(LazyColumn, new Y.b_2(2118023022, new DetailItemLambda(2, this.$context, this.$d), true));
        }
        if (!JsonUtils.getList(this.$d, "terms").isEmpty()) {
            // The DetailPageContent variant numbers do not follow page order: 8 comes first, then
            // 9 for the warning, 10 for terms and 7 for the original text.
            z.h_2.a(LazyColumn, new Y.b_2(1812388493, new DetailPageContent(this.$d, 10), true));
        }
        if (!m3.j.u(JsonUtils.getString(this.$d, "original_text"))) {
            z.h_2.a(LazyColumn, new Y.b_2(1506753964, new DetailPageContent(this.$d, 7), true));
        }
        z.h_2.a(LazyColumn, ComposableSingletons2.ActionContent);
        // $next$delegate is declared as Q.Z_2 but cast to app.compose.runtime.MutableState here,
        // so the object passed in must be of that type or a ClassCastException follows.
        z.h_2.a(LazyColumn, new Y.b_2(-1412544661, new FormSectionContent((app.compose.runtime.MutableState) this.$next$delegate, 17), true));
        z.h_2.a(LazyColumn, ComposableSingletons2.TabContent);
        return R2.o_2.a;
    }
}
