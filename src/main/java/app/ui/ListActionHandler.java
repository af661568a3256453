/*
 * Dispatches one callback to one of nine behaviours picked by variant, reusing three untyped
 * fields whose runtime types change per variant. Variants 1, 4, 5 and 6 take a z.h_2 receiver and
 * add sections or rows to it. Variants 0 and 3 hand a freshly built LoadEntries or
 * LoadingFlowCoroutine, with the received list, to n3.w_2.s. Variant 2 routes a string into one of
 * two states, variant 7 handles a scan result, and any other variant resolves a tool name. Every
 * cast in i must match what the constructor caller stored, or that branch throws
 * ClassCastException; every branch returns R2.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.AppScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ListActionHandler implements d3.c_2 {
    /**
     * Selects the branch in i; the three-argument constructor forces 7, and the other constructors
     * take it from the caller.
     */
    public final int variant;
    /**
     * These three fields have no fixed type: variant 0 reads them as AppViewModel, Context and
     * CoroutineScope, while variant 7 reads them as AppViewModel, Context and Q.Z_2.
     */
    public final Object target;
    public final Object extra;
    public final Object source;

    /**
     * Fixed to the scan-result variant, so the argument types already match the casts in case 7.
     */
    public ListActionHandler(AppViewModel target, Context extra, Q.Z_2 source) {
        this.variant = 7;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Fills the same fields as the other four-argument constructor; only the parameter order
     * differs, and target is typed as AppViewModel.
     */
    public ListActionHandler(Object source, Object extra, AppViewModel target, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    public ListActionHandler(Object source, Object target, Object extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = R2.o_2.a;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                e3.j.f(uris, "uris");
                LoadEntries loadEntries = new LoadEntries((AppViewModel) target, uris, (Context) extra, null);
                // The scope comes from source; the LoadEntries built above carries the view model,
                // the URIs and the Context.
                n3.w_2.s((kotlinx.coroutines.CoroutineScope) source, null, null, loadEntries, 3);
                return unit;
            case 1:
                z.h_2 LazyColumn = (z.h_2) obj;
                e3.j.f(LazyColumn, "$this$LazyColumn");
                z.h_2.a(LazyColumn, ListComposables.lambda16);
                AppViewModel appViewModel = (AppViewModel) target;
                Q.Z_2 mutableState = (Q.Z_2) extra;
                z.h_2.a(LazyColumn, new Y.b_2(146975473, new FormContent2(2, appViewModel, mutableState), true));
                // Source holds the entries; an empty list gets the lambda19 placeholder instead of
                // the section built with mode 3.
                List<JSONObject> entries = (List) source;
                if (entries.isEmpty()) {
                    z.h_2.a(LazyColumn, ListComposables.lambda19);
                } else {
                    z.h_2.a(LazyColumn, new Y.b_2(1826922270, new EntrySectionContent(entries, appViewModel, 3), true));
                }
                if (!entries.isEmpty()) {
                    // The done section is only shown when at least one entry is marked done.
                    Iterator<JSONObject> it = entries.iterator();
                    while (it.hasNext()) {
                        JSONObject entry = it.next();
                        // Null entries and entries without the "erledigt" flag are skipped; break
                        // stops at the first match, so three flagged entries still add the section
                        // only once.
                        if (entry != null && entry.optBoolean("erledigt", false)) {
                            z.h_2.a(LazyColumn, new Y.b_2(-929326388, new EntrySectionContent(entries, appViewModel, 4), true));
                            break;
                        }
                    }
                }
                // Added last in every outcome, after the optional sections.
                z.h_2.a(LazyColumn, ListComposables.lambda22);
                return unit;
            case 2:
                String str = (String) obj;
                // Only the source string "lebenslauf" writes into target; any other source value
                // writes into extra.
                if (e3.j.a((String) source, "lebenslauf")) {
                    List list = ActionHelpers.entries;
                    ((Q.Z_2) target).setValue(str);
                } else {
                    List list2 = ActionHelpers.entries;
                    ((Q.Z_2) extra).setValue(str);
                }
                return unit;
            case 3:
                List b = (List) obj;
                e3.j.f(b, "b");
                // Here extra is the Q.Z_2 state and target is the view model; source is the s3.c_2
                // handed to n3.w_2.s.
                LoadingFlowCoroutine loadingFlowCoroutine = new LoadingFlowCoroutine((Q.Z_2) extra, (AppViewModel) target, b, null);
                n3.w_2.s((s3.c_2) source, null, null, loadingFlowCoroutine, 3);
                return unit;
            case 4:
                z.h_2 LazyColumn2 = (z.h_2) obj;
                e3.j.f(LazyColumn2, "$this$LazyColumn");
                z.h_2.a(LazyColumn2, LessonComposables.lambda9);
                ItemKeySelector keySelector = new ItemKeySelector(4);
                ArrayList<JSONObject> primaryItems = (ArrayList) source;
                int size = primaryItems.size();
                // The count, the key function, the content types and the row content all read the
                // same primaryItems list, so they stay consistent with each other.
                helpers.ListKeyFunction keyFunction = new helpers.ListKeyFunction(keySelector, 27, primaryItems);
                lambdas.IndexedLookup contentTypes = new lambdas.IndexedLookup(2, primaryItems);
                AppViewModel appViewModel2 = (AppViewModel) target;
                LazyColumn2.b(size, keyFunction, contentTypes, new Y.b_2(-632812321, new ListItemLambda(primaryItems, appViewModel2, 3), true));
                ArrayList<JSONObject> secondaryItems = (ArrayList) extra;
                // The lambda10 header appears only when secondary items exist, but the secondary
                // rows below are requested either way.
                if (!secondaryItems.isEmpty()) {
                    z.h_2.a(LazyColumn2, LessonComposables.lambda10);
                }
                List shownItems = S2.l_2.H(secondaryItems, 30);
                // Unlike the primary rows, these rows pass null for the key function.
                LazyColumn2.b(shownItems.size(), null, new IndexAccessor(2, shownItems), new Y.b_2(-632812321, new TaskCardContent(shownItems, appViewModel2, 1), true));
                z.h_2.a(LazyColumn2, LessonComposables.lambda11);
                return unit;
            case 5:
                z.h_2 LazyColumn3 = (z.h_2) obj;
                e3.j.f(LazyColumn3, "$this$LazyColumn");
                z.h_2.a(LazyColumn3, LessonComposables.lambda5);
                // Extra is cast to Context and shared by all three content blocks; source feeds
                // only SectionItem.
                z.h_2.a(LazyColumn3, new Y.b_2(-415300940, new SectionItem((s3.c_2) source, (Context) extra, (AppViewModel) target, 3), true));
                z.h_2.a(LazyColumn3, new Y.b_2(1514929909, new ContactListContent((Context) extra, 1), true));
                z.h_2.a(LazyColumn3, new Y.b_2(-849806538, new ContactListContent((Context) extra, 3), true));
                z.h_2.a(LazyColumn3, LessonComposables.lambda7);
                z.h_2.a(LazyColumn3, LessonComposables.lambda8);
                return unit;
            case 6:
                z.h_2 LazyColumn4 = (z.h_2) obj;
                e3.j.f(LazyColumn4, "$this$LazyColumn");
                z.h_2.a(LazyColumn4, LessonComposables.lambda1);
                List<JSONObject> items = (List) source;
                // An empty list adds an EmptyStateContent driven by the callback in extra, and b
                // is still called afterwards with a count of zero.
                if (items.isEmpty()) {
                    z.h_2.a(LazyColumn4, new Y.b_2(-1574826282, new EmptyStateContent(1, (d3.c_2) extra), true));
                }
                LazyColumn4.b(items.size(), new helpers.ListKeyFunction(new ItemKeySelector(3), 26, items), new IndexAccessor(1, items), new Y.b_2(-632812321, new TaskCardContent(items, (AppViewModel) target, 0), true));
                z.h_2.a(LazyColumn4, LessonComposables.lambda4);
                return unit;
            case 7:
                f.a_2 result = (f.a_2) obj;
                e3.j.f(result, "r");
                Intent intent = result.f;
                // A missing Intent or extra gives a null scan result; in that case the fallback
                // S2.v_2.e is iterated instead.
                N2.c_2 scanResult = intent != null ? (N2.c_2) intent.getParcelableExtra("extra_scanning_result") : null;
                Iterable iterable = scanResult != null ? scanResult.e : null;
                if (iterable == null) {
                    iterable = S2.v_2.e;
                }
                ArrayList imageData = new ArrayList();
                for (Object page : iterable) {
                    Uri imageUri = ((N2.d_2) page).e;
                    e3.j.e(imageUri, "getImageUri(...)");
                    // Pages whose image readImage cannot read come back null and are dropped.
                    String image = AppScreens.readImage((Context) extra, imageUri);
                    if (image != null) {
                        imageData.add(image);
                    }
                }
                List images = S2.l_2.H(imageData, 6);
                Q.Z_2 mutableState2 = (Q.Z_2) source;
                // The stored callback is read and the state cleared before the image check, so the
                // callback is consumed even when no image was read.
                d3.c_2 callback = (d3.c_2) mutableState2.getValue();
                mutableState2.setValue(null);
                // With images, a stored callback receives them; without a callback,
                // AnalyseImagesTask is passed to n3.w_2.s along with
                // androidx.lifecycle.M_2.i(appViewModel).
                if (!images.isEmpty()) {
                    if (callback != null) {
                        callback.i(images);
                    } else {
                        AppViewModel appViewModel3 = (AppViewModel) target;
                        n3.w_2.s(androidx.lifecycle.M_2.i(appViewModel3), null, null, new AnalyseImagesTask(appViewModel3, images, null), 3);
                    }
                }
                return unit;
            default:
                String name = (String) obj;
                e3.j.f(name, "name");
                // Source is a name predicate returning Boolean: true runs the target action, false
                // sends the prefixed name to extra, so "x" becomes "werkzeug/x".
                if (((Boolean) ((d3.c_2) source).i(name)).booleanValue()) {
                    ((d3.a_2) target).a();
                } else {
                    ((d3.c_2) extra).i("werkzeug/".concat(name));
                }
                return unit;
        }
    }
}
