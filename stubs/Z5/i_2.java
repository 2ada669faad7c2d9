package Z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for Kotlin's SuspendLambda under the name the files use; t(result) is invokeSuspend, a(completion, value) its create. */
public abstract class i_2 extends SuspendLambda implements X5.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create: a lambda that can be started overrides it, as Kotlin's does. */
    public X5.d_2 a(X5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
