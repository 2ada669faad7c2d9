@file:OptIn(InternalCoroutinesApi::class)

package s6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException

abstract class DispatchedTask<T>(
    @JvmField
    var f: Int,
) : z6.g_2() {
    abstract fun i(): Any?

    abstract fun d(): Continuation<T>

    @Suppress("UNCHECKED_CAST")
    open fun <T> f(state: Any?): T = state as T

    open fun e(state: Any?): Throwable? =
        (state as? q_2)?.a

    open fun a(state: Any?, cause: CancellationException) {}

    /**
     * Any throwable from resuming is caught and passed to handleFatalException, so it never
     * escapes run.
     */
    final override fun run() {
        val taskContext = e
        var fatalException: Throwable? = null
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = d() as x6.i_2<T>
            val continuation = delegate.h
            val context = continuation.context
            val countOrElement = delegate.j
            // This is restored in the inner finally unless undispatchedCompletedResult exists and
            // its x0() is false.
            val oldValue = x6.D_2.c(context, countOrElement)
            val undispatchedCompletedResult = if (oldValue !== x6.D_2.a_5) {
                v_2.c(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = continuation.context
                val state = i()
                val exception = e(state)
                // Job cancellation is looked up only when the state carries no exception, so a
                // stored exception is resumed unchanged.
                val cause = if (
                    exception == null &&
                    R0.a_2.e(f)
                ) {
                    jobContext[Job]
                } else {
                    null
                }
                if (cause != null && !cause.isActive) {
                    val cancellationException = cause.getCancellationException()
                    // The state is handed to a before the continuation resumes with the
                    // cancellation.
                    a(state, cancellationException)
                    continuation.resumeWith(Result.failure(cancellationException))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(f(state)))
                }
            } finally {
                if (
                    undispatchedCompletedResult == null ||
                    undispatchedCompletedResult.x0()
                ) {
                    x6.D_2.a(context, oldValue)
                }
            }
        } catch (error: Throwable) {
            fatalException = error
        } finally {
            // a failing task-context check is reported together with any fatal error
            val result = runCatching { taskContext.javaClass }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    fun handleFatalException(
        fatalException: Throwable?,
        finallyException: Throwable?,
    ) {
        if (fatalException == null && finallyException == null) return
        // When both are present, the fatal exception stays primary and carries the other one as
        // suppressed.
        if (fatalException != null && finallyException != null) {
            fatalException.addSuppressed(finallyException)
        }
        val exception = fatalException ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        // This cannot be null here, because the early return leaves at least one of the two set.
        val errorInCoroutinesMachinery = F_2(reason, exception!!)
        handleCoroutineException(d().context, errorInCoroutinesMachinery)
    }
}
