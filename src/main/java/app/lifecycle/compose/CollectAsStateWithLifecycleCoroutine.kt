package app.lifecycle.compose

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Start the coroutine that collects the [Flow] and updates the [MutableState] when Lifecycle
 * is at least [lifecycleState] state and stops it when [lifecycleState] is not reached.
 *
 * @param state The mutable state value where latest values will be recorded
 */
internal suspend fun <T> CollectAsStateWithLifecycleCoroutine(
    lifecycle: Lifecycle,
    lifecycleState: Lifecycle.State,
    coroutineConfig: CoroutineContext,
    flow: Flow<T>,
    state: MutableState<T>,
) = lifecycle.repeatOnLifecycle(lifecycleState) {
    // An empty context collects in the coroutine repeatOnLifecycle starts. Any other context is
    // applied through withContext for the whole collection.
    if (coroutineConfig == EmptyCoroutineContext) {
        flow.collect(StateValueCollector(state))
    } else  {
        // repeatOnLifecycle cancels this block below lifecycleState and runs it again on return,
        // so the flow is collected anew each time.
        withContext(coroutineConfig) {
            flow.collect(StateValueCollector(state))
        }
    }
}

private class StateValueCollector<T>(
    private val state: MutableState<T>
) : FlowCollector<T> {
    /**
     * Each emitted value replaces the state value, so only the latest is kept.
     */
    override suspend fun emit(value: T) {
        state.value = value
    }
}
