@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeScreen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * Stand-in for Compose's state functions: mutableStateOf, derivedStateOf, and collectAsState,
 * which keeps a flow's last value in a state.
 */

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<*>?): MutableState<T> =
    SnapshotMutableStateImpl(value, policy === ReferentialEqualityPolicy.INSTANCE)

/** The stand-in tracks no reads, so the calculation runs again on each read and sees the states' current values. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

/**
 * A remembered collection of one flow into a state; it stops when it leaves the composition or
 * the flow changes. The stand-in composes from the root where Compose recomposes only the
 * scopes that read a changed state, so a flow the code builds during composition is built again
 * on every pass: a new flow at the same place goes on in the same state, from the value shown
 * so far, and a StateFlow's first value (the one it starts from) is not shown again.
 */
private class Collection(val flow: Any?, initial: Any?, previous: Collection?) : ComposeScreen.Disposer {
    val state: SnapshotMutableStateImpl<Any?>
    var startValue: Any? = NONE
    var job: Job? = null

    init {
        if (previous == null) {
            state = SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value else initial, false)
        } else {
            state = previous.state
            if (flow is StateFlow<*>) {
                startValue = flow.value
            }
        }
    }

    fun emit(value: Any?) {
        val start = startValue !== NONE && value == startValue
        startValue = NONE
        if (!start) {
            state.setValue(value)
        }
    }

    override fun dispose() {
        job?.cancel(null)
    }

    companion object {
        val NONE = Any()
    }
}

/** collectAsState: the flow's latest value (a StateFlow's value to begin with, else initial). */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?): MutableState<T> {
    val c = composer as ComposerImpl
    val remembered = c.rememberedValue()
    val collection: Collection
    if (remembered is Collection && remembered.flow === flow) {
        collection = remembered
    } else {
        collection = Collection(flow, initial, remembered as? Collection)
        c.updateRememberedValue(collection)
        // The context argument is ignored here, while Compose collects the flow within that
        // context.
        collection.job = c.screen.scope.launch(start = CoroutineStart.DEFAULT) {
            (flow as Flow<Any?>).collect { collection.emit(it) }
        }
    }
    return collection.state as MutableState<T>
}

/** collectAsState as a composable's call passes it, with its changed flags. */
fun <T> collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int): MutableState<T> =
    collectAsState(flow, initial, context, composer)
