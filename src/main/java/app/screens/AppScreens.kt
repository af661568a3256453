@file:JvmName("AppScreens")

package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.AppState
import app.ui.AppViewModel
import app.ui.DeadlineCommand
import app.ui.DelayedNavigation
import app.ui.HomeScreenContent
import app.ui.LetterLoadCoroutine
import app.ui.ListActionHandler
import app.ui.LoginStep
import app.ui.NavigateRouteEffect
import app.ui.NavigateToBriefEffect
import app.ui.OnboardingCheck
import app.ui.ScanLauncher
import app.ui.SectionItem
import app.ui.SetSearchTextAction
import app.ui.StartupTasks
import app.ui.sendPendingInput
import app.ui.submitCurrentText
import app.ui.submitPendingText
import de.sydevio.bonian.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream

// The app's root screen and the pieces around it: the status machine (loading, access gate, login,
// two-factor code, e-mail confirmation, main scaffold), the app lock, the bottom bar items, the
// overlay of the start page and two helpers that read picked or scanned images as data URLs.

/**
 * Root of the UI (MainScreenContent kind 0). While [locked] the lock screen is shown; otherwise the
 * view model's status picks the screen. The startup effects run from here; [target] is a
 * deep-link target from a reminder, cleared by [onTargetHandled] once navigated to.
 */
