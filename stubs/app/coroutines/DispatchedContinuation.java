package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation (internal, out of Kotlin code's reach):
 * the continuation it resumes and its context's thread elements; hands on to the continuation.
 */
public class DispatchedContinuation<T> implements Continuation<T> {
    public final Continuation<T> continuation;
    public final Object countOrElement;

    public DispatchedContinuation(Continuation<T> continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes on the calling thread, unlike kotlinx.coroutines, which dispatches the
        // resumption through its dispatcher.
        continuation.resumeWith(result);
    }
}
