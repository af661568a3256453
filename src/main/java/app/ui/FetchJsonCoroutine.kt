package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Holt den Akte-Auszug fuer die Aktenkarte in den Zustand; Fehler werden ignoriert. */
internal suspend fun fetchJson(
    viewModel: AppViewModel,
    key: String,
    resultState: MutableState<JSONObject?>
) {
    // On any failure the previous value stays in place.
    runCatching {
        resultState.value = ApiClient.getRaw(viewModel.caseMapUrl(key))
    }
}
