/*
 * Chains the watchlist's data. GetWatchlistsUseCase exposes the user's settings flow.
 * WatchlistByTypeLambda runs for each settings value and asks GetUserDetailedContentUseCase for
 * one status in the chosen sort. That use case picks one of four DAO queries by sort type and
 * wraps the query's rows in SortedDetailsFlow with the repository's mapper.
 */
package com.app.movie.kinoshka.features.watchlist

import app.data.repository.DetailRepository
import app.data.repository.SortedDetailsFlow
import app.data.entity.DetailEntity
import app.data.entity.SortType
import app.data.entity.UserDataEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.datastore.UserDataRepository
import kotlin.coroutines.Continuation

/** The user's settings, which say how the watchlist is sorted. */
class GetWatchlistsUseCase(private val userDataRepository: UserDataRepository) {
    operator fun invoke(): Flow<UserDataEntity> = userDataRepository.userData
}

/**
 * The stored items with one watchlist status, in the order the sort type asks: by title, newest
 * first (date added, and when no sort is chosen), longest first (runtime) or best first (rating).
 */
class GetUserDetailedContentUseCase(
    @JvmField val watchlistsUseCase: GetWatchlistsUseCase,
    private val repository: DetailRepository,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(status: Int, sortType: SortType): Flow<List<DetailEntity>> {
        val dao = repository.dao
        // The when covers every SortType. DATE_ADDED and NONE share the last-update query, so an
        // unset sort lists newest first.
        val rows = when (sortType) {
            SortType.TITLE -> dao.observeWatchlistByTitle(status)
            SortType.RUNTIME -> dao.observeWatchlistByRuntime(status)
            SortType.RATING -> dao.observeWatchlistByRating(status)
            SortType.DATE_ADDED, SortType.NONE -> dao.observeWatchlistByLastUpdate(status)
        }
        return SortedDetailsFlow(rows as Flow<List<DetailEntity>>, repository.mapper)
    }
}

/** For each settings value, the items with this watchlist status in its sort order, until the next value. */
class WatchlistByTypeLambda(
    completion: Continuation<*>?,
    private val useCase: GetUserDetailedContentUseCase,
    private val status: Int,
) : suspend (FlowCollector<List<DetailEntity>>, UserDataEntity) -> Unit {
    /**
     * emitAll suspends while the chosen query flow keeps emitting, and forwards every list it
     * produces to collector.
     */
    override suspend fun invoke(collector: FlowCollector<List<DetailEntity>>, userData: UserDataEntity) =
        collector.emitAll(useCase(status, userData.watchlistSortType))
}
