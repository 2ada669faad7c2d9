package v6

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' StateFlow under the name the files use; of takes any state flow as one. */
interface P_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): P_2<T> = object : P_2<T>, StateFlow<T> by flow {}
    }
}
