/*
 * Either registers navigation routes or fills one of two lazy lists, depending on which
 * constructor built the object. Each constructor fixes kind, and invoke switches on it. Kind 0
 * takes a NavGraphBuilder and binds each route string to a ComposableLambda that captures the
 * shared ServiceViewModel and the wrapped callbacks. Kinds 1 and 2 take a LazyListScope and add
 * rows in the order they should appear. The Object fields hold different types for each kind, so
 * each branch casts them back to what its own constructor stored.
 */
package app.ui;

import android.content.Context;

import app.activity.PermissionLauncher;
import app.collections.ListUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.MutableState;
import app.core.Pair;
import app.core.Unit;
import app.folders.FolderItemContent;
import app.lang.DebugLog;
import app.lazylist.LazyListScope;
import app.navigation.AuthSession;
import app.navigation.NavGraphBuilder;
import app.screens.NavRegistrar;
import app.session.ToolSession;
import app.util.ItemTextResolver;
import de.sydevio.bonian.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppNavigation implements d3.c_2 {
    /**
     * 0 for the nav-graph constructor, 1 for the ArrayList constructor and 2 for the Pair/Tool
     * constructor; invoke's default branch serves kind 2.
     */
    public final int kind;
    public final ServiceViewModel state;
    public final Function1 callback;
    /**
     * A Function0 action in kinds 0 and 1, but a Pair section in kind 2, where it may be null and
     * invoke checks for that.
     */
    public final Object extra;
    /**
     * An AuthSession in kind 0, the ArrayList of top cases in kind 1 and the List of documents in
     * kind 2.
     */
    public final Object query;
    /**
     * The second callback in kind 0, the full ArrayList of cases in kind 1 and the message title
     * String in kind 2.
     */
    public final Object details;
    /**
     * The MainActivity in kind 0, the case List in kind 1 and the Tool in kind 2.
     */
    public final Object parameter;
    /**
     * The PermissionLauncher in kind 0, the subtitle String in kind 1 and the ToolSession in kind
     * 2.
     */
    public final Object option;
    public final Context context;
    /**
     * A MutableState in kinds 0 and 2, the title String in kind 1.
     */
    public final Object target;

    /**
     * Kind 0: the activity, launcher, context and target state reach only the "mehr" route, and
     * the AuthSession reaches only "brief/{id}", "einreichen/{id}" and "onboarding".
     */
    public AppNavigation(AuthSession query, ServiceViewModel state, MutableState target, Context context, PermissionLauncher option, Function0 extra, Function1 callback, Function1 details, MainActivity parameter) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.query = query;
        this.details = details;
        this.parameter = parameter;
        this.option = option;
        this.context = context;
        this.target = target;
    }

    /**
     * Kind 2: extra may be null, in which case invoke adds no section row and may show the
     * documents list instead.
     */
    public AppNavigation(ServiceViewModel state, String details, Pair extra, List query, Tool parameter, Function1 callback, MutableState target, ToolSession option, Context context) {
        this.kind = 2;
        this.state = state;
        this.details = details;
        this.extra = extra;
        this.query = query;
        this.parameter = parameter;
        this.callback = callback;
        this.target = target;
        this.option = option;
        this.context = context;
    }

    /**
     * Kind 1: details and query must be ArrayLists and parameter a List, because invoke casts them
     * to those types while building the rows.
     */
    public AppNavigation(ServiceViewModel state, ArrayList details, ArrayList query, List parameter, String option, String target, Function0 extra, Function1 callback, Context context) {
        this.kind = 1;
        this.state = state;
        this.details = details;
        this.query = query;
        this.parameter = parameter;
        this.option = option;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                DebugLog.checkParameter(graphBuilder, "$this$NavHost");
                ServiceViewModel vm = this.state;
                Function0 action = (Function0) this.extra;
                // Wrapped once and shared, so every route that takes onNavigate gets the same
                // instance rather than a new wrapper per route.
                d3.c_2 onNavigate = d3.c_2.of(this.callback);
                // Each route gets its own ComposableLambda with a distinct first key. The trailing
                // int given to RouteContent, ScreenRoute and ScreenContent4 differs between routes
                // that share one of these classes.
                NavRegistrar.composable(graphBuilder, "start", new ComposableLambda(489699353, new RouteContent(vm, onNavigate, action, 1), true));
                NavRegistrar.composable(graphBuilder, "post", new ComposableLambda(-1914376190, new ScreenRoute(vm, onNavigate, 5), true));
                AuthSession navigationEvent = (AuthSession) this.query;
                NavRegistrar.composable(graphBuilder, "brief/{id}", new ComposableLambda(181459361, new RouteContent(vm, onNavigate, navigationEvent, 2), true));
                NavRegistrar.composable(graphBuilder, "akte", new ComposableLambda(-2017672384, new ScreenContent4(vm, 11), true));
                NavRegistrar.composable(graphBuilder, "vorgaenge", new ComposableLambda(78163167, new ScreenRoute(vm, onNavigate, 6), true));
                NavRegistrar.composable(graphBuilder, "vorgang/{id}", new ComposableLambda(-2120968578, new ScreenRoute(vm, onNavigate, 7), true));
                NavRegistrar.composable(graphBuilder, "fristen", new ComposableLambda(-25133027, new ScreenRoute(vm, onNavigate, 8), true));
                // Built from details and passed to "assistent", "werkzeug/{name}", "formular" and
                // "budget". "assistent" gets it alongside onNavigate, and the other three get it
                // in place of onNavigate.
                d3.c_2 routeCallback = d3.c_2.of(this.details);
                NavRegistrar.composable(graphBuilder, "assistent", new ComposableLambda(2070702524, new RouteContent(vm, onNavigate, routeCallback, 3), true));
                NavRegistrar.composable(graphBuilder, "werkzeuge", new ComposableLambda(-128429221, new ScreenRoute(vm, onNavigate), true));
                NavRegistrar.composable(graphBuilder, "werkzeug/{name}", new ComposableLambda(1967406330, new ScreenRoute(vm, routeCallback, 0), true));
                NavRegistrar.composable(graphBuilder, "dolmetscher", new ComposableLambda(8608910, new ScreenContent4(vm, 0), true));
                NavRegistrar.composable(graphBuilder, "einreichen/{id}", new ComposableLambda(2104444461, new ControllerScreen(vm, navigationEvent, 0), true));
                NavRegistrar.composable(graphBuilder, "plaene", new ComposableLambda(-94687284, new ScreenRoute(vm, onNavigate, 1), true));
                NavRegistrar.composable(graphBuilder, "hilfe", new ComposableLambda(2001148267, new ScreenContent4(vm, 1), true));
                NavRegistrar.composable(graphBuilder, "woerter", new ComposableLambda(-197983478, new ScreenContent4(vm, 2), true));
                NavRegistrar.composable(graphBuilder, "formular", new ComposableLambda(1897852073, new ScreenRoute(vm, routeCallback, 2), true));
                // One route per menu section, keyed by the section name.
                for (String key : (Set<String>) ((Map) MenuActions.sections).keySet()) {
                    // The route is built from the "bereich/" prefix and the key, and the key
                    // itself also goes to RouteContent. An empty sections map adds no such routes,
                    // and the map's key iteration order sets the order in which they are
                    // registered.
                    String next = ItemTextResolver.route("bereich/", key);
                    NavRegistrar.composable(graphBuilder, next, new ComposableLambda(402491321, new RouteContent(vm, key, onNavigate), true));
                }
                NavRegistrar.composable(graphBuilder, "herz", new ComposableLambda(-301279672, new ScreenContent4(vm, 3), true));
                NavRegistrar.composable(graphBuilder, "support", new ComposableLambda(1794555879, new ScreenContent4(vm, 4), true));
                NavRegistrar.composable(graphBuilder, "onboarding", new ComposableLambda(-404575866, new ControllerScreen(vm, navigationEvent, 1), true));
                NavRegistrar.composable(graphBuilder, "budget", new ComposableLambda(1691259685, new ScreenRoute(vm, routeCallback, 3), true));
                NavRegistrar.composable(graphBuilder, "einkauf", new ComposableLambda(555001551, new ScreenContent4(vm, 5), true));
                NavRegistrar.composable(graphBuilder, "bewerbung", new ComposableLambda(-1644130194, new ScreenContent4(vm, 6), true));
                NavRegistrar.composable(graphBuilder, "familie", new ComposableLambda(451705357, new ScreenContent4(vm, 7), true));
                NavRegistrar.composable(graphBuilder, "geld", new ComposableLambda(-1747426388, new ScreenRoute(vm, onNavigate, 4), true));
                NavRegistrar.composable(graphBuilder, "deutsch", new ComposableLambda(348409163, new ScreenContent4(vm, 8), true));
                NavRegistrar.composable(graphBuilder, "sicherheit", new ComposableLambda(-1850722582, new ScreenContent4(vm, 9), true));
                NavRegistrar.composable(graphBuilder, "konto", new ComposableLambda(245112969, new ScreenContent4(vm, 10), true));
                MainActivity activity = (MainActivity) this.parameter;
                Context context = this.context;
                MutableState target = (MutableState) this.target;
                PermissionLauncher launcher = (PermissionLauncher) this.option;
                // The only route that receives the activity, launcher, context and target state.
                NavRegistrar.composable(graphBuilder, "mehr", new ComposableLambda(-1954018776, new MainScreenContent2(vm, onNavigate, activity, launcher, context, target), true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) obj;
                DebugLog.checkParameter(listScope, "$this$LazyColumn");
                ServiceViewModel vm2 = this.state;
                // A boot error puts the back-button row at the very top, because rows appear in
                // the order item and items are called.
                if (((Boolean) vm2.bootError.getValue()).booleanValue()) {
                    LazyListScope.item(listScope, ComposableSingletons2.BackButtonContent);
                }
                LazyListScope.item(listScope, new ComposableLambda(1193318329, new ListItemContent(vm2, 10), true));
                String title = (String) this.target;
                ArrayList cases = (ArrayList) this.details;
                Function0 action = (Function0) this.extra;
                String subtitle = (String) this.option;
                LazyListScope.item(listScope, new ComposableLambda(-1986198736, new ScreenLambda(subtitle, title, cases, action, 12), true));
                // At most the first three cases are listed, so five cases give three rows and two
                // give two. size and IndexAccessor both come from this trimmed list, so the row
                // count matches the list being indexed.
                List list2 = ListUtils.take(cases, 3);
                int size = list2.size();
                IndexAccessor indexed = new IndexAccessor(5, list2);
                Function1 onNavigate = this.callback;
                Context context = this.context;
                FolderItemContent itemContent = new FolderItemContent(list2, onNavigate, context, 1);
                listScope.items(size, null, indexed, new ComposableLambda(-632812321, itemContent, true));
                LazyListScope.item(listScope, new ComposableLambda(-1020635919, new ListItemContent(vm2, 11), true));
                LazyListScope.item(listScope, new ComposableLambda(-55073102, new ItemLambda(vm2, onNavigate, 1), true));
                LazyListScope.item(listScope, ComposableSingletons2.FooterContent);
                LazyListScope.item(listScope, new ComposableLambda(1876052532, new ActionItemContent(10, onNavigate), true));
                LazyListScope.item(listScope, new ComposableLambda(-1453351947, new ListItemContent(vm2, 12), true));
                ArrayList topCases = (ArrayList) this.query;
                // The divider and the top-cases section are added together, and only when topCases
                // has entries.
                if (!topCases.isEmpty()) {
                    LazyListScope.item(listScope, ComposableSingletons2.DividerContent);
                    ListSectionContent sectionContent = new ListSectionContent(topCases, onNavigate, 3);
                    LazyListScope.item(listScope, new ComposableLambda(1009044994, sectionContent, true));
                }
                List caseList = (List) this.parameter;
                // Likewise, the EmptyStateContent row and the letter list appear only when
                // caseList is not empty.
                if (!caseList.isEmpty()) {
                    LazyListScope.item(listScope, ComposableSingletons2.EmptyStateContent);
                    LetterListContent2 letterContent = new LetterListContent2(caseList, onNavigate, context, 1);
                    LazyListScope.item(listScope, new ComposableLambda(1974607811, letterContent, true));
                }
                LazyListScope.item(listScope, new ComposableLambda(-487789130, new ItemLambda(vm2, onNavigate, 0), true));
                LazyListScope.item(listScope, ComposableSingletons2.LoadingContent);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope5 = (LazyListScope) obj;
                DebugLog.checkParameter(listScope5, "$this$LazyColumn");
                Tool tool = (Tool) this.parameter;
                LazyListScope.item(listScope5, new ComposableLambda(-469343467, new LabelContent2(1, tool), true));
                ServiceViewModel vm3 = this.state;
                // When DebugLog.areEqual reports the view model's current errorMessage equal to
                // the title held in details, a fixed extra row goes in right after the tool label.
                String value = (String) vm3.errorMessage.getValue();
                String messageTitle = (String) this.details;
                if (DebugLog.areEqual(value, messageTitle)) {
                    LazyListScope.item(listScope5, ComposableSingletons3.cachedLambda6);
                }
                Pair section = (Pair) this.extra;
                // A non-null section adds its own row. The VocabularyContent row below is added in
                // either case and receives the section even when it is null.
                if (section != null) {
                    LazyListScope.item(listScope5, new ComposableLambda(-257866621, new SectionItem(vm3, messageTitle, section, 8), true));
                }
                d3.c_2 onNavigate = d3.c_2.of(this.callback);
                MutableState target = (MutableState) this.target;
                ToolSession session = (ToolSession) this.option;
                Context context = this.context;
                LazyListScope.item(listScope5, new ComposableLambda(-253480898, new VocabularyContent(section, tool, onNavigate, target, session, context, vm3, messageTitle, 1), true));
                // The documents list is shown only when there is no section and documents is not
                // empty, so a present section hides it.
                if (section == null) {
                    List documents = (List) this.query;
                    if (!documents.isEmpty()) {
                        LazyListScope.item(listScope5, ComposableSingletons3.cachedLambda8);
                        ResultListContent lambda = new ResultListContent(documents, vm3, messageTitle, context, tool, 1);
                        LazyListScope.item(listScope5, new ComposableLambda(497837771, lambda, true));
                    }
                }
                // These two fixed rows end the list on every call.
                LazyListScope.item(listScope5, ComposableSingletons3.cachedLambda9);
                LazyListScope.item(listScope5, ComposableSingletons3.cachedLambda10);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke with the same argument.
     */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
