package app.datastore.okio;

import R6.F_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends ContinuationImpl {
    public OkioReadScope scope;
    public F_2 source;
    public Object result;
    public int flags;
    public final OkioReadScope<T> storage;

    public ReadDataContinuation(OkioReadScope okioReadScope, ContinuationImpl continuation) {
        super(continuation);
        this.storage = okioReadScope;
    }

    // Keeps the resumed value in result and sets the top bit of flags, so readDataSuspendImpl can
    // tell a resume from a first call.
    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.flags |= Integer.MIN_VALUE;
        return OkioReadScope.readDataSuspendImpl(this.storage, this);
    }
}
