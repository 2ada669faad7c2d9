package x6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in for kotlinx.coroutines' thread-context functions under the name the files use: c updates, a restores; a_5 marks no elements. */
public final class D_2 {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private D_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
