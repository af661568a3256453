// Stand-in for activity-compose's rememberLauncherForActivityResult (Android-only, not served here): as the
// real one, registers the contract with the hosting activity's ActivityResultRegistry under a saveable key
// while in the composition, and hands results to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // The registry is found by walking LocalContext's ContextWrapper chain to a ComponentActivity,
    // failing with an error if none is found; activity-compose instead takes it from
    // LocalActivityResultRegistryOwner.
    val registry = LocalContext.current.findComponentActivity().activityResultRegistry
    val launcher = remember { ManagedActivityResultLauncher() }
    DisposableEffect(registry, key, contract) {
        val code = registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
        launcher.attach(registry, code, contract)
        onDispose {
            launcher.detach()
            registry.unregister(key)
        }
    }
    return launcher
}

internal fun Context.findComponentActivity(): ComponentActivity {
    var c: Context? = this
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("rememberLauncherForActivityResult needs a ComponentActivity in LocalContext")
}
