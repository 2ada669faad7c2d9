/*
 * Continuation state for OkioWriteScope.writeData: sink, source and target keep its locals across
 * a suspension, and invokeSuspend stores the resumed value in result, sets the top bit of flags
 * and calls writeData again with a null first argument to resume from this state.
 */
package app.datastore.okio;

import androidx.datastore.core.okio.OkioWriteScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import okio.BufferedSink;
import okio.Sink;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioWriteScope", f = "OkioStorage.kt", l = {211}, m = "writeData")
public final class WriteDataContinuation extends ContinuationImpl {
    public BufferedSink sink;
    public BufferedSink source;
    public Sink target;
    public Object result;
    public int flags;
    public final OkioWriteScope<Object> owner;

    public WriteDataContinuation(OkioWriteScope okioWriteScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = okioWriteScope;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
