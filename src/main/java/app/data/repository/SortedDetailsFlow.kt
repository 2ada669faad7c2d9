/*
 * Wraps an upstream flow of entity lists so that each list is passed through the mapper's
 * fromBeans before reaching the collector. Nothing runs until collect is called, which wraps the
 * caller's collector for that one collection.
 */
package app.data.repository

import app.data.entity.DetailEntity
import app.data.mapper.DetailMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedDetailsFlow(
    private val upstream: Flow<List<DetailEntity>>,
    private val mapper: DetailMapper
) : Flow<List<DetailEntity>> {

class SortedDetailsCollector<T>(
        private val downstream: FlowCollector<List<DetailEntity>>,
        private val mapper: DetailMapper
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Only the mapper's result is forwarded downstream, never the upstream list itself.
            val sortedList = mapper.fromBeans(value as List<DetailEntity>)
            downstream.emit(sortedList)
        }
    }

    override suspend fun collect(collector: FlowCollector<List<DetailEntity>>) {
        // Each collect call builds its own wrapper, so no state is shared between collections.
        upstream.collect(SortedDetailsCollector(collector, mapper))
    }
}
