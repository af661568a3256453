/*
 * Loads the support tickets into the given state. If the fetch fails, it stores an empty list and
 * sets the title to the error key, or to fehler.
 */
package app.ui

import app.screens.JsonUtils
import org.json.JSONObject

class LoadTicketsTask(
    private val viewModel: AppViewModel,
    private val ticketsState: androidx.compose.runtime.MutableState<in List<JSONObject>>
) {
    suspend fun execute() {
        val result = kotlin.runCatching {
            val support = viewModel.fetchSupport()
            JsonUtils.getList(support, "tickets")
        }
        val tickets = result.getOrElse {
            viewModel.setTitle((it as? ApiException)?.errorKey ?: "fehler")
            emptyList()
        }
        ticketsState.value = tickets
    }
}
