/*
 * Bundles many one-argument callbacks in one class, picked by kind, with two captured objects
 * first and second whose types depend on kind. Some branches update data: they insert or replace
 * JSON entries by id, toggle filter tags, write the lock preference or store form values. Others
 * build LazyListScope contents from captured lists and models, forward navigation and callbacks,
 * decide whether a matched number is spelled out, or cancel and deliver pending work. Every branch
 * runs inside one try block that rethrows any Throwable unchanged through sneakyThrow.
 */
package app.ui;

import de.sydevio.bonian.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.compose.runtime.MutableState;
import app.screens.JsonUtils;
import base.Unit;
import channels.PendingValue;
import channels.ValueSink;
import collections.Iterables;
import collections.ListUtils;
import composable.ComposableLambda;
import dispatch.HandlerDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ContextProvider;
import helpers.ResumeTask;
import lazy.LazyListScope;
import listing.MessageList;
import refs.ObjectHolder;
import session.AuthSession;
import state.FilterState;
import state.ToolSession;
import support.BiometricCheck;
import support.ItemKeys;
import text.RegexMatch;
import text.RegexPattern;

public final class UiCallback implements d3.c_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The boolean parameter is accepted but not stored; both constructors fill the same three
     * fields, only in a different argument order.
     */
    public UiCallback(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public UiCallback(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    List items = (List) value;
                    JSONObject entry = (JSONObject) this.second;
                    String id = (String) this.first;
                    boolean found = false;
                    // The first pass only checks whether some element has the same "id" as first.
                    for (Object item : items) {
                        if (JsonUtils.getString((JSONObject) item, "id").equals(id)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // With no match, the entry is appended at the end and nothing else
                        // changes.
                        return ListUtils.plus(items, entry);
                    }
                    // Replaces the entry with the same id and keeps its creation time.
                    ArrayList result = new ArrayList(Iterables.sizeOrDefault(items, 10));
                    for (Object item : items) {
                        JSONObject object = (JSONObject) item;
                        if (JsonUtils.getString(object, "id").equals(id)) {
                            // put changes entry itself and returns it, so the matching slot holds
                            // entry with the old item's "erstellt", or the current time if the old
                            // item had none. Example: an old item with id "a" and erstellt 100 is
                            // replaced by entry carrying erstellt 100.
                            object = entry.put("erstellt", object.optLong("erstellt", System.currentTimeMillis()));
                        }
                        result.add(object);
                    }
                    return result;
                }
                case 1: {
                    LazyListScope LazyRow = (LazyListScope) value;
                    MessageList rows = (MessageList) this.second;
                    // Adds one row item per message, counted by rows.count(); ItemKeys(21, rows)
                    // is passed in the key position, and each row is rendered by ListItemLambda
                    // with the view model.
                    LazyRow.items(rows.count(), null, new ItemKeys(21, rows), new ComposableLambda(-632812321, new ListItemLambda(rows, (ServiceViewModel) this.first, 0), true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String it = (String) value;
                    ((Function1) this.second).invoke(it);
                    Function0 function0 = (Function0) this.first;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    boolean checked = (Boolean) value;
                    JSONObject entry = (JSONObject) this.second;
                    ((ServiceViewModel) this.first).updateEntry(JsonUtils.getString(entry, "id"), "einkauf", ServiceViewModel.copyOf(entry).put("erledigt", checked));
                    return Unit.INSTANCE;
                }
                case 4: {
                    LazyListScope LazyColumn = (LazyListScope) value;
                    ServiceViewModel viewModel = (ServiceViewModel) this.second;
                    LazyColumn.item(LazyColumn, new ComposableLambda(-2042143346, new ListItemContent(viewModel, 0), true));
                    // One header item, then one item per support message, rendered with the
                    // captured two-argument function.
                    LazyListScope.addItems(LazyColumn, viewModel.supportMessages.size(), new ComposableLambda(-742949403, new ContentLambda2(viewModel, (Function2) this.first, 2), true));
                    return Unit.INSTANCE;
                }
                case 5: {
                    boolean selected = (Boolean) value;
                    FilterState filterState = (FilterState) this.second;
                    String tag = (String) this.first;
                    // A selected chip adds its tag to the filter, and a deselected one removes it.
                    if (selected) {
                        filterState.add(tag);
                        return Unit.INSTANCE;
                    }
                    filterState.remove(tag);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Function1 ziel = (Function1) value;
                    ((MutableState) this.first).setValue(ziel);
                    ((Function1) this.second).invoke(Integer.valueOf(1));
                    return Unit.INSTANCE;
                }
                case 7: {
                    String ziel = (String) value;
                    // Navigation is skipped when the target equals first, so choosing the current
                    // route does nothing.
                    if (!ziel.equals((String) this.first)) {
                        AuthSession.navigate((AuthSession) this.second, ziel, null, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    boolean enabled = (Boolean) value;
                    MainActivity mainActivity = (MainActivity) this.second;
                    if (!enabled) {
                        // Switching off always writes false; switching on writes true only when
                        // canAuthenticate returns 0, and otherwise leaves the stored value as it
                        // was.
                        mainActivity.getPrefs().edit().putBoolean("sperre", false).apply();
                    } else if (new BiometricCheck(new ContextProvider(mainActivity, 5)).canAuthenticate(33023) == 0) {
                        // The lock is only switched on when the check succeeds.
                        mainActivity.getPrefs().edit().putBoolean("sperre", true).apply();
                    }
                    ((MutableState) this.first).setValue(Boolean.valueOf(mainActivity.getPrefs().getBoolean("sperre", false)));
                    return Unit.INSTANCE;
                }
                case 9: {
                    LazyListScope LazyColumn = (LazyListScope) value;
                    LazyColumn.item(LazyColumn, ComposableLambdaCache.content32);
                    // An empty list gets the placeholder item in place of the entries; header and
                    // footer are added either way.
                    if (((List) this.second).isEmpty()) {
                        LazyColumn.item(LazyColumn, ComposableLambdaCache.content33);
                    } else {
                        LazyColumn.item(LazyColumn, new ComposableLambda(-743624709, new JsonEntriesContent((List) this.second, d3.c_2.of(this.first), 1), true));
                    }
                    LazyColumn.item(LazyColumn, ComposableLambdaCache.content34);
                    return Unit.INSTANCE;
                }
                case 10: {
                    LazyListScope LazyColumn = (LazyListScope) value;
                    LazyColumn.item(LazyColumn, ComposableSingletons2.ErrorContent);
                    List sprachen = (List) this.second;
                    // The extra item appears only for an empty list; the items call still runs and
                    // adds no rows when size is 0.
                    if (sprachen.isEmpty()) {
                        LazyColumn.item(LazyColumn, ComposableSingletons2.HeaderContent);
                    }
                    SelectorLambda selector = new SelectorLambda(17);
                    int size = sprachen.size();
                    ItemKeyLambda keys = new ItemKeyLambda(selector, 0, sprachen);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(4, sprachen);
                    // Keys come from ItemKeyLambda over the selector and list, content types from
                    // ContentTypeLambda, and each row from ListItemLambda with the captured
                    // callback.
                    LazyColumn.items(size, keys, contentTypes, new ComposableLambda(-632812321, new ListItemLambda(sprachen, (Function1) this.first, 4), true));
                    LazyColumn.item(LazyColumn, ComposableSingletons2.ListItemContent);
                    return Unit.INSTANCE;
                }
                case 11: {
                    RegexMatch match = (RegexMatch) value;
                    ObjectHolder holder = (ObjectHolder) this.second;
                    // before holds up to two characters ahead of the match, and after holds up to
                    // 14 behind it; a match at index 0 gives an empty before. Example: in "costs
                    // €5" the match "5" sits at index 7, so before is " €", the currency pattern
                    // finds it, and "5" is returned unchanged.
                    int start = Math.max(0, match.range().first - 2);
                    int end = match.range().first;
                    String before = ((String) holder.e).substring(start, end);
                    String after = ((String) holder.e).substring(match.range().last + 1, Math.min(((String) holder.e).length(), match.range().last + 15));
                    Pattern currencyPattern = Pattern.compile("[\u20ac$\u00a3]\\s?$");
                    boolean currency = currencyPattern.matcher(before).find();
                    Matcher matcher = match.matcher;
                    // A match next to a currency sign or a decimal separator, or followed by the given pattern, stays unchanged.
                    if (!currency) {
                        Pattern separatorPattern = Pattern.compile("[.,]$");
                        if (!separatorPattern.matcher(before).find()) {
                            Pattern decimalPattern = Pattern.compile("^[.,]\\d");
                            // Only when none of the four checks finds anything is the matched text
                            // replaced by its spelled-out form.
                            if (!decimalPattern.matcher(after).find() && !((RegexPattern) this.first).pattern.matcher(after).find()) {
                                return TranslatorKt.spellOut(matcher.group());
                            }
                        }
                    }
                    return matcher.group();
                }
                case 12: {
                    LazyListScope LazyColumn = (LazyListScope) value;
                    // Six items in fixed order: two fixed sections, the first ItemListContent
                    // (variant 1), a middle section, the second ItemListContent (variant 3), and a
                    // footer.
                    LazyColumn.item(LazyColumn, ItemListSections.header);
                    LazyColumn.item(LazyColumn, ItemListSections.intro);
                    LazyColumn.item(LazyColumn, new ComposableLambda(-860886920, new ItemListContent((ItemListModel) this.second, d3.c_2.of(this.first), 1), true));
                    LazyColumn.item(LazyColumn, ItemListSections.middle);
                    LazyColumn.item(LazyColumn, new ComposableLambda(1238851510, new ItemListContent((ItemListModel) this.second, d3.c_2.of(this.first), 3), true));
                    LazyColumn.item(LazyColumn, ItemListSections.footer);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String it = (String) value;
                    ((ToolSession) this.second).put(((FormField) this.first).key, it);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((HandlerDispatcher) this.second).handler.removeCallbacks((ResumeTask) this.first);
                    return Unit.INSTANCE;
                }
                default: {
                    ((ValueSink) this.second).accept(((PendingValue) this.first).value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones, leaves invoke unwrapped; sneakyThrow throws
            // by itself, so this throw is never reached and only ends the branch.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object i(Object p1) {
        // i forwards to invoke, where the exception handling lives.
        return invoke(p1);
    }
}
