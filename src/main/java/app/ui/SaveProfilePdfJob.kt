package app.ui

import kotlin.coroutines.Continuation

import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SaveProfilePdfJob(
    private val viewModel: AppViewModel,
    private val template: String,
    private val color: String
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, template: String, color: String, continuation: Continuation<*>?) : this(viewModel, template, color)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val previous = viewModel.currentData()
        // An absent profile becomes an empty object so the field reads below still work.
        val profile = previous?.optJSONObject("profil") ?: JSONObject()
        // Resends the stored contact fields together with the new PDF choice.
        val body = JSONObject()
            .put("name", JsonUtils.optString(profile, "name"))
            .put("street", JsonUtils.optString(profile, "street"))
            .put("city", JsonUtils.optString(profile, "city"))
            .put("phone", JsonUtils.optString(profile, "phone"))
            .put("email", JsonUtils.optString(profile, "email"))
            .put("lang", viewModel.language())
            .put("pdf_vorlage", template)
            .put("pdf_farbe", color)
        val snapshot = viewModel.currentData()
        // Apply the new settings locally first; the snapshot is restored if the request fails.
        val updated = JSONObject(viewModel.currentData()?.toString() ?: "{}").apply {
            // Copying via toString leaves the stored profile untouched, so the snapshot still
            // holds the old template and color for rollback.
            put("profil", JSONObject(profile.toString()).put("pdf_vorlage", template).put("pdf_farbe", color))
        }
        viewModel.setData(updated)
        try {
            ApiClient.put("/api/profil", body)
        } catch (error: Throwable) {
            viewModel.setData(snapshot)
            viewModel.showError(ServiceViewModel.errorMessage(viewModel, error))
        }
    }
}
