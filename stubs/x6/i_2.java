package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under the name the files use: the
 * continuation it resumes (h) and its context's thread elements (j); hands on to the continuation.
 */
public class i_2<T> implements Continuation<T> {
    public final Continuation<T> h;
    public final Object j;

    public i_2(Continuation<T> continuation) {
        this.h = continuation;
        this.j = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return h.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        h.resumeWith(result);
    }
}
