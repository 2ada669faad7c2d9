/*
 * Wraps an untyped upstream flow and converts each emitted batch of stored lists through the data
 * source.
 */
package com.app.movie.kinoshka.features.collection

import app.data.entity.ListWithDetailsEntity
import app.lists.ListDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each stored list of custom lists, with their items, as entities, one list out per list in. */
class MappedListsFlow(
    private val upstream: Flow<*>,
    private val dataSource: ListDataSource,
) : Flow<List<ListWithDetailsEntity>> {
    override suspend fun collect(collector: FlowCollector<List<ListWithDetailsEntity>>) {
        // Each upstream value must be a List, or the cast throws. Null results from
        // toListWithDetails are dropped, so 3 stored lists can give 2 entities.
        upstream.collect { lists -> collector.emit((lists as List<*>).mapNotNull(dataSource::toListWithDetails)) }
    }
}
