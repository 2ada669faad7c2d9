package X2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines' combine of four flows under the name the files use: each time
 * one of them emits, the combiner (a suspend lambda of four values) gets the latest value of every
 * flow.
 */
class b_2<R>(private val flows: Array<v6.f_2<*>>, private val combiner: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>) : v6.f_2<R> {
    override suspend fun collect(collector: FlowCollector<R>) =
        combine(flows.toList()) { values ->
            suspendCoroutineUninterceptedOrReturn { continuation ->
                combiner.invoke(values[0], values[1], values[2], values[3], continuation)
            }
        }.collect { collector.emit(it as R) }
}
