package F1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlinx.coroutines' flow operators under the name the files use: q is flowOn, w
 * stateIn, x transformLatest; the same name also holds the shrinker's outline of foundation's
 * Spacer, b (it shows nothing).
 */
object l_2 {
    @JvmStatic
    fun <T> q(flow: Flow<T>, context: CoroutineContext): v6.f_2<T> = v6.f_2.of(flow.flowOn(context))

    @JvmStatic
    fun <T> w(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): v6.P_2<T> =
        v6.P_2.of(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun <T, R> x(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): w6.k_2<R> {
        val latest = flow.transformLatest(transform)
        return object : w6.k_2<R> {
            override suspend fun collect(collector: FlowCollector<R>) = latest.collect(collector)
        }
    }

    @JvmStatic
    fun b(composer: Any, modifier: Any) {
    }
}
