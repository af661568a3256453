package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The form-help scan job as ScanLauncher (kind 0) builds and launches it: the scanned pages (data URLs)
 * go through LoadDetailJob (busy flag, `fetchFormHelp`, help JSON into the result state).
 */
class ScanCollectJob(
    private val busy: MutableState<Boolean?>,
    private val viewModel: AppViewModel,
    private val images: List<String>,
    private val result: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadDetailJob(busy, (viewModel as Any) as ServiceViewModel, images, result).run()
}
