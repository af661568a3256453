/*
 * Fills a lazy list scope with the rows of a comparison screen, always in the same top-to-bottom
 * order, driven by two observable values. The header row always comes first and the footer row
 * always comes last. The loading row shows only while the loading value is true, and the rows
 * built from the result JSON show only when that value is non-null. The section, report, options
 * and actions rows appear only once loading is false, and the report and options rows both receive
 * the same sharedSelectionState object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds every input as a final field set once by the constructor; i reads them on each call, so
 * the observable values are read fresh each time.
 */
public final class ComparisonListContent implements d3.c_2 {
    public final JSONObject data;
    public final Q.Z_2 loading;
    public final Q.Z_2 result;
    public final ArrayList entries;
    public final a0.r_2 checkedStates;
    public final Set selectedIds;
    public final d3.a_2 onSubmit;
    public final Q.Z_2 reportInputState;
    public final Q.Z_2 reportOptionState;
    public final Q.Z_2 sharedSelectionState;
    public final Q.Z_2 primaryOptionState;
    public final Q.Z_2 secondaryOptionState;
    public final Q.Z_2 tertiaryOptionState;
    public final AppViewModel actions;
    public final String message;
    public final d3.a_2 onConfirm;

    public ComparisonListContent(JSONObject data, Q.Z_2 loading, Q.Z_2 result, ArrayList entries, a0.r_2 checkedStates,
            Set selectedIds, d3.a_2 onSubmit, Q.Z_2 reportInputState, Q.Z_2 reportOptionState, Q.Z_2 sharedSelectionState,
            Q.Z_2 primaryOptionState, Q.Z_2 secondaryOptionState, Q.Z_2 tertiaryOptionState, AppViewModel actions,
            String message, d3.a_2 onConfirm) {
        this.data = data;
        this.loading = loading;
        this.result = result;
        this.entries = entries;
        this.checkedStates = checkedStates;
        this.selectedIds = selectedIds;
        this.onSubmit = onSubmit;
        this.reportInputState = reportInputState;
        this.reportOptionState = reportOptionState;
        this.sharedSelectionState = sharedSelectionState;
        this.primaryOptionState = primaryOptionState;
        this.secondaryOptionState = secondaryOptionState;
        this.tertiaryOptionState = tertiaryOptionState;
        this.actions = actions;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    /**
     * Receives the list scope as its only argument, adds rows to it through z.h_2.a, and returns
     * R2.o_2.a.
     */
    @Override
    public final Object i(Object obj) {
        z.h_2 lazyColumn = (z.h_2) obj;
        JSONObject data = this.data;
        HeaderItem headerItem = new HeaderItem(data, 3);
        z.h_2.a(lazyColumn, new Y.b_2(-356039191, headerItem, true));
        Q.R0_2 loading = this.loading;
        // Loading is read here and again below; while it is true, the loading row is added and the
        // interactive rows after the result block are left out.
        if ((Boolean) loading.getValue()) {
            z.h_2.a(lazyColumn, ComposableSingletons.loadingItem);
        }
        Q.R0_2 result = this.result;
        JSONObject value = (JSONObject) result.getValue();
        if (value != null) {
            // optBoolean falls back to false, so a result without a "betrug" key shows no warning
            // row.
            if (value.optBoolean("betrug", false)) {
                z.h_2.a(lazyColumn, ComposableSingletons.fraudWarningItem);
            }
            // The missing-data row is added unless m3.j.u returns true for what v2.e6.d extracts
            // under "fehlt"; this row is built from the result, not from data.
            if (!m3.j.u(v2.e6.d(value, "fehlt"))) {
                HeaderItem missingItem = new HeaderItem(value, 4);
                z.h_2.a(lazyColumn, new Y.b_2(427127245, missingItem, true));
            }
            // The details row is added for any non-null result and receives both the base data and
            // the result.
            AlertItem detailsItem = new AlertItem(data, 4, value);
            z.h_2.a(lazyColumn, new Y.b_2(-12641953, detailsItem, true));
        }
        // These four rows are added only when loading is false, in this order; SectionItem is
        // built twice, with different arguments and a trailing 1 or 2.
        if (!(Boolean) loading.getValue()) {
            SectionItem sectionItem = new SectionItem(entries, checkedStates, selectedIds, 1);
            z.h_2.a(lazyColumn, new Y.b_2(-966343237, sectionItem, true));
            ReportItem reportItem = new ReportItem(onSubmit, reportInputState, reportOptionState, sharedSelectionState, 3);
            z.h_2.a(lazyColumn, new Y.b_2(-1292770958, reportItem, true));
            OptionsItem optionsItem = new OptionsItem(result, primaryOptionState, secondaryOptionState, tertiaryOptionState,
                    sharedSelectionState, 1);
            z.h_2.a(lazyColumn, new Y.b_2(2040571123, optionsItem, true));
            SectionItem actionsItem = new SectionItem(actions, message, onConfirm, 2);
            z.h_2.a(lazyColumn, new Y.b_2(1078945908, actionsItem, true));
        }
        // The footer row is added on every call, whatever the loading and result values are.
        z.h_2.a(lazyColumn, ComposableSingletons.footerItem);
        return R2.o_2.a;
    }
}