@Composable
fun MainScreen(locked: Boolean, unlock: () -> Any?, target: String?, onTargetHandled: () -> Any?) {
    if (locked) {
        LockedScreen(unlock)
        return
    }
    val context = LocalContext.current
    val activity = context as MainActivity
    // The one view model of the activity (its ViewModelStore keeps it across recompositions).
    val vm: AppState = viewModel(AppState::class.java)
    val status = vm.getStatus()
    val navController = rememberNavController()
    val nav = remember(navController) { appNavController(navController) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Launchers: the POST_NOTIFICATIONS request (StartupTasks, settings) and the document scanner,
    // whose pages go to the pending callback or, without one, to the letter analysis.
    val permissionLauncher = rememberPermissionLauncher()
    val pendingScan = remember { appState(null) }
    val scanResult = remember(vm, context, pendingScan) { ListActionHandler(vm, context, pendingScan) }
    val scannerLauncher = rememberScannerLauncher(scanResult)
    val startScanner = remember(activity, scannerLauncher, pendingScan) {
        ScanLauncher(activity, scannerLauncher, context, pendingScan)
    }
    // Home page scan button: scan a letter for analysis.
    val scan = remember(startScanner, pendingScan) {
        fn0 { pendingScan.value = null; startScanner.i(SCAN_PAGE_LIMIT) }
    }
    // Tools, form help, budget and the assistant: scan pages and hand them to the given callback.
    val scanFor = remember(startScanner, pendingScan) {
        fn1 { callback -> pendingScan.value = callback; startScanner.i(SCAN_PAGE_LIMIT) }
    }
    // Opens a route: back to it when it is on the back stack, else navigates (bottom bar rule).
    val navigate = remember(nav) { fn1 { route -> DeadlineCommand(nav, 6, route).a() } }

    LaunchedEffect(status) { runTask(StartupTasks(vm, context, permissionLauncher as d.f_2, null), this) }
    LaunchedEffect(status) { runTask(LetterLoadCoroutine(vm, null, context), this) }
    LaunchedEffect(vm.title.value, status) { submitCurrentText(vm, navController, snackbarHostState, context) }
    LaunchedEffect(vm.herzState.value, status) { submitPendingText(vm, snackbarHostState, context) }
    // Run in the view model's scope: taking the share over clears it, which restarts this effect, and the
    // images must still be loaded.
    LaunchedEffect(status, activity.sharedItems.value, activity.sharedText.value) {
        vm.viewModelScope.launch { sendPendingInput(vm, activity, context) }
    }

    when (status) {
        LoginStep.ZUGANG -> AuthScreens.showSettings(vm, uiComposer(), 0)
        LoginStep.ANMELDEN -> AuthScreens.showWelcome(vm, uiComposer(), 0)
        LoginStep.ZWEIFAKTOR -> AuthScreens.showHome(vm, uiComposer(), 0)
        LoginStep.BESTAETIGEN -> AuthScreens.showEmailPrompt(vm, uiComposer(), 0)
        LoginStep.HAUPT -> MainScaffold(
            activity, vm, navController, nav, snackbarHostState, permissionLauncher, scan, navigate, scanFor,
            target, onTargetHandled,
        )
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** Pages the document scanner may return; the scan result handler keeps at most this many. */
private const val SCAN_PAGE_LIMIT = 6

/** The main screen: routes in a NavHost with the bottom bar, snackbars and the assistant bubble. */
@Composable
private fun MainScaffold(
    activity: MainActivity,
    vm: AppState,
    navController: NavHostController,
    nav: H1.C_2,
    snackbarHostState: SnackbarHostState,
    permissionLauncher: Any,
    scan: d3.a_2,
    navigate: d3.c_2,
    scanFor: d3.c_2,
    target: String?,
    onTargetHandled: () -> Any?,
) {
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // The lock switch of the settings page ("mehr"), read from the activity's preferences.
    val lockState = remember(activity) { appState(activity.getPrefs().getBoolean("sperre", false)) }

    // The effects that navigate start once the NavHost has its graph (a current entry exists).
    if (entry != null) {
        LaunchedEffect(target, vm.getStatus()) {
            runTask(NavigateRouteEffect(target, vm, nav, fn0 { onTargetHandled() }, null), this)
        }
        LaunchedEffect(vm.getStand()) { runTask(OnboardingCheck(activity, vm, nav, null), this) }
        LaunchedEffect(vm.lastFile.value) { runTask(NavigateToBriefEffect(vm, nav, null), this) }
    }
    LaunchedEffect(route) { if (route != null) runTask(SetSearchTextAction(vm, route, null), this) }
    // Diagnostics (ScreenshotHelper on): a screenshot of each page, named by its route and the
    // entry's id or name ("brief/{id}" -> "brief/<id>").
    val shownEntry = remember(entry) { mutableStateOf(entry?.let { appEntry(it) }) }
    LaunchedEffect(entry) { DelayedNavigation(activity, route?.substringBefore("/{") ?: "", shownEntry).run() }

    Box(Modifier.fillMaxSize()) {
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
            bottomBar = {
                NavigationBar { appContent(SectionItem(nav, route, vm, 4), this) }
            },
        ) { padding ->
            appContent(
                HomeScreenContent(
                    nav, vm, lockState, activity, permissionLauncher as d.f_2, scan, navigate, scanFor, activity
                ),
                padding,
            )
        }
        ActivityItems.settingsBar(vm, navigate, scanFor, appComposer(), 0)
        // The plans sheet: shows while the view model holds a limit state ("limit", "gesperrt", "manuell").
        SubscriptionScreens.showPlanLabel(vm, composerAs(), 0)
    }
}

/** Shown instead of everything else while the app lock is on; [unlock] asks for the biometric check. */
@Composable
fun LockedScreen(unlock: () -> Any?) {
    LaunchedEffect(Unit) { unlock() }
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FilledIconButton(onClick = { unlock() }, modifier = Modifier.size(72.dp)) {
            Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(36.dp))
        }
    }
}

/** The start page: its content, covered by a progress indicator while scanned pages are analysed. */
@Composable
fun ContentWithOverlay(vm: AppViewModel, content: Any) {
    Box(Modifier.fillMaxSize()) {
        appContent(content)
        if (vm.loading.value) {
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
        }
    }
}

/**
 * One item of the bottom bar (SectionItem kind 4): selected when [currentRoute] is [route]; a click
 * opens the route like every "gehe" (DeadlineCommand kind 6). Every call passes false for [flag];
 * what it switched is not in the code, so it changes nothing here.
 */
@Composable
fun bottomNavBar(
    rowScope: Any,
    nav: Any,
    currentRoute: String?,
    route: String,
    icon: Any,
    label: String,
    flag: Boolean,
) {
    with(c0.Wrapped.real(rowScope) as RowScope) {
        NavigationBarItem(
            selected = currentRoute == route,
            onClick = { DeadlineCommand(nav, 6, route).a() },
            icon = { Icon(realIcon(icon), contentDescription = label) },
            label = { Text(label) },
        )
    }
}

