// Stand-in for ui-android's LocalContext (the desktop ui artifact has none); `b` is the minified name the
// decompiled Java reads. setContent (androidx.activity.compose) provides the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
