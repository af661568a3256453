/*
 * Fills a lazy column with the letter screen's items in a fixed order: a shared header, the top
 * content, a search item only when the search text is non-blank, the list content, an error item
 * only when the error text is non-blank, and a shared footer. The states, scope, model and context
 * passed in are only held here and forwarded to the item lambdas. Because the two optional items
 * depend on state values read when the builder runs, a change in either text adds or removes its
 * item on the next build.
 */
package app.ui;

import android.content.Context;

import app.compose.runtime.MutableState;
import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.DebugLog;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import scopes.LaunchScope;
import strings.StringUtils;

public final class LetterListContent implements d3.c_2 {
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState detailState;
    public final MutableState sectionState;
    public final MutableState actionState;
    public final MutableState karteRef;
    /**
     * Its text decides whether the search item is added.
     */
    public final MutableState searchText;
    /**
     * Its text decides whether the error item is added.
     */
    public final MutableState errorText;
    public final MutableState sortState;
    public final Context context;
    public final LaunchScope scope;
    public final AppViewModel model;

    public LetterListContent(MutableState titleState, MutableState subtitleState, MutableState detailState, MutableState sectionState, MutableState actionState, AppViewModel model, MutableState karteRef, LaunchScope scope, MutableState searchText, MutableState errorText, MutableState sortState, Context context) {
        ComposableLambda baseItem = ComposableSingletons.baseItem;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.sectionState = sectionState;
        this.actionState = actionState;
        this.model = model;
        this.karteRef = karteRef;
        this.scope = scope;
        this.searchText = searchText;
        this.errorText = errorText;
        this.sortState = sortState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Items are added in call order, so the order below is the order on screen.
        LazyListScope lazyListScope = (LazyListScope) obj;
        DebugLog.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.addItem(lazyListScope, ComposableSingletons.headerItem);
        ComposableLambda baseItem = ComposableSingletons.baseItem;
        AppViewModel appViewModel = this.model;
        LaunchScope launchScope = this.scope;
        MutableState mutableState = this.titleState;
        MutableState mutableState2 = this.subtitleState;
        MutableState mutableState3 = this.detailState;
        MutableState mutableState4 = this.sectionState;
        MutableState mutableState5 = this.actionState;
        MutableState mutableState6 = this.karteRef;
        MutableState mutableState7 = this.searchText;
        MutableState mutableState8 = this.errorText;
        MutableState mutableState9 = this.sortState;
        // Trailing 1 selects this variant; the argument order differs from the second
        // ScreenContentLambda call and is kept as written.
        ScreenContentLambda topContent = new ScreenContentLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, appViewModel, mutableState6, launchScope, mutableState7, mutableState8, mutableState9, 1);
        // Each ComposableLambda gets its own fixed integer key, so the items keep distinct
        // identities.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1919316237, topContent, true));
        // Read at build time: a blank search text, e.g. spaces only, leaves the search item out.
        boolean searchBlank = StringUtils.isBlank((String) mutableState7.getValue());
        Context context = this.context;
        if (!searchBlank) {
            // Mode 0 is given the search state; the error item below uses mode 1 with the error
            // state.
            ActionItemContent searchItem = new ActionItemContent(0, appViewModel, mutableState7, context, launchScope);
            LazyListScope.addItem(lazyListScope, new ComposableLambda(-162551503, searchItem, true));
        }
        // Trailing 3 selects the list variant, added after the optional search item.
        ScreenContentLambda listContent = new ScreenContentLambda(mutableState6, launchScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, appViewModel, mutableState9, mutableState7, mutableState8, 3);
        LazyListScope.addItem(lazyListScope, new ComposableLambda(2101049486, listContent, true));
        // A non-blank error text adds the error item just before the footer.
        if (!StringUtils.isBlank((String) mutableState8.getValue())) {
            ActionItemContent errorItem = new ActionItemContent(1, appViewModel, mutableState8, context, launchScope);
            LazyListScope.addItem(lazyListScope, new ComposableLambda(-1614621144, errorItem, true));
        }
        LazyListScope.addItem(lazyListScope, ComposableSingletons.footerItem);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
