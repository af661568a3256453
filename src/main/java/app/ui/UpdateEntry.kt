/*
 * Saves an entry optimistically: a copy of daten with id, art and creation time is upserted
 * locally, then art and daten go to the server and the state reloads; on failure the saved state
 * returns.
 */
package app.ui

import org.json.JSONObject

internal suspend fun updateEntry(viewModel: AppViewModel, id: String, art: String, daten: JSONObject) {
        // Lokal sofort aktualisieren, dann den Server — bei Fehler zurückrollen.
        val lokal = JSONObject(daten.toString())
            .put("id", id).put("art", art).put("erstellt", System.currentTimeMillis())
        val alterStand = viewModel.getStand()
        updateEntries(viewModel) { l -> upsertById(l, id, lokal) }
        try {
            val body = JSONObject().put("art", art).put("daten", daten)
            ApiClient.sendJson("/api/eintraege/$id", body)
            reloadStand(viewModel)
        } catch (e: Throwable) {
            viewModel.setStand(alterStand)
            viewModel.setTitle(mapError(viewModel, e))
        }
}
