package app.detail.ui

import app.detail.usecase.RemoveFromListUseCase
import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeFromListJob(viewModel: DetailViewModel, listId: Long) {
    // Removal uses the view model's detail id and type plus listId, on the IO dispatcher.
    withContext(Dispatchers.IO) {
        RemoveFromListUseCase(
            dependencies    = viewModel.removeFromList,
            itemId          = viewModel.detailId,
            detailType      = viewModel.detailType,
            listId          = listId
        )
    }
}

/**
 * The job as the lists sheet launches it: a suspend block over the view model and the list (the
 * completion is the compiled block's, unused here).
 */
class RemoveFromListJob(
    private val viewModel: DetailViewModel,
    private val listId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeFromListJob(viewModel, listId)
}
