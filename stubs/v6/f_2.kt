package v6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' Flow under the name the files use; of takes any flow as one. */
interface f_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: object : f_2<T> {
            override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
        }
    }
}
