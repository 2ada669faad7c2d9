package app.core

import S2.DetailRepository
import app.analytics.AnalyticsTracker
import app.detail.usecase.ChangeWatchlistStatusUseCaseInvoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Changes an item's watchlist status (0 none, 1 to watch, 2 in progress, 3 watched): the stored
 * details, and the analytics that log each change.
 */
class WatchlistDependencies(
    @JvmField val first: DetailRepository,
    @JvmField val second: AnalyticsTracker,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun updateStatus(movieId: Long, detailType: Int, status: Int) = withContext(
        Dispatchers.IO,
        ChangeWatchlistStatusUseCaseInvoke(this, movieId, status, detailType, null) as suspend CoroutineScope.() -> Unit,
    )
}
