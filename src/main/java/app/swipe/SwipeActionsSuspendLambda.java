/*
 * Implements a coroutine lambda over the standard SuspendLambda protocol. invoke calls create to
 * get a new instance bound to the completion continuation, then runs invokeSuspend on it with
 * Unit. Every instance copies the same tracker reference, so recorded values go to one shared
 * GestureTracker.
 */
package app.swipe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for SwipeableActionsBox: each run passes 0 to the captured tracker and completes
 * without suspending.
 */
@DebugMetadata(c = "me.saket.swipe.SwipeableActionsBoxKt$SwipeableActionsBox$1$7", f = "SwipeableActionsBox.kt", l = {}, m = "invokeSuspend")
public final class SwipeActionsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GestureTracker gestureBehaviorTracker;

    public SwipeActionsSuspendLambda(GestureTracker gestureBehaviorTracker, Continuation<? super SwipeActionsSuspendLambda> continuation) {
        // Arity 2 counts the CoroutineScope receiver and the completion continuation.
        super(2, (Continuation) continuation);
        this.gestureBehaviorTracker = gestureBehaviorTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the tracker carries over into the new instance.
        return new SwipeActionsSuspendLambda(this.gestureBehaviorTracker, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((SwipeActionsSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, the exception is rethrown here, so nothing
        // is recorded.
        ResultKt.throwOnFailure(result);
        this.gestureBehaviorTracker.record(0);
        return Unit.INSTANCE;
    }
}
