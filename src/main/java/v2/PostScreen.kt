// The "post" route's screen under its minified name v2.l6 (R8 merged the app's top-level screen functions into
// package v2; ScreenRoute kind 5 calls v2.l6.a(viewModel, content, composer, changed)): a full-size box holding the
// route's content, a composable lambda taking (scope, viewModel) that ScreenRoute builds from RouteContent kind 6
// (the letter list, LetterUiHelpers.letterList).
@file:JvmName("l6")

package v2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.AppViewModel

@JvmName("a")
@Composable
@Suppress("UNCHECKED_CAST")
fun postScreen(viewModel: AppViewModel, content: Any?) {
    val body = Q.p_2.fn(content)
    Box(Modifier.fillMaxSize()) {
        body.invoke(this, viewModel, currentComposer, 0)
    }
}
