// Stand-in for kotlinx.coroutines' Job members under the names the files use: b is isActive, T the cancellation exception; hands on to Job.
@file:OptIn(InternalCoroutinesApi::class)

package s6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

fun Job.b(): Boolean = isActive

fun Job.T(): CancellationException = getCancellationException()
