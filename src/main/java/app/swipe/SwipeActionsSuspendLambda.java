package app.swipe;

import g6.p_2;

/**
 * Coroutine body for SwipeActionsBox: each run passes 0 to the captured tracker and completes
 * without suspending.
 */
@Z5.e_2(c = "me.saket.swipe.SwipeableActionsBoxKt$SwipeableActionsBox$1$7", f = "SwipeableActionsBox.kt", l = {}, m = "invokeSuspend")
public final class SwipeActionsSuspendLambda extends Z5.i_2 implements p_2<Object, Object, Object> {
    public final o0.a_2 $gestureBehaviorTracker;

    public SwipeActionsSuspendLambda(o0.a_2 gestureBehaviorTracker, X5.d_2<? super SwipeActionsSuspendLambda> continuation) {
        super(2, (X5.d_2) continuation);
        this.$gestureBehaviorTracker = gestureBehaviorTracker;
    }

    @Override
    public final X5.d_2 a(X5.d_2 continuation, Object obj) {
        // A fresh instance is built per start; only the tracker is carried over, not any run
        // state.
        return new SwipeActionsSuspendLambda(this.$gestureBehaviorTracker, continuation);
    }

    @Override // g6.p_2
    public final Object k(Object obj, Object obj2) {
        s6.C_2 scope = (s6.C_2) obj;
        // Builds a copy bound to the given continuation and runs it at once with the unit value.
        return ((SwipeActionsSuspendLambda) a((X5.d_2) obj2, scope)).t(T5.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Y5.a_2 coroutineSingletons = Y5.a_2.COROUTINE_SUSPENDED;
        T5.k_2.b(obj);
        this.$gestureBehaviorTracker.a(0);
        return T5.o_2.a;
    }
}
