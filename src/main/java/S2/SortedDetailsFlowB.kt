package S2

import app.data.entity.DetailEntity
import app.data.mapper.DetailMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream list is forwarded in arrival order after mapper.sort reorders it. Nothing is
 * cached, so every collect starts upstream anew.
 */
class SortedDetailsFlowB(
    private val upstream: Flow<List<DetailEntity>>,
    private val mapper: DetailMapper
) : Flow<List<DetailEntity>> {

    override suspend fun collect(collector: FlowCollector<List<DetailEntity>>) {
        upstream.collect(SortedDetailsBCollector(collector, mapper))
    }

class SortedDetailsBCollector<T>(
        private val downstream: FlowCollector<List<DetailEntity>>,
        private val mapper: DetailMapper
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val sortedList = mapper.fromBeans(value as List<DetailEntity>)
            downstream.emit(sortedList)
        }
    }
}
