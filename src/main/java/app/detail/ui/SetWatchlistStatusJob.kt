/*
 * Passes the current detail item's id, its detail type and the given status to
 * watchlistStatus.updateStatus on the caller's own dispatcher. SetWatchlistStatusJob wraps that
 * call as a suspend block.
 */
package app.detail.ui

import com.app.movie.kinoshka.features.detail.DetailViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun setWatchlistStatusJob(viewModel: DetailViewModel, status: Int) {
    viewModel.watchlistStatus.updateStatus(viewModel.detailId, viewModel.detailType, status)
}

/** The job as the detail's watchlist button launches it. */
class SetWatchlistStatusJob(private val viewModel: DetailViewModel, private val status: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setWatchlistStatusJob(viewModel, status)
}
