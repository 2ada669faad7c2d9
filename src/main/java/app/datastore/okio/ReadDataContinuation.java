package app.datastore.okio;

import androidx.datastore.core.okio.OkioReadScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import okio.BufferedSource;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends ContinuationImpl {
    public OkioReadScope scope;
    public BufferedSource source;
    public Object result;
    public int flags;
    public final OkioReadScope<T> storage;

    public ReadDataContinuation(OkioReadScope okioReadScope, ContinuationImpl continuation) {
        super(continuation);
        this.storage = okioReadScope;
    }

    // Keeps the resumed value in result and sets the top bit of flags, so readData can tell a
    // resume from a first call.
    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.flags |= Integer.MIN_VALUE;
        return this.storage.readData(this);
    }
}
