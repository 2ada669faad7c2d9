/*
 * Sets the given movie's watchlist status to 1 for its detail type, on the caller's dispatcher.
 */
package app.ui.compose

import com.app.movie.kinoshka.features.collection.CollectionViewModel

suspend fun changeCollectionWatchlistStatusJob(viewModel: CollectionViewModel, movieId: Long, detailType: Int) {
    viewModel.watchlistStatus.updateStatus(movieId = movieId, detailType = detailType, status = 1)
}
