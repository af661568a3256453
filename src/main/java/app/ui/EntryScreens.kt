@file:JvmName("EntryScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.util.paths
import app.util.str

// The tool screens: the list of tools ("werkzeuge") and one tool ("werkzeug/{name}").

/**
 * Route "werkzeuge": the tool list (UiCallback kind 12). A click on a tool opens it, unless
 * [isLocked] says the tool is not in the user's package: then [showLocked] runs (ListActionHandler's
 * default branch).
 */
@Composable
fun mainScreen(gehe: Any, isLocked: Any, showLocked: Any) {
    val onTool = remember(gehe, isLocked, showLocked) { ListActionHandler(isLocked, showLocked, gehe, TOOL_CLICK) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        UiCallback(ItemListModel.INSTANCE, 12, onTool).invoke(c0.Scopes.adapt(this))
    }
}

/** ListActionHandler's tool-click branch (its default). */
private const val TOOL_CLICK = 8

/**
 * Route "werkzeug/{name}": one tool (AppNavigation kind 2): its form with an optional photo
 * ([scanFor] scans it), the running state, and the result once there is one (vm.toolResults[name]).
 */
@Composable
fun namedScreen(vm: AppViewModel, name: String, scanFor: Any) {
    val context = LocalContext.current
    val tool = ToolCatalog.all.firstOrNull { (it as Tool).name == name } as Tool? ?: return
    val photo = remember(name) { Q.d_2.K(null as Any?, null) }
    val session = remember(name) { app.session.ToolSession<Any?, Any?>() }
    // (id, ergebnis) of the last run: RunToolCoroutine stores a Kotlin Pair, ActionLambda the app's.
    val result = when (val r = vm.toolResults[name]) {
        is app.core.Pair -> r
        is Pair<*, *> -> app.core.Pair(r.first, r.second)
        else -> null
    }
    // Earlier results of the tool: its runs among the stand's entries (art "werkzeug", werkzeug = its name).
    val earlier = vm.standData.value.paths("eintraege").filter { it.str("art") == "werkzeug" && it.str("werkzeug") == name }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AppNavigation(
            (vm as Any) as ServiceViewModel, name, result, earlier, tool,
            callbackOf(scanFor), photo,
            session, context,
        ).invoke(c0.Scopes.adapt(this))
    }
}
