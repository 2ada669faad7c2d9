package app.detail.usecase

import app.data.repository.DetailRepository
import app.analytics.AnalyticsTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collaborators for ChangeWatchlistStatusUseCaseInvoke (the detail repository and the tracker),
 * and the calls the detail makes through them.
 */
class WatchlistDependencies(
    @JvmField val detailRepository: DetailRepository,
    @JvmField val tracker: AnalyticsTracker,
) {
    /** Writes the item's watchlist status with the current time, then logs add_to_watchlist. */
    suspend fun updateStatus(movieId: Long, detailType: Int, status: Int) =
        withContext(Dispatchers.IO, ChangeWatchlistStatusUseCaseInvoke(this, movieId, status, detailType, null).asBlock())

    /** Fetches and stores the detail where the stored one is missing or stale. */
    suspend fun refreshDetail(dataSourceId: Long, type: Int) = detailRepository.refreshDetail(dataSourceId, type)
}
