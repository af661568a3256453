/*
 * Adds the rows of a lazy column in one of two modes, chosen by the constructor. Mode 0 lists
 * cases: a header, an empty-list row when the source list is empty, one CaseListItemContent row
 * per entry, a ListHeader row and a footer. Mode 1 adds a VocabularyContent row first, then picks
 * rows from the list in listState according to the mode string in searchState and two counters: a
 * vocabulary card, a quiz question with its options, or a closing row once the quiz counter passes
 * the end. Several fields are typed Object and hold different things per mode, so each branch
 * casts them back.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;

public final class LazyListContent implements d3.c_2 {
    public final int kind;
    /**
     * Holds an ArrayList of cases in mode 0 and a coroutine scope in mode 1.
     */
    public final Object source;
    public final AppViewModel owner;
    public final Q.Z_2 searchState;
    public final Q.Z_2 listState;
    public final Q.Z_2 selectedState;
    /**
     * Holds the second row list in mode 0 and, in mode 1, the counter used as the current position
     * in the list.
     */
    public final Object items;
    /**
     * Holds the third row list in mode 0 and, in mode 1, a fourth state passed to the vocabulary
     * and quiz rows.
     */
    public final Object flags;
    public final Object extra;

    public LazyListContent(ArrayList arrayList, List list, List list2, List list3, AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3) {
        this.kind = 0;
        this.source = arrayList;
        this.items = list;
        this.extra = list2;
        this.flags = list3;
        this.owner = appViewModel;
        this.searchState = mutableState;
        this.listState = mutableState2;
        this.selectedState = mutableState3;
    }

    public LazyListContent(AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.d0_2 counterState, Q.d0_2 counterState2, s3.c_2 coroutineScope) {
        this.kind = 1;
        this.source = coroutineScope;
        this.searchState = mutableState;
        this.owner = appViewModel;
        this.listState = mutableState2;
        this.items = counterState;
        this.extra = counterState2;
        this.selectedState = mutableState3;
        this.flags = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                z.h_2 lazyListScope = (z.h_2) obj;
                e3.j.f(lazyListScope, "$this$LazyColumn");
                z.h_2.a(lazyListScope, ListSlots.listHeader);
                ArrayList arrayList = (ArrayList) this.source;
                if (arrayList.isEmpty()) {
                    z.h_2.a(lazyListScope, ListSlots.emptyListItem);
                }
                // The row count is arrayList.size(); the next two arguments are built from
                // arrayList, and each row draws CaseListItemContent with the source list and the
                // three other lists.
                lazyListScope.b(arrayList.size(), new A.Y_2(new LambdaMapper(1), 25, arrayList), new I.K(1, arrayList), new Y.b_2(-632812321, new CaseListItemContent(arrayList, (List) this.items, (List) this.extra, (List) this.flags, this.owner), true));
                z.h_2.a(lazyListScope, new Y.b_2(307116241, new ListHeader(this.searchState, this.listState, this.owner, this.selectedState, 1), true));
                z.h_2.a(lazyListScope, ListSlots.listFooter);
                return R2.o_2.a;
            default:
                z.h_2 lazyListScope2 = (z.h_2) obj;
                e3.j.f(lazyListScope2, "$this$LazyColumn");
                z.h_2.a(lazyListScope2, ListSlots.learnHeader);
                s3.c_2 coroutineScope = (s3.c_2) this.source;
                AppViewModel appViewModel = this.owner;
                Q.Z_2 mutableState = this.searchState;
                Q.Z_2 mutableState2 = this.listState;
                Q.d0_2 counterState = (Q.d0_2) this.items;
                Q.d0_2 counterState2 = (Q.d0_2) this.extra;
                Q.Z_2 mutableState3 = this.selectedState;
                Q.Z_2 mutableState4 = (Q.Z_2) this.flags;
                z.h_2.a(lazyListScope2, new Y.b_2(1049046520, new VocabularyContent(appViewModel, mutableState, mutableState2, mutableState3, mutableState4, counterState, counterState2, coroutineScope), true));
                List list = (List) mutableState2.getValue();
                // loadingItem is added while m3.j.u returns false for the mode string and
                // listState still holds null; once a list is present, an empty one leads to
                // emptyResultItem instead.
                if (!m3.j.u((String) mutableState.getValue()) && list == null) {
                    z.h_2.a(lazyListScope2, ListSlots.loadingItem);
                }
                if (list != null && list.isEmpty() && !m3.j.u((String) mutableState.getValue())) {
                    z.h_2.a(lazyListScope2, ListSlots.emptyResultItem);
                }
                // Vocabulary rows need a non-empty list and exactly the mode string "vokabeln";
                // with 5 entries and counter 7, entry 7 % 5 = 2 is shown.
                if (list != null && !list.isEmpty() && e3.j.a((String) mutableState.getValue(), "vokabeln")) {
                    // vocabulary mode wraps around the list
                    JSONObject jSONObject = (JSONObject) list.get(counterState.h() % list.size());
                    z.h_2.a(lazyListScope2, new Y.b_2(-299691628, new ProgressHeader(list, counterState, 0), true));
                    z.h_2.a(lazyListScope2, new Y.b_2(915787915, new ComposeLambda(mutableState4, 3, jSONObject), true));
                    z.h_2.a(lazyListScope2, new Y.b_2(-1018418484, new ScreenContent(jSONObject, counterState, mutableState4, 0), true));
                }
                if (list != null && !list.isEmpty() && e3.j.a((String) mutableState.getValue(), "quiz")) {
                    // When the counter reaches list.size(), HomeScreenContent mode 1 is drawn in
                    // place of a question; with 10 entries, counter 10 draws it and counter 9
                    // still draws the last question.
                    if (counterState.h() >= list.size()) {
                        z.h_2.a(lazyListScope2, new Y.b_2(-1840963728, new HomeScreenContent(list, coroutineScope, mutableState, appViewModel, counterState2, mutableState2, counterState, mutableState3, mutableState4, 1), true));
                    } else {
                        JSONObject jSONObject2 = (JSONObject) list.get(counterState.h());
                        // An entry without "correct" yields -1, which is then handed to both the
                        // option rows and the explanation row.
                        int iOptInt = jSONObject2.optInt("correct", -1);
                        z.h_2.a(lazyListScope2, new Y.b_2(808770809, new ProgressHeader(list, counterState, 1), true));
                        z.h_2.a(lazyListScope2, new Y.b_2(-1089424144, new DetailPageContent(jSONObject2, 1), true));
                        // The option strings pass through S2.t_2, S2.z_2 and S2.l_2.L before use,
                        // and the size of the resulting list sets how many StepRowContent rows are
                        // added.
                        List list2 = S2.l_2.L(new S2.z_2(new S2.t_2(0, JsonUtils.getStrings(jSONObject2, "options"))));
                        lazyListScope2.b(list2.size(), null, new IndexAccessor(0, list2), new Y.b_2(-632812321, new StepRowContent(list2, iOptInt, mutableState3, counterState2), true));
                        // The explanation and the counter row are added only once selectedState
                        // holds a non-null Integer; until then only the progress, question and
                        // option rows show.
                        if (((Integer) mutableState3.getValue()) != null) {
                            // selectedState is cast to app.compose.runtime.MutableState here, so
                            // it must have that type whenever this row is added.
                            z.h_2.a(lazyListScope2, new Y.b_2(-1408127980, new ExplanationItem(iOptInt, jSONObject2, (app.compose.runtime.MutableState) mutableState3), true));
                            z.h_2.a(lazyListScope2, new Y.b_2(1609907019, new ComposeLambda(counterState, 2, mutableState3), true));
                        }
                    }
                }
                // The footer is added on every mode-1 pass, after whichever rows above applied.
                z.h_2.a(lazyListScope2, ListSlots.learnFooter);
                return R2.o_2.a;
        }
    }

    /** The options list StateUpdater reads on its default branch: none (the menu's options list is MenuActions.menuOptions). */
    public static final List emptyOptions = java.util.Collections.emptyList();
}
