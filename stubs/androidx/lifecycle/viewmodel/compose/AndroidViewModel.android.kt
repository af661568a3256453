// Stand-in for lifecycle-viewmodel-compose's Android overload viewModel(modelClass: Class<VM>) (Android-only,
// not served here): the real desktop viewModel(KClass, owner, key, factory, extras) composable, with the
// hosting ComponentActivity (found through LocalContext) as the ViewModelStoreOwner, so each view model is
// created once per activity, and AndroidViewModelFactory, which builds AndroidViewModel subclasses with the
// Application. Java: AndroidViewModel_androidKt.viewModel(AppViewModel.class, composer, 0).
@file:JvmName("AndroidViewModel_androidKt")
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.AndroidViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    val context = LocalContext.current
    val owner = context.findViewModelStoreOwner()
    val application = context.applicationContext as Application
    return viewModel(modelClass.kotlin, owner, null, AndroidViewModelFactory(application), CreationExtras.Empty)
}

private fun Context.findViewModelStoreOwner(): ViewModelStoreOwner {
    var c: Context? = this
    while (c != null) {
        if (c is ViewModelStoreOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("viewModel() needs a ViewModelStoreOwner (ComponentActivity) in LocalContext")
}
