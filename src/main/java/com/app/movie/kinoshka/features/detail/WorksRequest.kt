/*
 * Flow block that forwards the actor sheet's list of a person's works into the collecting flow.
 */
package com.app.movie.kinoshka.features.detail

import app.data.entity.SearchItemEntity
import app.movie.remote.RetrofitDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The actor sheet's works, as the block of the flow it collects: the person's combined credits from
 * the web API (the completion is the compiled block's, unused here).
 */
class WorksRequest(
    private val repository: RetrofitDataSource,
    private val personId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<List<SearchItemEntity>>) -> Unit {
    /**
     * Every list getCombinedList emits is passed on in order. invoke returns once that flow
     * completes, or throws if it fails.
     */
    override suspend fun invoke(collector: FlowCollector<List<SearchItemEntity>>) = collector.emitAll(getCombinedList(repository, personId))
}
