/*
 * Wraps the saving of one SortType into the view model's sort preferences as a suspend lambda,
 * which a coroutine scope launches.
 */
package app.watchlist.compose

import app.data.entity.SortType
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the sort chosen for the watchlist; the watchlist's lists follow it. */
class SaveSortTypeJob(
    private val viewModel: WatchlistViewModel,
    private val sortType: SortType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job suspends until setWatchlistSortType returns and then completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sortPreferences.setWatchlistSortType(sortType)
}
