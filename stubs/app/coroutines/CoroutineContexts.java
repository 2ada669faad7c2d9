package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * Stand-in for kotlinx.coroutines' updateUndispatchedCompletion (internal, out of Kotlin code's
 * reach): the undispatched coroutine that keeps the thread context, or null; hands on to it.
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }

    /** An undispatched coroutine: clearThreadContext clears the thread context it keeps, true where none was kept. */
    public static final class UndispatchedCompletion {
        public final UndispatchedCoroutine<?> coroutine;

        UndispatchedCompletion(UndispatchedCoroutine<?> coroutine) {
            this.coroutine = coroutine;
        }

        public boolean clearThreadContext() {
            return coroutine.clearThreadContext();
        }
    }
}
