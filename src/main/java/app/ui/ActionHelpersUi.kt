@file:JvmName("ActionHelpersUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Route "formular": help with a photographed official form (FormListBuilder kind 1). [scanFor]
 * scans the form; while busy the buttons are off; the answer (fields, tips) fills the list.
 */
@Composable
fun FormHelpScreen(vm: AppViewModel, scanFor: Any) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val busy = remember { Q.d_2.K(false as Any?, null) }
    val help = remember { Q.d_2.K(null as Any?, null) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        FormListBuilder(
            callbackOf(scanFor), s3.c_2.of(scope), (vm as Any) as ServiceViewModel,
            busy, help, context,
        ).invoke(c0.Scopes.adapt(this))
    }
}

/** An app callback (a d3.c_2, i.e. a Kotlin Function1) as a Kotlin function value. */
@Suppress("UNCHECKED_CAST")
internal fun callbackOf(callback: Any): (Any?) -> Any? = callback as (Any?) -> Any?
