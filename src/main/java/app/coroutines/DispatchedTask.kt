/*
 * Runs a dispatched continuation once. run() installs the continuation's thread context, takes the
 * state, and resumes the continuation with a cancellation, a failure or a success value, chosen
 * from that state and the resume mode. Subclasses supply takeState and getDelegate and may
 * override how results are pulled from the state. getDelegate must return a
 * DispatchedContinuation, because run casts it. Any throwable that escapes the resume path goes to
 * handleFatalException, along with any failure in the task-context check, and is reported there as
 * a CoroutinesInternalError.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException

/**
 * kotlinx.coroutines' DispatchedTask: runs a dispatched continuation with its resume mode. The library
 * on the class path already holds kotlinx.coroutines.DispatchedTask, so this copy lives in the
 * project's coroutines package, beside the stand-ins for the library internals it reaches.
 */
abstract class DispatchedTask<T>(
    @JvmField
    var resumeMode: Int,
) : SchedulerTask() {
    /**
     * run calls this once per execution, before any result is extracted, and passes the value to
     * each of the result hooks below.
     */
    abstract fun takeState(): Any?

    abstract fun getDelegate(): Continuation<T>

    /**
     * The default returns the state unchanged through an unchecked cast. run reaches it only when
     * there is no exception and no inactive job.
     */
    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * A state counts as failed only when it is a CompletedExceptionally, which yields its cause.
     * Any other state, null included, yields null and leads to the success path.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * This hook does nothing by default. run calls it only on the cancellation branch.
     */
    open fun cancelCompletedResult(state: Any?, cause: CancellationException) {}

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            @Suppress("UNCHECKED_CAST")
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            val countOrElement = delegate.countOrElement
            // This is restored in the inner finally unless undispatchedCompletedResult exists and
            // its clearThreadContext() is false.
            val oldValue = ThreadContexts.updateThreadContext(context, countOrElement)
            // NO_THREAD_ELEMENTS means the context has no thread elements, so no
            // undispatched-completion tracking is set up.
            val undispatchedCompletedResult = if (oldValue !== ThreadContexts.NO_THREAD_ELEMENTS) {
                CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // Cancellation is checked only when there is no exception and the mode is
                // cancellable. For example, a CompletedExceptionally(e) state with a cancelled job
                // still resumes with e.
                val cause = if (
                    exception == null &&
                    ResumeModes.isCancellableMode(resumeMode)
                ) {
                    jobContext[Job]
                } else {
                    null
                }
                // If the context holds no Job, cause is null and the state is delivered normally.
                if (cause != null && !cause.isActive) {
                    val cancellationException = cause.getCancellationException()
                    // The state is handed to cancelCompletedResult before the continuation resumes
                    // with the cancellation.
                    cancelCompletedResult(state, cancellationException)
                    continuation.resumeWith(Result.failure(cancellationException))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                }
            } finally {
                if (
                    undispatchedCompletedResult == null ||
                    undispatchedCompletedResult.clearThreadContext()
                ) {
                    ThreadContexts.restoreThreadContext(context, oldValue)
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
        // This is the normal case: nothing failed and nothing is reported.
        if (fatalException == null && finallyException == null) return
        // When both failures exist, the finally failure is attached to the fatal one, so only one
        // error is reported.
        if (fatalException != null && finallyException != null) {
            fatalException.addSuppressed(finallyException)
        }
        val exception = fatalException ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        // The exception is non-null here because the early return covers the case where both are
        // null.
        val errorInCoroutinesMachinery = CoroutinesInternalError(reason, exception!!)
        handleCoroutineException(getDelegate().context, errorInCoroutinesMachinery)
    }
}
