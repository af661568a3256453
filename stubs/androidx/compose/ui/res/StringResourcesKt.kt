// Stand-in for ui-android's stringResource(id) and stringResource(id, vararg formatArgs) as Kotlin callers import
// them (androidx.compose.ui.res.stringResource; the desktop ui has none). They read the text through the Java
// stand-in StringResources_androidKt (the Activity's real Resources), which keeps the Java-callable form.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer, 0)
