/*
 * Loads form help for path into detailState. loadingState is true during the load and false
 * afterwards; on failure, the title is set to the error message instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class LoadDetailJob(
  private val loadingState: MutableState<Boolean?>,
  private val repository: ServiceViewModel,
  private val path: List<String>,
  private val detailState: MutableState<JSONObject?>
) {
  suspend fun run() {
    loadingState.value = true
    try {
      detailState.value = repository.fetchFormHelp(S2.l_2.t(path))
    } catch (e: Throwable) {
      repository.setTitle(ActionHelpers.errorMessage(e))
    }
    loadingState.value = false
  }
}
