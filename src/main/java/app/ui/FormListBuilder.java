/*
 * Fills a LazyListScope with the items of one of two screens, chosen by the constructor that set
 * kind. Kind 0 builds a picker list from a scope, a context, a view model, a permission launcher
 * and one state. Kind 1 builds a form list whose middle part depends on a JSONObject held in the
 * second state, adding a detail page, one row per "fields" element and an optional tips block.
 * Each screen is framed by a cached header and footer from ComposableCache.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import activityresult.PermissionLauncher;
import app.compose.runtime.MutableState;
import app.screens.JsonUtils;
import base.Unit;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;

public final class FormListBuilder implements d3.c_2 {
    public final int kind;

    public final Object callback;
    public final CoroutineScope scope;
    public final ServiceViewModel repo;
    public final MutableState state;
    public final MutableState state2;
    public final Context context;

    /**
     * This parameter order gives kind 0, and callback holds the PermissionLauncher; the Function1
     * constructor below gives kind 1.
     */
    public FormListBuilder(CoroutineScope coroutineScope, Context context, ServiceViewModel serviceViewModel, PermissionLauncher permissionLauncher, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.repo = serviceViewModel;
        this.callback = permissionLauncher;
        this.state = mutableState;
        this.state2 = mutableState2;
    }

    public FormListBuilder(Function1 function1, CoroutineScope coroutineScope, ServiceViewModel serviceViewModel, MutableState mutableState, MutableState mutableState2, Context context) {
        this.kind = 1;
        this.callback = function1;
        this.scope = coroutineScope;
        this.repo = serviceViewModel;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.context = context;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (this.kind) {
            case 0: {
                // Kind 0 adds exactly four items in fixed order: the cached header, the picker
                // content, the StateContent item and the cached footer.
                LazyColumn.item(LazyColumn, ComposableCache.pickerHeader);
                CoroutineScope coroutineScope = this.scope;
                ServiceViewModel serviceViewModel = this.repo;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.callback;
                MutableState mutableState = this.state;
                Context context = this.context;
                LazyColumn.item(LazyColumn, new ComposableLambda(2116508165, new PickerContent(coroutineScope, context, serviceViewModel, permissionLauncher, mutableState, 1), true));
                // The second state feeds only the StateContent item; the picker item gets the
                // first state.
                LazyColumn.item(LazyColumn, new ComposableLambda(1642482182, new StateContent(this.state2, 6), true));
                LazyColumn.item(LazyColumn, ComposableCache.pickerFooter);
                return Unit.INSTANCE;
            }
            default: {
                LazyColumn.item(LazyColumn, ComposableCache.formHeader);
                Function1 function1 = (Function1) this.callback;
                LazyColumn.item(LazyColumn, new ComposableLambda(1935919429, new ItemContent2(function1, this.scope, this.repo, this.state, this.state2, 1), true));
                // state2 is read while the list is built; when it holds no JSONObject, only the
                // header, the input item and the footer appear.
                JSONObject jsonObject = (JSONObject) this.state2.getValue();
                if (jsonObject != null) {
                    LazyColumn.item(LazyColumn, new ComposableLambda(-1115718298, new DetailPageContent(jsonObject, 2), true));
                    List fields = JsonUtils.getObjectList(jsonObject, "fields");
                    // Adds one lazy item per element of the "fields" list, each rendered by
                    // ListItemLambda with the context; ListLambda receives the same list.
                    LazyColumn.items(fields.size(), null, new ListLambda(0, fields), new ComposableLambda(-632812321, new ListItemLambda(fields, this.context, 2), true));
                    List tips = JsonUtils.getStringList(jsonObject, "tips");
                    // The tips block is added only when "tips" yields at least one string, and it
                    // is placed after all field rows.
                    if (!tips.isEmpty()) {
                        LazyColumn.item(LazyColumn, new ComposableLambda(-932869503, new ItemContent(0, tips), true));
                    }
                }
                LazyColumn.item(LazyColumn, ComposableCache.formFooter);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
