package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * Stand-in for kotlinx.coroutines' updateUndispatchedCompletion under the name the files use: the
 * undispatched coroutine that keeps the thread context, or null; hands on to it.
 */
public final class v_2 {
    private v_2() {
    }

    public static UndispatchedCompletion c(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }

    /** An undispatched coroutine: x0 clears the thread context it keeps, true where none was kept. */
    public static final class UndispatchedCompletion {
        public final UndispatchedCoroutine<?> coroutine;

        UndispatchedCompletion(UndispatchedCoroutine<?> coroutine) {
            this.coroutine = coroutine;
        }

        public boolean x0() {
            return coroutine.clearThreadContext();
        }
    }
}
