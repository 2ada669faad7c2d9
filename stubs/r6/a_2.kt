package r6

import kotlin.time.Duration.Companion.nanoseconds

/** Stand-in for kotlin.time.Duration under the name the files use: a duration held as its nanoseconds; c gives its whole milliseconds. */
object a_2 {
    @JvmField
    val g: Int = 0

    @JvmStatic
    fun c(duration: Long): Long = duration.nanoseconds.inWholeMilliseconds
}
