package K0

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Stand-in for kotlin.time's toDuration under the name the files use: g, a duration held as its nanoseconds. */
object a_2 {
    @JvmStatic
    fun g(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
