package K0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Stand-in for kotlinx.coroutines' launch (d) and kotlin.time's toDuration (g, a duration held as its nanoseconds) under the name the files use. */
object a_2 {
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    fun g(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
