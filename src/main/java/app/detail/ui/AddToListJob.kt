/*
 * Adds the view model's current detail item to the list with the given id by calling
 * AddToListUseCase on the IO dispatcher. AddToListJob wraps that call as a suspend block over a
 * coroutine scope.
 */
package app.detail.ui

import app.detail.usecase.AddToListUseCase
import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addToListJob(viewModel: DetailViewModel, listId: Long) {
    withContext(Dispatchers.IO) {
        AddToListUseCase(
            dependencies    = viewModel.addToList,
            itemId          = viewModel.detailId,
            detailType      = viewModel.detailType,
            listId          = listId,
        )
    }
}

/** The job as the lists sheet launches it when a list is checked. */
class AddToListJob(private val viewModel: DetailViewModel, private val listId: Long) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the caller suspends until the IO work returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = addToListJob(viewModel, listId)
}
