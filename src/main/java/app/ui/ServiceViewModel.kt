package app.ui

import android.app.Application
import kotlinx.coroutines.Job
import org.json.JSONObject

/*
 * The app has ONE view model, AppViewModel; the first commit also names it ServiceViewModel,
 * DiasporaViewModel and AppState. These are that class under the other names: each extends the
 * one before, and the app creates the last one (AppState), so the single instance is every one
 * of them. They add nothing but the companion names Kotlin callers reach through them.
 */

/** AppViewModel under the name most screens use. */
open class ServiceViewModel(app: Application) : AppViewModel(app) {
    companion object {
        fun reloadStand(viewModel: AppViewModel): Job = AppViewModel.reloadStand(viewModel)
        fun caseMapUrl(id: String): String = AppViewModel.caseMapUrl(id)
        suspend fun createPdf(titel: String, text: String): ByteArray = AppViewModel.createPdf(titel, text)
        suspend fun downloadPdf(titel: String, text: String): ByteArray = AppViewModel.createPdf(titel, text)
        fun errorMessage(viewModel: AppViewModel, e: Throwable): String = AppViewModel.mapError(viewModel, e)
        suspend fun submitText(id: Int, text: String) = AppViewModel.replySupport(id, text)
        fun copyWithoutMeta(e: JSONObject): JSONObject = AppViewModel.ohneMeta(e)
    }
}

/** AppViewModel under the name PageContent uses. */
open class DiasporaViewModel(app: Application) : ServiceViewModel(app)

/** AppViewModel under the name AlertItem uses; the class the app creates. */
open class AppState(app: Application) : DiasporaViewModel(app)
