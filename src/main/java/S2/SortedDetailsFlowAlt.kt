package S2

import app.data.entity.DetailEntity
import app.data.mapper.DetailMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same behaviour as SortedDetailsFlow: each emitted list is reordered by mapper.sort, and each
 * collect call starts upstream again.
 */
class SortedDetailsFlowAlt(
    private val upstream: Flow<List<DetailEntity>>,
    private val mapper: DetailMapper
) : Flow<List<DetailEntity>> {

    class SortedDetailsAltCollector<T>(
        private val downstream: FlowCollector<List<DetailEntity>>,
        private val mapper: DetailMapper
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val sortedList = mapper.fromBeans(value as List<DetailEntity>)
            downstream.emit(sortedList)
        }
    }

    override suspend fun collect(collector: FlowCollector<List<DetailEntity>>) {
        upstream.collect(SortedDetailsAltCollector(collector, mapper))
    }
}
