/*
 * Forwards one movie's watchlist status change directly to the view model's repository, without
 * switching dispatcher.
 */
package com.app.movie.kinoshka.features.watchlist

suspend fun changeWatchlistStatusJob(viewModel: WatchlistViewModel, movieId: Long, detailType: Int, status: Int) {
    viewModel.watchlistRepository.updateStatus(movieId, detailType, status)
}