/** The same item under the name its restart lambda (FieldEditor) uses. */
@Composable
fun BottomNavBar(
    rowScope: Any,
    nav: Any,
    currentRoute: String?,
    route: String,
    icon: Any,
    label: String,
    flag: Boolean,
) = bottomNavBar(rowScope, nav, currentRoute, route, icon, label, flag)

/** True when [route] is already on the back stack, so going there means going back to it. */
fun tryNavigate(nav: Any, route: String): Boolean =
    realNavController(nav).currentBackStack.value.any { it.destination.route == route }

/** A scanned page as a JPEG data URL (null when it cannot be read). */
fun readImage(context: Context, uri: Uri): String? = encodeImageAsDataUrl(context, uri)

/** A picked image as a JPEG data URL, at most [MAX_IMAGE_SIDE] pixels on its longer side; null when unreadable. */
fun encodeImageAsDataUrl(context: Context, uri: Uri): String? = runCatching {
    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        ?: return null
    val scale = minOf(1f, MAX_IMAGE_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
    val scaled = if (scale < 1f) {
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    } else bitmap
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
    "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}.getOrNull()

private const val MAX_IMAGE_SIDE = 1600

// ---- Joins between this Kotlin file and the decompiled Java code ----

/** The composer as the app's Java code takes it (the facade). */
@Composable
private fun composerAs(): Q.p_2 = Q.p_2.wrap(currentComposer)

@Composable
private fun appComposer(): app.compose.runtime.Composer = (composerAs() as Any) as app.compose.runtime.Composer

@Composable
private fun uiComposer(): app.compose.runtime.UiComposer = (composerAs() as Any) as app.compose.runtime.UiComposer

/**
 * Runs one of the app's composable lambdas (d3.e_2 / d3.f_2) here: [receiver] is the scope or
 * value the library passed (adapted to the app's names), the composer reaches it as the facade.
 */
@Composable
private fun appContent(lambda: Any, receiver: Any? = null) {
    val composer = currentComposer
    if (receiver == null) {
        if (lambda is androidx.compose.runtime.internal.ComposableLambda) {
            lambda.invoke(composer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            Q.p_2.fn(lambda).invoke(composer, 0)
        }
    } else {
        c0.Scopes.fn3(lambda).invoke(receiver, composer, 0)
    }
}

/** A suspend lambda of the app (a SuspendLambda with arity 2) run in the effect's scope. */
@Suppress("UNCHECKED_CAST")
private suspend fun runTask(task: Any, scope: CoroutineScope) {
    (task as suspend CoroutineScope.() -> Unit).invoke(scope)
}

private fun fn0(block: () -> Unit): d3.a_2 = AppFn0(block)

private fun fn1(block: (Any?) -> Unit): d3.c_2 = AppFn1(block)

/** A Kotlin action as the app's Java code types Function0 (d3.a_2). */
private class AppFn0(val block: () -> Unit) : d3.a_2 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

/** A Kotlin callback as the app's Java code types Function1 (d3.c_2). */
private class AppFn1(val block: (Any?) -> Unit) : d3.c_2 {
    override fun i(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A snapshot state as the app's Java code types it (Q.Z_2). */
private fun appState(initial: Any?) = Q.d_2.K(initial, null)

/** The app's name for the nav controller (H1.C_2) for the real one. */
private fun appNavController(navController: NavHostController): H1.C_2 = (H1.C_2.of(navController) as Any) as H1.C_2

/** The app's name for a back stack entry (H1.h_2) for the real one. */
private fun appEntry(entry: NavBackStackEntry): H1.h_2 = H1.h_2.of(entry)

private fun realNavController(nav: Any): NavController = c0.Wrapped.real(nav) as NavController

private fun realIcon(icon: Any): ImageVector = c0.Wrapped.real(icon) as ImageVector

@Composable
private fun rememberPermissionLauncher(): Any =
    androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
    ) { }

@Composable
private fun rememberScannerLauncher(onResult: d3.c_2): d.f_2 =
    (androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult()
    ) { result -> onResult.i(result) } as Any) as d.f_2
