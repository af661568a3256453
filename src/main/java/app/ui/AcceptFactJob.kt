package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FactActionTask's default action, launched as `AcceptFactJob(id, true, vm, null)` on the items of the trash dialog
 * (PageContent kind 7 via ItemAction kind 7, beside kind 6 = restore): the file job FileRequestJob under this name,
 * with the same (id, flag, view model, continuation) shape. `true` = for good (`DELETE /api/dateien/{id}?endgueltig=1`),
 * then the stand is reloaded.
 */
class AcceptFactJob(private val id: String, private val forGood: Boolean, private val viewModel: AppViewModel) :
    suspend (CoroutineScope) -> Unit {
    constructor(id: String, forGood: Boolean, viewModel: AppViewModel, continuation: Continuation<*>?) : this(id, forGood, viewModel)

    override suspend fun invoke(scope: CoroutineScope) =
        FileRequestJob(id, forGood, viewModel as ServiceViewModel).invoke(scope)
}
