/*
 * Deletes an entry locally first, then on the server; any failure restores the saved state and
 * shows the mapped error as title.
 */
package app.ui

internal suspend fun deleteEntry(viewModel: AppViewModel, id: String) {
        val alterStand = viewModel.getStand()
        updateEntries(viewModel) { l -> l.filter { (it.id ?: it.schluessel) != id } }
        try {
            ApiClient.deleteText("/api/eintraege/$id")
            reloadStand(viewModel)
        } catch (e: Throwable) {
            viewModel.setStand(alterStand)
            viewModel.setTitle(mapError(viewModel, e))
        }
}
