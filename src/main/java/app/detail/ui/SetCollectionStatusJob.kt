/*
 * Sets the collection status of the view model's current detail item by calling
 * ChangeCollectionStatusUseCase on the IO dispatcher. SetCollectionStatusJob wraps that call as a
 * suspend block for the collection button.
 */
package app.detail.ui

import app.detail.usecase.ChangeCollectionStatusUseCase
import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setCollectionStatusJob(viewModel: DetailViewModel, status: Int) {
    withContext(Dispatchers.IO) {
        ChangeCollectionStatusUseCase(
            dependencies   = viewModel.collectionStatus,
            itemId         = viewModel.detailId,
            status         = status
        )
    }
}

/** The job as the detail's collection button launches it. */
class SetCollectionStatusJob(private val viewModel: DetailViewModel, private val status: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the status is passed through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = setCollectionStatusJob(viewModel, status)
}
