/*
 * Runs the collection-status use case for one movie on the IO dispatcher. It uses the collection
 * view model's status dependencies, and the caller suspends until the use case returns.
 */
package app.ui.compose

import app.detail.usecase.ChangeCollectionStatusUseCase
import com.app.movie.kinoshka.features.collection.CollectionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun changeCollectionStatusJob(
    viewModel: CollectionViewModel,
    movieId: Long,
) {
    // Resets the collection status of the item to 0
    withContext(Dispatchers.IO) {
        ChangeCollectionStatusUseCase(viewModel.collectionStatus, movieId, 0)
    }
}
