/*
 * Wraps one watchlist status change as a suspending function of a coroutine scope. Each invoke
 * forwards the stored view model, item id, item type and target status to
 * changeWatchlistStatusJob.
 */
package com.app.movie.kinoshka.features.watchlist

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the item (its id and type) to the watchlist status given: 0 none, 1 to watch, 2 in progress, 3 watched. */
class ChangeWatchlistStatusTask(
    private val viewModel: WatchlistViewModel,
    private val detailId: Long,
    private val detailType: Int,
    private val status: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changeWatchlistStatusJob(viewModel, detailId, detailType, status)
}
